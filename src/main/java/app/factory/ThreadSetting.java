package app.factory;

/** A setting of a thread view, given a default in the registry. */
public interface ThreadSetting {
}
