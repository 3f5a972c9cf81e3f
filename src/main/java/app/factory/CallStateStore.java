package app.factory;

/** Holds the state of the current call. */
public interface CallStateStore {
}
