package app.factory;

/** A handle on an object of an injection scope, built on first use. */
public interface ScopedLazy {
    Object get();
}
