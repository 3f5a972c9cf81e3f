package app.factory;

/** A lazy handle of an injector id; get() resolves it once and keeps the object. */
public interface LazyInjectProvider {

    Object get();
}
