package app.factory;

/** The link preview of links to any host without a provider of its own. */
public final class GenericLinkPreview implements LinkPreviewProvider {
}
