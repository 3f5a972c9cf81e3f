package app.factory;

/** A lazy handle (see Lazy). */
public interface LazyRef {
    Object get();
}
