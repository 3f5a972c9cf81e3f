package app.factory;

/** Limits how often the upsell shows: its preference store, config and clock (lazy handles). */
public final class UpsellLimiter {
    public final Store store;
    public final Object config;
    public final Object clock;

    public UpsellLimiter(Object preferences, Object config, Object clock) {
        this.store = new Store(preferences);
        this.config = config;
        this.clock = clock;
    }

    /** The preference store (or a lazy handle to it). */
    public static final class Store {
        public final Object preferences;

        public Store(Object preferences) {
            this.preferences = preferences;
        }
    }
}
