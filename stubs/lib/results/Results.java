// Stand-in for kotlin.ResultKt (renamed results.Results).
package results;

public class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
