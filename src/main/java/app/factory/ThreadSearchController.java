package app.factory;

/** Searches the thread's messages from its banner. */
public final class ThreadSearchController {
    public final BannerData bannerData;

    public ThreadSearchController(BannerData bannerData) {
        this.bannerData = bannerData;
    }
}
