package app.factory;

/** Observes a state. */
public interface StateObserver {
}
