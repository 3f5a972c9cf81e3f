package app.factory;

/**
 * What an effect query is sent with: the scope, the device's AR capabilities (configProvider),
 * the GraphQL executor, and the loader its answers are followed with.
 */
public final class EffectQueryFetcher {
    public final InjectorContext injector;
    public final Object configProvider;
    public final GraphQlQueryExecutor executor;
    public final Object loaderProvider;

    public EffectQueryFetcher(InjectorContext injector, GraphQlQueryExecutor executor, Object loaderProvider) {
        this.injector = injector;
        this.configProvider = Lazy.of(() -> new ArCapabilities(injector));
        this.executor = executor;
        this.loaderProvider = loaderProvider;
    }
}
