// Stand-in for kotlin.coroutines.Continuation (renamed completion.Completion).
package completion;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
