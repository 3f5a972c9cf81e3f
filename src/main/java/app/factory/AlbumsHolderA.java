package app.factory;

/** Holds the shared albums screen for its back action. */
public final class AlbumsHolderA {
    public final Owner owner;

    public AlbumsHolderA(Owner owner) {
        this.owner = owner;
    }

    /** The owner of the back action: the albums screen. */
    public static final class Owner {
        public final AlbumsHolder fragment;

        public Owner(AlbumsHolder fragment) {
            this.fragment = fragment;
        }
    }
}
