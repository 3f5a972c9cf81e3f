package app.factory;

/** The GraphQL service a query is sent through, and the context its executor comes from. */
public final class ServiceBinding {
    public final Object lazyService;
    public final Object serviceContext;

    public ServiceBinding(Object lazyService, Object serviceContext) {
        this.lazyService = lazyService;
        this.serviceContext = serviceContext;
    }
}
