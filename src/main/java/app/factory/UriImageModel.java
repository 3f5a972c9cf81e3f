package app.factory;

/** A row with an image loaded from a URI, a title and a subtitle (UriImageComponent). */
public final class UriImageModel {
    public final String uriString;
    public final String title;
    public final String subtitle;

    public UriImageModel(String uriString, String title, String subtitle) {
        this.uriString = uriString;
        this.title = title;
        this.subtitle = subtitle;
    }
}
