package app.factory;

/** Builds an image: the handlers that give its width, height and scale. */
public class ImageBuilder {
    public Selection width;
    public Selection height;
    public Selection scale;

    public void setWidth(Selection width) {
        this.width = width;
    }

    public void setHeight(Selection height) {
        this.height = height;
    }

    public void setScale(Selection scale) {
        this.scale = scale;
    }
}
