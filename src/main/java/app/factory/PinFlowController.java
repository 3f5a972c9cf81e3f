package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The PIN step of a backup flow: skips and cancels, and their log. */
public class PinFlowController {
    public final List<String> loggedActions = new ArrayList<>();
    public boolean skipped;

    public void onSkip() {
        this.skipped = true;
    }

    public void logSkipAction(String action) {
        this.loggedActions.add(action);
    }

    public void logCancel(String action) {
        this.loggedActions.add(action);
    }
}
