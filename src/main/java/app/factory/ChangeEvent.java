package app.factory;

/** The player entered another phase; null when it left the last one. */
public final class ChangeEvent extends PlayerEvent {
    public final Integer phase;

    public ChangeEvent(Integer phase) {
        this.phase = phase;
    }
}
