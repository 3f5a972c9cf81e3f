package app.factory;

/** State of a component, started by its supplier. */
public final class ComponentHooks {
    private ComponentHooks() {
    }

    /** The state's first value, as the supplier makes it. */
    public static Object register(ComponentContext context, ActionFunction initialValue) {
        return initialValue.invoke();
    }
}
