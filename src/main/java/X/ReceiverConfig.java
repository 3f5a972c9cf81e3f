package X;

/** The broadcast actions that an on-init receiver registration listens to. */
public class ReceiverConfig {
    public final String[] actions;

    public ReceiverConfig(String... actions) {
        this.actions = actions;
    }
}
