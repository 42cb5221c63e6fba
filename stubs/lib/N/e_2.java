// Stand-in for androidx.core AutofillIdCompat (obfuscated name N.e_2): a = the wrapped android.view.autofill.AutofillId.
package N;

public class e_2 {
    public final Object a;

    public e_2(Object autofillId) {
        a = autofillId;
    }
}
