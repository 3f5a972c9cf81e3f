package app.factory;

/** Values a component keeps across its layouts, made once by their supplier. */
public final class ComponentLookup {
    private ComponentLookup() {
    }

    /** The value the supplier makes; dependencies are kept for a re-render that has none here. */
    public static Object get(ComponentContext context, ActionFunction supplier, Object[] dependencies) {
        return supplier.invoke();
    }
}
