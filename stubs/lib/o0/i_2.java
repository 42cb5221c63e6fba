// Stand-in for Compose's PointerEventPass (obfuscated name o0.i_2).
package o0;

public enum i_2 {
    Initial, Main, Final
}
