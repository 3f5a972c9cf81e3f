package app.factory;

/** Makes screen contexts named after the spec they serve. */
public final class ScreenContextFactory {
    public final String config;

    public ScreenContextFactory(String config) {
        this.config = config;
    }

    public ScreenContext create(String name) {
        ScreenContext context = new ScreenContext();
        context.values.put("name", name);
        return context;
    }
}
