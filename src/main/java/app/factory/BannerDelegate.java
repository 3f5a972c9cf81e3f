package app.factory;

/** What the composer banner hands its prompt actions to: the session of the banner's screen. */
public final class BannerDelegate {
    public final SessionArgs args;

    public BannerDelegate(SessionArgs args) {
        this.args = args;
    }
}
