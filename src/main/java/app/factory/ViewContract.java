package app.factory;

/** A view that a presenter drives. */
public interface ViewContract {
}
