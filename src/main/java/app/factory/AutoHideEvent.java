package app.factory;

/** The player controls were shown or hidden, so an auto-hide is scheduled or dropped. */
public final class AutoHideEvent extends PlayerEvent {
    public final boolean visible;

    public AutoHideEvent(boolean visible) {
        this.visible = visible;
    }
}
