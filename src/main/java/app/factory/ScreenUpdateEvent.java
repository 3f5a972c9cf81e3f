package app.factory;

/** The event that a screen's new data arrived. */
public final class ScreenUpdateEvent {
    public final ScreenData screenData;

    public ScreenUpdateEvent(ScreenData screenData) {
        this.screenData = screenData;
    }
}
