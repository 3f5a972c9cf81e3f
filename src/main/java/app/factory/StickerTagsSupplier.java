package app.factory;

import java.util.List;
import java.util.function.Supplier;

/** Supplies the tags the loader holds at the time of asking. */
public class StickerTagsSupplier implements Supplier<List<String>> {
    private final StickerTagsLoader loader;

    public StickerTagsSupplier(StickerTagsLoader loader) {
        this.loader = loader;
    }

    @Override
    public List<String> get() {
        return this.loader.tags;
    }
}
