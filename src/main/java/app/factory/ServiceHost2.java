package app.factory;

/** Holds the service host that a lazy service handle gives. */
public final class ServiceHost2 {
    public final ServiceHost service;

    public ServiceHost2(ServiceHost service) {
        this.service = service;
    }
}
