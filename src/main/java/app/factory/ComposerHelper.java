package app.factory;

/** Helps the thread view's composer; found on the composer surface. */
public interface ComposerHelper extends ThreadToolSecondary {
}
