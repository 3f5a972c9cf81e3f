package app.factory;

/** The per-thread cache the thread view's renderers and composer items share. */
public interface ThreadCache {
}
