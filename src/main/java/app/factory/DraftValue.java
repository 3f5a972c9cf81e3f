package app.factory;

/** The draft of a thread, as its title and draft items read it. */
public interface DraftValue {
}
