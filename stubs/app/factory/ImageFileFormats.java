// Stands in for the image pipeline's known image formats; stickers are made of PNG and WebP images.
package app.factory;

public final class ImageFileFormats {
    public static final ImageFileFormat PNG = new ImageFileFormat("PNG");
    public static final ImageFileFormat WEBP = new ImageFileFormat("WEBP");
    public static final ImageFileFormat JPEG = new ImageFileFormat("JPEG");
    public static final ImageFileFormat GIF = new ImageFileFormat("GIF");
    public static final ImageFileFormat PRIMARY_STICKER_FORMAT = PNG;
    public static final ImageFileFormat SECONDARY_STICKER_FORMAT = WEBP;

    private ImageFileFormats() {
    }
}
