package app.factory;

/** Hears how a community action ended. */
public final class CommunityActionCallback {
    public final Object source;
    public final boolean silent;
    public Boolean succeeded;

    public CommunityActionCallback(Object source, boolean silent) {
        this.source = source;
        this.silent = silent;
    }

    public void onResult(boolean succeeded) {
        this.succeeded = succeeded;
    }
}
