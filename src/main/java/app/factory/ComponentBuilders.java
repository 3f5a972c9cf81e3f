package app.factory;

/** Starts component builders. */
public final class ComponentBuilders {
    private ComponentBuilders() {
    }

    /** A new builder in the given context. */
    public static ComponentBuilder create(ComponentContext context) {
        ComponentBuilder builder = new ComponentBuilder();
        builder.context = context;
        return builder;
    }
}
