package app.factory;

/** Holds the share screen for its back action. */
public final class ShareHolderA {
    public final ShareHolder owner;

    public ShareHolderA(ShareHolder owner) {
        this.owner = owner;
    }
}
