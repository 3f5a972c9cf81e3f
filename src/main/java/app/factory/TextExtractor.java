package app.factory;

/** Reads the text a composer slot holds. */
public final class TextExtractor {
    private TextExtractor() {
    }

    /** The slot's text when it is a text slot, else null. */
    public static CharSequence extractText(ComponentSlot slot) {
        return slot instanceof TextSlot textSlot ? textSlot.getText() : null;
    }

    /** A slot that holds text. */
    public interface TextSlot {
        CharSequence getText();
    }
}
