package app.factory;

/** Presents the co-watch player of a call and logs what goes wrong with it. */
public final class CoWatchPlayerPresenter extends CacheValue {
    public final LazyInstance sessionStoreRef;
    public final LazyInstance analyticsRef;

    public CoWatchPlayerPresenter(LazyInstance sessionStoreRef, LazyInstance analyticsRef) {
        this.sessionStoreRef = sessionStoreRef;
        this.analyticsRef = analyticsRef;
    }
}
