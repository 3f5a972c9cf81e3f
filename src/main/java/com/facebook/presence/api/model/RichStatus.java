package com.facebook.presence.api.model;

import com.facebook.ui.emoji.model.Emoji;

/** A status: its text, its emoji and when the user was last active (or null). */
public final class RichStatus {
    public final String statusText;
    public final Emoji A05;
    public final Long A06;
    /** The status text, under the name the status header reads it by. */
    public final String A07;
    /** The emoji and text under the names the status screen reads them by. */
    public final Emoji emoji;
    public final String text;

    public RichStatus(String statusText) {
        this(statusText, null, null);
    }

    public RichStatus(String statusText, Emoji emoji, Long lastActiveTimeMs) {
        this.statusText = statusText;
        this.A05 = emoji;
        this.A06 = lastActiveTimeMs;
        this.A07 = statusText;
        this.emoji = emoji;
        this.text = statusText;
    }
}
