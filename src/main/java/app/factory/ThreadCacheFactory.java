package app.factory;

/** Makes the caches of a thread's banners and plug-ins. */
public class ThreadCacheFactory {
}
