package app.factory;

/** The surface an effect load is logged for, and whether the user picked it in that surface. */
public final class AnalyticsHint {
    public final String surface;
    public final boolean fromTray;

    public AnalyticsHint(String surface, boolean fromTray) {
        this.surface = surface;
        this.fromTray = fromTray;
    }
}
