package app.factory;

/** The live or end state of the video changed. */
public final class VisibilityEvent extends PlayerEvent {
    public final Integer value;

    public VisibilityEvent(Integer value) {
        this.value = value;
    }
}
