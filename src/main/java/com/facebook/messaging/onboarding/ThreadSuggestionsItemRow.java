package com.facebook.messaging.onboarding;

import android.net.Uri;

/** A suggested person to start a thread with: picture, id, name and subtitle. */
public final class ThreadSuggestionsItemRow {
    public final Uri pictureUri;
    public final String id;
    public final String name;
    public final String subtitle;

    public ThreadSuggestionsItemRow(Uri pictureUri, String id, String name, String subtitle) {
        this.pictureUri = pictureUri;
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
    }
}
