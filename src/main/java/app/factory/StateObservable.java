package app.factory;

/** A state that observers can follow. */
public interface StateObservable {
    void observe(StateObserver observer, EmptyState initial);
}
