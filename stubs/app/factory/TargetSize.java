// Stands in for the image pipeline's resize options: the size, in pixels, an image is decoded down to.
package app.factory;

public final class TargetSize {
    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
