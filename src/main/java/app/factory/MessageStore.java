package app.factory;

/** Holds the messages of a thread. */
public interface MessageStore {
}
