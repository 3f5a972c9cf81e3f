package app.factory;

/** Resolves an injector id within an injection context. */
public final class ContextInjector {
    private ContextInjector() {
    }

    public static Object getInstance(Object context, InjectionContext injectionContext, int id) {
        return ProviderFactory.getScoped(context, injectionContext, 0, id);
    }
}
