package app.factory;

/** The favorite stickers section's config fields. */
public class FavoriteStickerConfigBuilder extends SectionConfigBuilder {
}
