package app.factory;

/** Starts drawable components in a context. */
public final class DrawableViewFactory {
    private DrawableViewFactory() {
    }

    public static DrawableViewBuilder create(BannerData context) {
        return new DrawableViewBuilder(context);
    }
}
