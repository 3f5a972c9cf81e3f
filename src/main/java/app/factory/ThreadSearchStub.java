package app.factory;

/** Stands in for the search controller in a thread that is not searched. */
public final class ThreadSearchStub {
    public final BannerData bannerData;

    public ThreadSearchStub(BannerData bannerData) {
        this.bannerData = bannerData;
    }
}
