package app.factory;

/** The secondary tool of a thread view (see ComposerHelper). */
public interface ThreadToolSecondary {
}
