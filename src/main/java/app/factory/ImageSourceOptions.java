package app.factory;

import java.util.List;

/** The image sources a picker offers: each a label and the source it selects. */
public final class ImageSourceOptions {
    public final List<Pair2> entries;

    public ImageSourceOptions(List<Pair2> entries) {
        this.entries = entries;
    }
}
