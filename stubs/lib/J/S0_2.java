// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name J.S0_2).
package J;

import java.util.AbstractMap;

public class S0_2 {
    private final Object defaultValue;

    public S0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** provides(value): the ProvidedValue CompositionLocalProvider takes. */
    public Object a(Object value) {
        return new AbstractMap.SimpleImmutableEntry<>(this, value);
    }

    /** The value when nothing provides one. */
    public Object current() {
        return defaultValue;
    }
}
