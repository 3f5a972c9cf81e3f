package app.factory;

/** Builds a registry config: its handlers and its interceptors. */
public final class ConfigBuilder {
    public BinderAdapter handlerRegistry;
    public InterceptorRegistry interceptorRegistry;
}
