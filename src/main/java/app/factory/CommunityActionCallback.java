package app.factory;

/** Hears how a community action ended: who asked, and whether it ends silently. */
public final class CommunityActionCallback {
    public final Object source;
    public final boolean silent;

    public CommunityActionCallback(Object source, boolean silent) {
        this.source = source;
        this.silent = silent;
    }
}
