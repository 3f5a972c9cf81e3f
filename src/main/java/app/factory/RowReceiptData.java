package app.factory;

/** One row's read receipt: its text and the description read out for it. */
public final class RowReceiptData {
    public final CharSequence text;
    public final CharSequence contentDescription;

    public RowReceiptData(CharSequence text, CharSequence contentDescription) {
        this.text = text;
        this.contentDescription = contentDescription;
    }
}
