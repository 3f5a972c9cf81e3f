package app.factory;

/** An injection scope that an owner (the injector, a host) opens; lookups name it as their scope. */
public class ServiceRegistry extends NullContext {
    public ServiceRegistry(Object owner, int kind) {
        super(owner, kind);
    }

    /** The object bound to the id in the app's injector. */
    public static Object get(int id) {
        return ServiceTable.get(id);
    }
}
