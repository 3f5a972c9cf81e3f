package app.factory;

/** A NUX image: a remote uri, or a drawable resource when the uri is null. */
public final class NuxImage {
    public final Object uri;
    public final int drawableRes;

    public NuxImage(Object uri, int drawableRes) {
        this.uri = uri;
        this.drawableRes = drawableRes;
    }
}
