package app.factory;

/** The text of an input field changed. */
public final class StatusInputEvent {
    public final String text;

    public StatusInputEvent(String text) {
        this.text = text;
    }
}
