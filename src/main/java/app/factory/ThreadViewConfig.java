package app.factory;

/** The configuration of a thread view, handed to its presenter. */
public interface ThreadViewConfig extends ThreadMetaLoader {
}
