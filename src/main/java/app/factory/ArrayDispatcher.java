package app.factory;

/** Handles one entry of an array for its owner. */
public interface ArrayDispatcher {
    void dispatch(Object owner, boolean flag, ArrayEntry entry);
}
