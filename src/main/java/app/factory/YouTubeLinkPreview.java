package app.factory;

/** The link preview of links to youtu.be and www.youtube.com. */
public final class YouTubeLinkPreview implements LinkPreviewProvider {
}
