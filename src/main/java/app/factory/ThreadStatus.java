package app.factory;

/** The status of a thread view as its row snapshots read it. */
public interface ThreadStatus {
}
