package com.facebook.presence.api.model;

import com.facebook.ui.emoji.model.Emoji;

/** A status: its text, its emoji and when the user was last active (or null). */
public final class RichStatus {
    public final String statusText;
    public final Long lastActiveTimeMs;
    /** The emoji and text under the names the status screen reads them by. */
    public final Emoji emoji;
    public final String text;

    public RichStatus(String statusText) {
        this(statusText, null, null);
    }

    public RichStatus(String statusText, Emoji emoji, Long lastActiveTimeMs) {
        this.statusText = statusText;
        this.lastActiveTimeMs = lastActiveTimeMs;
        this.emoji = emoji;
        this.text = statusText;
    }
}
