package app.factory;

/** Starts an image component in a host's context. */
public final class ImageComponent {
    private ImageComponent() {
    }

    public static ImageBuilder create(ThreadMessageStore context) {
        return new ImageBuilder();
    }

    public static ImageBuilder create(BannerData context, int flags) {
        return new ImageBuilder();
    }
}
