package app.factory;

/** The params a composer plug-in is built from. */
public final class HolderD {
    public Owner owner;

    /** What the params belong to: its host. */
    public static final class Owner {
        public final Host host;

        public Owner(Host host) {
            this.host = host;
        }
    }

    /** A host that performs its action. */
    public interface Host {
        void performAction();
    }
}
