package app.factory;

/** The screen that fetches videos; configLazy names its video fetch service. */
public class VideoFetchHost {
    public final Object configLazy;

    public VideoFetchHost(Object configLazy) {
        this.configLazy = configLazy;
    }
}
