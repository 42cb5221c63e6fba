// Stand-in for kotlin.coroutines.Continuation (renamed continuations.ContinuationFrame).
package continuations;

public interface ContinuationFrame extends completion.Completion {
}
