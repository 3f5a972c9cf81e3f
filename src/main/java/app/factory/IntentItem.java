package app.factory;

import java.util.List;

/** A list item that opens intents (IntentHolders), the first one on a tap. */
public class IntentItem {
    private final List<IntentHolder> intents;

    public IntentItem(List<IntentHolder> intents) {
        this.intents = intents;
    }

    public List<IntentHolder> intents() {
        return intents;
    }
}
