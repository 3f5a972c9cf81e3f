package app.factory;

/** A lazy handle of a service host holder. */
public final class ServiceRef {
    public final LazyRef ref;

    public ServiceRef(LazyRef ref) {
        this.ref = ref;
    }
}
