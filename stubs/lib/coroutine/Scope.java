// Stand-in for kotlinx.coroutines.CoroutineScope (renamed coroutine.Scope).
package coroutine;

public interface Scope extends T1.w_2 {
}
