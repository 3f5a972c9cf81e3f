package app.factory;

/** The row state a thread access item reads. */
public interface RowState {
}
