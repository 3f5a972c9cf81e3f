package app.factory;

/** Puts a picked aspect ratio into the story composer. */
public final class AspectRatioListener {
    public final AspectRatioComposer composer;

    public AspectRatioListener(AspectRatioComposer composer) {
        this.composer = composer;
    }
}
