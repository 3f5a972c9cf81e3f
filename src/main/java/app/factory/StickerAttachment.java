package app.factory;

/** A sticker shown in a message, with the GraphQL type name it came as. */
public final class StickerAttachment implements ViewContent {
    public final String typename;

    public StickerAttachment(String typename) {
        this.typename = typename;
    }
}
