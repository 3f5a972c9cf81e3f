/*
 * Names three activity or window states, each paired with a lowercase short string kept in
 * shortName.
 */
package app.factory;

public enum ActivityWindowState {
    ACTIVITY_NULL("activity_null"),
    WINDOW_NULL("window_null"),
    UNKNOWN("unknown");

    public final String shortName;

    ActivityWindowState(String str) {
        this.shortName = str;
    }
}
