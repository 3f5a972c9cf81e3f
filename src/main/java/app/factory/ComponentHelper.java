package app.factory;

public final class ComponentHelper {
    private ComponentHelper() {
    }

    /** The value the deferred computation gives for the arguments, computed in the context. */
    public static Object resolve(ComponentContext context, ComponentFactory computation, Object[] args) {
        return computation.invoke(args);
    }
}
