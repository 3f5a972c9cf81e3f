package app.factory;

/** The avatar stickers section's config fields. */
public class AvatarStickerConfigBuilder extends SectionConfigBuilder {
}
