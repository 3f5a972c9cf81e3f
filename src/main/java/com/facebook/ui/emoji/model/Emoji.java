package com.facebook.ui.emoji.model;

/** An emoji by its code points. */
public final class Emoji {
    public final int[] codePoints;

    public Emoji(int... codePoints) {
        this.codePoints = codePoints;
    }

    public String asText() {
        return new String(this.codePoints, 0, this.codePoints.length);
    }
}
