package app.factory;

/** A find-in-thread event. */
public interface ThreadFindEvent {
}
