package app.factory;

/** The transition between a loader's states: a fade of the given length. */
public final class DefaultTransition {
    public final long durationMillis = 300;
}
