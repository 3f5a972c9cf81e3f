/*
 * Collects logged actions in memory as strings, in logging order.
 */
package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Logs user actions by screen. */
public class ScreenActionLogger {
    public final List<String> loggedActions = new ArrayList<>();

    /**
     * Joins screen and action with a colon, so "home" and "tap" give "home:tap".
     */
    public void logAction(String screen, String action) {
        this.loggedActions.add(screen + ":" + action);
    }

    public void logAction(String action) {
        this.loggedActions.add(action);
    }
}
