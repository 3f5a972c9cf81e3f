package app.factory;

/** An XMA extension: the avatar view config and its extension type. */
public final class XmaExtension {
    public final AvatarViewConfig avatarViewConfig;
    public final int type;

    public XmaExtension(AvatarViewConfig avatarViewConfig, int type) {
        this.avatarViewConfig = avatarViewConfig;
        this.type = type;
    }
}
