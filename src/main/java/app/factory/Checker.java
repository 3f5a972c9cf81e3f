package app.factory;

/**
 * Tells whether a key is one it handles.
 */
public interface Checker {
    boolean matches(Object key);
}
