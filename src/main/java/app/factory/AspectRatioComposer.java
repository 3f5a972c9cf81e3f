package app.factory;

/** The story composer's aspect ratio. */
public final class AspectRatioComposer {
    public final AspectRatioState aspectRatioState = new AspectRatioState();
}
