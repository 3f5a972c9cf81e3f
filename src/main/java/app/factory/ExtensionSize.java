package app.factory;

/**
 * How much of the screen a composer extension takes.
 */
public enum ExtensionSize {
    FULL_SCREEN_WITH_TOP_MARGIN
}
