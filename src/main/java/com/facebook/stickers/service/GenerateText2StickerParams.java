package com.facebook.stickers.service;

/** A request to generate stickers from a text prompt. */
public final class GenerateText2StickerParams {
    public final String text;

    public GenerateText2StickerParams(String text) {
        this.text = text;
    }
}
