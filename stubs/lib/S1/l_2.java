// Stand-in for kotlin.text.StringsKt (obfuscated name S1.l_2; Q = toDoubleOrNull).
package S1;

public class l_2 {
    public static Double Q(Object s) {
        return kotlin.text.StringsKt.toDoubleOrNull((String) s);
    }
}
