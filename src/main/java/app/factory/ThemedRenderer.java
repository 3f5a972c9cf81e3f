package app.factory;

/** Draws the thread header in a theme's configuration. */
public final class ThemedRenderer {
    public final Object themeConfig;

    public ThemedRenderer(Object themeConfig) {
        this.themeConfig = themeConfig;
    }
}
