package app.factory;

/** A feature whose gates are read from the gatekeeper handle. */
public final class FeatureCheck {
    public final Holder gatekeeperHolder;

    public FeatureCheck(LazyRef lazy) {
        this.gatekeeperHolder = new Holder(lazy);
    }

    public static final class Holder {
        public final LazyRef lazy;

        public Holder(LazyRef lazy) {
            this.lazy = lazy;
        }
    }
}
