package app.factory;

/** The policy a composer state binder follows. */
public enum ComposerPolicy {
    DEFAULT
}
