package app.factory;

/** A button with a URI image: the image's URI, the title, and the count its subtitle is looked up for. */
public final class ResourceImageModel {
    public final String uriString;
    public final String title;
    public final long size;

    public ResourceImageModel(String uriString, String title, long size) {
        this.uriString = uriString;
        this.title = title;
        this.size = size;
    }
}
