/*
 * Wraps a sequence of Unicode code points, turns it into a String, and compares by array content,
 * so equal sequences act as equal hash keys.
 */
package com.facebook.ui.emoji.model;

/** An emoji by its code points. */
public final class Emoji {
    public final int[] codePoints;

    public Emoji(int... codePoints) {
        this.codePoints = codePoints;
    }

    public String asText() {
        // Each int is one code point, so one code point above 0xFFFF becomes two chars (a
        // surrogate pair).
        return new String(this.codePoints, 0, this.codePoints.length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Emoji && java.util.Arrays.equals(this.codePoints, ((Emoji) other).codePoints);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(this.codePoints);
    }

    public String getText() {
        return asText();
    }
}
