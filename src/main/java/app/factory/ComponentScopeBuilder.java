package app.factory;

/** The spec a built component is made as: it keeps the component it was given. */
public final class ComponentScopeBuilder {
    public Object component;
}
