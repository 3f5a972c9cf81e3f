package app.factory;

/** Where the ice-breaker actions live: the owner of the composer launcher. */
public final class IceBreakerActionHostRef {
    public final Owner owner;

    public IceBreakerActionHostRef(Owner owner) {
        this.owner = owner;
    }

    public static final class Owner {
        public final ComposerLauncher launcher;

        public Owner(ComposerLauncher launcher) {
            this.launcher = launcher;
        }
    }
}
