package app.factory;

/** The preference caches of the session and the listener that keeps them in step with the mailbox. */
public final class UserPrefsLifecycle {
    public final Object registryProvider;
    public final Object listener;
    public final Object userPrefsCacheLazy;
    public final Object threadPrefsCacheLazy;
    public final Object contactPrefsCacheLazy;

    public UserPrefsLifecycle(Object registryProvider, Object listener, Object userPrefsCacheLazy,
                              Object threadPrefsCacheLazy, Object contactPrefsCacheLazy) {
        this.registryProvider = registryProvider;
        this.listener = listener;
        this.userPrefsCacheLazy = userPrefsCacheLazy;
        this.threadPrefsCacheLazy = threadPrefsCacheLazy;
        this.contactPrefsCacheLazy = contactPrefsCacheLazy;
    }
}
