package app.factory;

/** A provider of caches. */
public interface CacheProvider {
}
