package app.factory;

/** The composer's event tracker, which the thread composer factory passes on to its composer. */
public final class ComposerTracker {
}
