/*
 * Mutable builder for a plain-text message. build wraps it in a new TextMessage, and the
 * TextMessage constructor reads text and highlight back from it, so the two convert both ways.
 */
package app.factory;

/** Builds a plain-text message. */
public final class TextAttachment extends Attachment2 {
    public String text;
    public boolean isHighlighted;

    public TextAttachment() {
    }

    /** The size the text shows in (Defaults.smallSize ...). */
    public Integer size;

    public TextAttachment(Integer size, String text) {
        this.size = size;
        this.text = text;
    }

    /**
     * Carries over only the text and highlight flag from the message; size stays null.
     */
    public TextAttachment(TextMessage textMessage) {
        super(textMessage);
        this.text = textMessage.text;
        this.isHighlighted = textMessage.isHighlighted;
    }

    @Override
    public Message2 build() {
        return new TextMessage(this);
    }
}
