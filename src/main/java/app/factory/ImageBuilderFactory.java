package app.factory;

import android.content.Context;

public final class ImageBuilderFactory {
    private ImageBuilderFactory() {
    }

    /** A new image builder for a component in the Android context. */
    public static ImageBuilder create(Context androidContext) {
        return new ImageBuilder();
    }

    public static ImageBuilder create(ComponentBuilderHolder holder) {
        return new ImageBuilder();
    }
}
