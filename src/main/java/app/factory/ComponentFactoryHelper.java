package app.factory;

/** Callbacks that a component makes for itself, by kind, with the values they depend on. */
public final class ComponentFactoryHelper {
    private ComponentFactoryHelper() {
    }

    public static Object get(ComponentContext context, BaseComponent component, Object[] dependencies, int kind) {
        return new PressAnimationListener(component, dependencies, kind);
    }
}
