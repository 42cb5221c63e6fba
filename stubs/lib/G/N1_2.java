// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated name G.N1_2): holds the message on show.
package G;

public final class N1_2 {
    private volatile L1_2 current;

    /** showSnackbar(visuals): shows the message until the next one; returns at once. */
    public void a(L1_2 visuals) {
        // A new message replaces the one on show at once, while Compose's host queues it until the
        // current one is dismissed.
        current = visuals;
        runtime.Composer.stateChanged();
    }

    /** The message on show, or null. */
    public String message() {
        L1_2 v = current;
        return v == null ? null : v.message;
    }
}
