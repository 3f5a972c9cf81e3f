package app.factory;

/** The link preview a call room's thread shows (title, image, URL as tree fields). */
public class LinkPreviewData extends ComposerSourceRef {
}
