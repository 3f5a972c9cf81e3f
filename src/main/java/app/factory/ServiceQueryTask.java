package app.factory;

/** A GraphQL request sent through the service its provider gives (a GraphQlService). */
public final class ServiceQueryTask {
    public final Object serviceProvider;

    public ServiceQueryTask(Object serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
