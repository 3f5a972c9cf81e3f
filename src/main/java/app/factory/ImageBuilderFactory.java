package app.factory;

/** Makes the image builders that components use. */
public final class ImageBuilderFactory {
    private ImageBuilderFactory() {
    }

    public static ImageBuilder create(ComponentBuilderHolder holder) {
        return new ImageBuilder();
    }
}
