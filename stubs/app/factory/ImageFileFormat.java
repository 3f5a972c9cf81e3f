// Stands in for the image pipeline's image format: the name of a kind of image file.
package app.factory;

public final class ImageFileFormat {
    public static final ImageFileFormat UNKNOWN = new ImageFileFormat("UNKNOWN");

    public final String name;

    public ImageFileFormat(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
