package app.factory;

/** A typing event of a thread view. */
public interface ThreadTypingEvent {
}
