package app.factory;

/** The inbox banner shown while messages are restored; it binds again when banners refresh. */
public final class InboxRestoringBannerBinder {
    /** The lazy BannerRegistrar. */
    public final Object providerSource;
    public final Runnable bind;

    public InboxRestoringBannerBinder(Object providerSource, Runnable bind) {
        this.providerSource = providerSource;
        this.bind = bind;
    }
}
