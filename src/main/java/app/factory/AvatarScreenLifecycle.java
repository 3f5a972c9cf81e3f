package app.factory;

/** The lifecycle state that the avatar screens build before they pause or resume (ids 41014, 43429). */
public final class AvatarScreenLifecycle {
    public final Object scope;

    public AvatarScreenLifecycle(Object scope) {
        this.scope = scope;
    }
}
