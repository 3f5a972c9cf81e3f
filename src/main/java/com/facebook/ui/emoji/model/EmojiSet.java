package com.facebook.ui.emoji.model;

/** A set of emoji, which the user may have turned off. */
public final class EmojiSet {
    public final String name;
    public final boolean disabled;

    public EmojiSet(String name, boolean disabled) {
        this.name = name;
        this.disabled = disabled;
    }

    public boolean isDisabled() {
        return this.disabled;
    }
}
