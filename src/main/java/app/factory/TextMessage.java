package app.factory;

/** A message that shows its text. */
public final class TextMessage extends MessageBase {
    public final String text;
    /** Whether the message is shown highlighted (a larger bottom and at most 3 lines). */
    public final boolean isHighlighted;

    public TextMessage(TextAttachment builder) {
        super(builder);
        this.text = builder.text;
        this.isHighlighted = builder.isHighlighted;
    }

    @Override
    public Attachment2 build() {
        return new TextAttachment(this);
    }
}
