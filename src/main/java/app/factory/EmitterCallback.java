package app.factory;

/** Listens to what a thread's data source emits. */
public interface EmitterCallback {
}
