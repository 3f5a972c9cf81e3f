package app.factory;

/** The thread cache a composer section reads its thread from. */
public interface ThreadCacheHolder {
}
