package app.factory;

/** Tracks the exposure of an experiment's value. */
public interface ExperimentTracker {
}
