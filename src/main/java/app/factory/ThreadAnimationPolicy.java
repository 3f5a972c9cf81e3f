package app.factory;

/** The animation policy of a thread's message list. */
public enum ThreadAnimationPolicy {
    INSTANCE
}
