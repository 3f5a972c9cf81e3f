package app.factory;

/** The filter of the composer's own commands. */
public enum ComposerCommandFilter implements CommandFilter {
    INSTANCE
}
