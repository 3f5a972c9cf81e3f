/*
 * Builds an image component tied to a message store.
 */
package app.factory;

/** Images of spec-built components. */
public final class ImageLayout {
    private ImageLayout() {
    }

    public static ImageBuilder create(ThreadMessageStore store) {
        ImageBuilder image = new ImageBuilder();
        // The store is set before build runs, and the result is kept on the same builder.
        image.store = store;
        image.component = image.build();
        return image;
    }
}
