package app.factory;

/** A state whose current value can be read. */
public interface ReadableState {
    Object getCurrent();
}
