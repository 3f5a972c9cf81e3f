package app.factory;

/** An object whose resources are released once, by dispose(). */
public interface Disposable {
    void dispose();
}
