package com.facebook.stickers.model;

/** A tag that sticker packs are grouped under: its name and its place in the tag list. */
public final class StickerTag {
    public final String name;
    /** The tag's place in the tag list; tags sort by it. */
    public final Integer order;

    public StickerTag(String name, Integer order) {
        this.name = name;
        this.order = order;
    }
}
