package app.factory;

/** A handle of an injector id in a scope; get() asks the injector for the scope's object. */
public interface ScopedLazyInjectProvider {

    Object get();
}
