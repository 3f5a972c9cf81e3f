package app.factory;

/** A plain text attachment. */
public final class TextAttachmentBuilder implements Attachment {
    public String text;
}
