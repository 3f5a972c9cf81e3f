package app.factory;

/** A handle on an object that is built when first asked for. */
public interface LazyHolder {
    Object get();
}
