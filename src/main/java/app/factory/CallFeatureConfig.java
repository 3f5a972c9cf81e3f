package app.factory;

/** The call features' config of the signed-in user (gatekeepers, id 8296). */
public class CallFeatureConfig {
    // Whether moderator actions go to the moderator action log (else to the event log).
    public static final long MODERATOR_LOGGING_KEY = 36318007232245261L;
    // Whether a ring is shown as a ring status instead of being scheduled.
    public static final long RING_STATUS_KEY = 36318007232179724L;

    public final GatekeeperReader gatekeepers;

    public CallFeatureConfig() {
        this((GatekeeperReader) ServiceTable.get(8296));
    }

    public CallFeatureConfig(GatekeeperReader gatekeepers) {
        this.gatekeepers = gatekeepers;
    }

    public boolean isModeratorLoggingEnabled() {
        return this.gatekeepers.getBoolean(MODERATOR_LOGGING_KEY, false);
    }

    public boolean isRingStatusEnabled() {
        return this.gatekeepers.getBoolean(RING_STATUS_KEY, false);
    }
}
