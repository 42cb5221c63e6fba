package app.autofill;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

public final class AutofillIdBridge {
    public final Object session;
    public final View view;

    public AutofillIdBridge(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    /**
     * Converte o id numérico virtual numa [AutofillId] filha da vista.
     * Quando a API nativa não está disponível (antes da API 29) devolve null.
     */
    public final AutofillId toAutofillId(long virtualChildId) {
        // ContentCaptureSession exists only from API 29, so the cast below must stay inside this
        // check. Older releases always get null.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = (ContentCaptureSession) this.session;
            N.e_2 parentId = h2.i_2.h(view);
            // A missing parent id throws NullPointerException instead of producing a null result.
            Objects.requireNonNull(parentId);
            return y0.b_2.a(session, (AutofillId) parentId.a, virtualChildId);
        }
        return null;
    }
}
