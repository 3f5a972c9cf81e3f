package app.factory;

/** The action of the intents a handler sends. */
public final class IntentAction {
    public final String action;

    public IntentAction(String action) {
        this.action = action;
    }
}
