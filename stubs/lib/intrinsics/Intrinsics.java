// Stand-in for kotlin.jvm.internal.Intrinsics under its readable names.
package intrinsics;

public class Intrinsics extends M1.i_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }
}
