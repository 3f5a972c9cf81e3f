package app.factory;

/** Makes the injection scope of a component context. */
public final class ContextHolders {
    private ContextHolders() {
    }

    public static NullContext create(ComponentContext context) {
        return new NullContext(context, 0);
    }
}
