package com.facebook.stickers.service;

import com.google.common.collect.ImmutableList;

/** The sticker tags fetched, and the cursor of the next page. */
public final class FetchStickerTagsResult {
    public final ImmutableList tags;
    public final String cursor;

    public FetchStickerTagsResult(ImmutableList tags, String cursor) {
        this.tags = tags;
        this.cursor = cursor;
    }
}
