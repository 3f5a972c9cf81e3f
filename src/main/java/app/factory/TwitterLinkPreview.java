package app.factory;

/** The link preview of links to twitter.com. */
public final class TwitterLinkPreview implements LinkPreviewProvider {
}
