package app.factory;

/** Where a deferred dismissal comes from: the owner of what it dismisses. */
public final class DismissSource {
    public final DismissOwner owner;

    public DismissSource(DismissOwner owner) {
        this.owner = owner;
    }
}
