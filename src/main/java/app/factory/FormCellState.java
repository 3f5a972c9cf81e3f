package app.factory;

/** A form cell's state: whether it holds a value. */
public final class FormCellState {
    public boolean hasValue;
}
