package app.factory;

/** An injection scope that an owner (the injector, a host) opens; lookups name it as their scope. */
public class ServiceRegistry extends NullContext implements RegistryService {
    public ServiceRegistry(Object owner, int kind) {
        super(owner, kind);
    }

    /** The service with this id in this registry's scope. */
    public Object lookup(int id) {
        return ServiceLocator.getService(this, id);
    }

    /** The service with this id in the application's scope. */
    public static Object get(int id) {
        return ServiceTable.get(id);
    }
}
