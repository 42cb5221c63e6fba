// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated name T1.y_2; p = launch$default).
package T1;

public class y_2 extends coroutines.CoroutineLauncher {
    public static kotlinx.coroutines.Job p(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
