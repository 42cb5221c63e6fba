package app.ui.screens;

/** The same holder as ComposableLambdas. */
public final class GuideLambdas extends ComposableLambdas {
}
