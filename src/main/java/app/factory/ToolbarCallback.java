package app.factory;

/** Marks an object that acts for one toolbar. */
public interface ToolbarCallback {
}
