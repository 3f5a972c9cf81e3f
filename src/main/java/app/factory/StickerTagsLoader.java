package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The sticker tags loaded for the store's search. */
public class StickerTagsLoader {
    public final List<String> tags = new ArrayList<>();
}
