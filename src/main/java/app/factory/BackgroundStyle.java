package app.factory;

/** The colour role of a component's background in the scheme. */
public enum BackgroundStyle {
    SURFACE;

    public int colorIn(com.facebook.mig.scheme.interfaces.MigColorScheme scheme) {
        return scheme.getSurfaceColor();
    }
}
