package app.factory;

/** A handle on an injector service that is made on the first get. */
public interface Lazy {
    Object get();
}
