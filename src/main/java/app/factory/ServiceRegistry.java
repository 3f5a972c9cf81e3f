package app.factory;

/** An injection scope that an owner (the injector, a host) opens; lookups name it as their scope. */
public class ServiceRegistry {
    public final Object owner;
    public final int kind;

    public ServiceRegistry(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
