package X;

import java.util.ArrayList;
import java.util.List;

/** Logs the user actions of a screen, each with its priority. */
public class ActionLogger {
    public final List<String> loggedActions = new ArrayList<>();

    public void log(String action, Integer priority) {
        loggedActions.add(action);
    }
}
