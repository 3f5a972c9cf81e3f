package app.factory;

/** The text item a panel's builder makes: the style it is labelled with, if any. */
public final class MessageItem {
    public final TextStyle label;

    private MessageItem(TextStyle label) {
        this.label = label;
    }

    public static MessageItem find(PanelHost.Builder builder) {
        return new MessageItem(builder.style);
    }
}
