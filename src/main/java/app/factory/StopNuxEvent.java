package app.factory;

/** Shows a stop nux: its name and whether the call is muted. */
public final class StopNuxEvent {
    public final String name;
    public final boolean muted;

    public StopNuxEvent(String name, boolean muted) {
        this.name = name;
        this.muted = muted;
    }
}
