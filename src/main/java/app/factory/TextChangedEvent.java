package app.factory;

/** An input's text changed: the whole new text. */
public final class TextChangedEvent {
    public final String text;

    public TextChangedEvent(String text) {
        this.text = text;
    }
}
