package app.factory;

/** A plugin bound to one thread's items. */
public interface ThreadBoundPlugin {
}
