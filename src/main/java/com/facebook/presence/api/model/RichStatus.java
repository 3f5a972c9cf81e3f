package com.facebook.presence.api.model;

/** A status: its text. */
public final class RichStatus {
    public final String statusText;

    public RichStatus(String statusText) {
        this.statusText = statusText;
    }
}
