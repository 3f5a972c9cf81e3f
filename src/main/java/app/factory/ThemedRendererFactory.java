package app.factory;

/** Makes the renderer of a themed thread header (service 42782). */
public class ThemedRendererFactory {
    public ThemedRenderer createRenderer(Object themeConfig) {
        return new ThemedRenderer(themeConfig);
    }
}
