package app.factory;

/**
 * Binds a row model to the view that shows it.
 */
public interface RowBinder {
}
