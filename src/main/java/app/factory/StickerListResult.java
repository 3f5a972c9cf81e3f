package app.factory;

import com.google.common.collect.ImmutableList;

/** The stickers a query found, and the cursor of the next page (null when none). */
public final class StickerListResult {
    public final ImmutableList stickers;
    public final String nextCursor;

    public StickerListResult(ImmutableList stickers, String nextCursor) {
        this.stickers = stickers;
        this.nextCursor = nextCursor;
    }
}
