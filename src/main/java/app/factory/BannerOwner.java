package app.factory;



/** The thread view banner's owner: the dispatcher of its impression handlers. */
public final class BannerOwner {
    public final BannerImpressionDispatcher dispatcher;

    public BannerOwner(BannerImpressionDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
