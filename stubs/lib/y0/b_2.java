// Stand-in for androidx.core ContentCaptureSessionCompat.Api29Impl (obfuscated name y0.b_2).
package y0;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public class b_2 {
    public static AutofillId a(Object session, AutofillId parentId, long virtualId) {
        return ((ContentCaptureSession) session).newAutofillId(parentId, virtualId);
    }
}
