package app.factory;

/** The registry of thread caches (id 42553). */
public class ThreadCacheRegistry {
}
