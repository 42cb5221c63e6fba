// Stand-in for material3 SnackbarHostState.SnackbarVisualsImpl (obfuscated name G.L1_2).
package G;

public final class L1_2 {
    public final int duration;
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;

    public L1_2(int duration, Object message, Object actionLabel, boolean withDismissAction) {
        this.duration = duration;
        // A null message becomes the text "null"; material3 takes only a non-null String.
        this.message = String.valueOf(message);
        this.actionLabel = actionLabel == null ? null : actionLabel.toString();
        this.withDismissAction = withDismissAction;
    }
}
