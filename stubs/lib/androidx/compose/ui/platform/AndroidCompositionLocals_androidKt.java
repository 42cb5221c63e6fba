// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext (the host provides the activity).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final J.S0_2 b = new J.S0_2(null);
}
