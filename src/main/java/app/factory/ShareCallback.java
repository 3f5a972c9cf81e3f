package app.factory;

/** The share action of a story card: the call to action it opens. */
public final class ShareCallback {
    public final XmaAction cta;

    public ShareCallback(XmaAction cta) {
        this.cta = cta;
    }
}
