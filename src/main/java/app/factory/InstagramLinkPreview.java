package app.factory;

/** The link preview of links to www.instagram.com. */
public final class InstagramLinkPreview implements LinkPreviewProvider {
}
