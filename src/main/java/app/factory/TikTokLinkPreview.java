package app.factory;

/** The link preview of links to www.tiktok.com. */
public final class TikTokLinkPreview implements LinkPreviewProvider {
}
