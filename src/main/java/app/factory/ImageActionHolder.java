package app.factory;

/** An image row: its image and what the image's uri is given to on a tap, with the store. */
public final class ImageActionHolder {
    public final ImageActionData data;
    public final TwoArgFunction callback;

    public ImageActionHolder(ImageActionData data, TwoArgFunction callback) {
        this.data = data;
        this.callback = callback;
    }
}
