package app.factory;

/** A cache of resources. */
public interface ResourceCache {
}
