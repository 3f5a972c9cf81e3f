package app.factory;

/** Edits a thread's settings from its cached entry and summary. */
public interface ThreadEditor {
    ThreadCacheEntry getEntry();
}
