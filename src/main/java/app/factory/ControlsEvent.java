package app.factory;

/** The player controls were shown or hidden. */
public final class ControlsEvent extends PlayerEvent {
    public final boolean visible;

    public ControlsEvent(boolean visible) {
        this.visible = visible;
    }
}
