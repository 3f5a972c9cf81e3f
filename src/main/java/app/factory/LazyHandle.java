package app.factory;

/** A lazy handle (see Lazy). */
public interface LazyHandle {
    Object get();
}
