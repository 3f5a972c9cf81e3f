package app.factory;

/** A message that shows its text. */
public final class TextMessage extends MessageBase {
    public final String text;

    public TextMessage(TextAttachment builder) {
        super(builder);
        this.text = builder.text;
    }

    @Override
    public Attachment2 build() {
        return new TextAttachment(this);
    }
}
