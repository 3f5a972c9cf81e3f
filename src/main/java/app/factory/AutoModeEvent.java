package app.factory;

/** The controls switched to another visibility mode. */
public final class AutoModeEvent extends PlayerEvent {
    public final ControlsMode mode;

    public AutoModeEvent(ControlsMode mode) {
        this.mode = mode;
    }
}
