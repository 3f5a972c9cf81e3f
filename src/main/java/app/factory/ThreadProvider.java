package app.factory;

/** Supplies the binding info of a thread row, or null when the row has none. */
public interface ThreadProvider {
    ThreadBindingInfo provide(RowContext row);
}
