package app.factory;

/** The link preview fragment's model class, read as LinkPreviewData. */
public class LinkPreviewTree extends LinkPreviewData {
}
