package app.factory;

/** A service bound to a context. */
public interface ServiceHandle {
}
