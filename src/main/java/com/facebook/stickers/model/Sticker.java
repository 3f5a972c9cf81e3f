package com.facebook.stickers.model;

/**
 * A sticker: its id and the pack it belongs to (null for a sticker outside any pack).
 */
public final class Sticker {
    public final String id;
    public final Object packInfo;

    public Sticker(String id, Object packInfo) {
        this.id = id;
        this.packInfo = packInfo;
    }
}
