// Stand-in for the findViewTreeViewModelStoreOwner lambdas (obfuscated name o1.g_2): f = a view's parent view, g = its owner tag.
package o1;

import android.view.View;
import kotlin.jvm.functions.Function1;

public class g_2 {
    public static final Function1 f = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    /**
     * This stub reads the view's plain getTag() value; androidx reads the tag stored under its own
     * view-tree owner id.
     */
    public static final Function1 g = view -> ((View) view).getTag() instanceof f_2 ? ((View) view).getTag() : null;
}
