package app.factory;

import com.google.common.collect.ImmutableList;

/** Sticker tags with the cursor of the next page. */
public final class StickerTagsResult {
    public final ImmutableList tags;
    public final String cursor;

    public StickerTagsResult(ImmutableList tags, String cursor) {
        this.tags = tags;
        this.cursor = cursor;
    }
}
