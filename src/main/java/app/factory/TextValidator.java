package app.factory;

/** Whether a message's text is worth a text attachment. */
public final class TextValidator {
    private TextValidator() {
    }

    /** The text at index holds something besides white space. */
    public static boolean isValid(TextRow textRow, int index) {
        String text = textRow.getText(index);
        return text != null && text.trim().length() > 0;
    }
}
