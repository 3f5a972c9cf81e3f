package app.factory;

/** Keeps the drafts of a thread's composer. */
public interface DraftStore {
}
