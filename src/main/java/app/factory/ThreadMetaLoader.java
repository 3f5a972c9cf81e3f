package app.factory;

/** Loads the metadata a thread view shows (see ThreadViewConfig). */
public interface ThreadMetaLoader {
}
