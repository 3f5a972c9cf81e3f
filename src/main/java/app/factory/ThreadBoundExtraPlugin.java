package app.factory;

/** A plugin bound to one thread's extra items. */
public interface ThreadBoundExtraPlugin {
}
