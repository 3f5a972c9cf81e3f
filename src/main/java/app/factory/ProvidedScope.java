package app.factory;

/** A scope that the injector provides. */
public interface ProvidedScope {
}
