package app.factory;

/** A task that a thread keeps running by its thread id. */
public interface Tickable {
}
