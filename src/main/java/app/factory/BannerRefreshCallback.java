package app.factory;

/** Binds the restoring banner again when the banners refresh. */
public final class BannerRefreshCallback implements Runnable {
    public final InboxRestoringBannerBinder binder;

    public BannerRefreshCallback(InboxRestoringBannerBinder binder) {
        this.binder = binder;
    }

    @Override
    public void run() {
        binder.bind.run();
    }
}
