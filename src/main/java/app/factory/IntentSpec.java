package app.factory;

/** The action of the intents a launcher builds. */
public final class IntentSpec {
    public final String action;

    public IntentSpec(String action) {
        this.action = action;
    }
}
