package app.factory;

/** A handle on an object that is built when first asked for. */
public interface LazyHolder {
    Object get();

    /** The context that lookups made for the handle's owner run in: the handle's value. */
    default Object getInjectionContext() {
        return get();
    }
}
