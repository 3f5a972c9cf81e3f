package app.factory;

/** A button with a two-source thumbnail: the primary and secondary image URIs, label and subtitle. */
public final class ThumbnailTextModel {
    public final String primaryUri;
    public final String secondaryUri;
    public final String label;
    public final String subtitle;

    public ThumbnailTextModel(String primaryUri, String secondaryUri, String label, String subtitle) {
        this.primaryUri = primaryUri;
        this.secondaryUri = secondaryUri;
        this.label = label;
        this.subtitle = subtitle;
    }
}
