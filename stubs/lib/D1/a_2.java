// Stand-in for kotlin.comparisons compareBy(vararg selectors) (obfuscated name D1.a_2).
package D1;

import kotlin.jvm.functions.Function1;

public class a_2 implements java.util.Comparator<Object> {
    private final Function1[] selectors;

    public a_2(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
