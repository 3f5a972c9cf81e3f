package com.facebook.messaging.magicwords.model;

/**
 * Where a magic word stands in a text: its length and the offset it starts at.
 */
public final class MagicWordRange {
    public final MagicWord magicWord;
    public final int length;
    public final int offset;
    public final boolean isConsumed;

    public MagicWordRange(MagicWord magicWord, int length, int offset, boolean isConsumed) {
        this.magicWord = magicWord;
        this.length = length;
        this.offset = offset;
        this.isConsumed = isConsumed;
    }
}
