package app.factory;

/** A lazy handle on a service of the injector. */
public interface LazyServiceRef {
    Object get();
}
