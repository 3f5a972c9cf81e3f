package app.factory;

/** The messages of one thread that a thread snapshot is read from. */
public class ThreadStore {
}
