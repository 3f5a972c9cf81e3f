package app.factory;

/** The link preview of links to www.threads.net. */
public final class ThreadsLinkPreview implements LinkPreviewProvider {
}
