package app.factory;

/** A switch or check box changed: its new state. */
public final class ToggleEvent extends PlayerEvent {
    public boolean checked;
}
