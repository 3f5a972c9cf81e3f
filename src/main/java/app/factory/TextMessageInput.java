package app.factory;

/** A text message; extraContent is what it carries besides the text (a link, a reply), or null. */
public class TextMessageInput extends MessageModel {
    public final String text;
    public final Object extraContent;

    public TextMessageInput(String messageId, String text, Object extraContent) {
        super(messageId);
        this.text = text;
        this.extraContent = extraContent;
    }
}
