package app.factory;

/** Hears the composer's events for its services. */
public final class ComposerEventListener {
}
