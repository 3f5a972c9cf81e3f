package app.factory;

/** A text attachment with a count (of items the text stands for). */
public final class TextCountAttachment implements Attachment {
    public final String text;
    public final int count;

    public TextCountAttachment(String text, int count) {
        this.text = text;
        this.count = count;
    }
}
