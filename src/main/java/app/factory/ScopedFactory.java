package app.factory;

/** Creates an object of a kind within the factory's scope. */
public interface ScopedFactory {
    Object create(Object owner, int kind);
}
