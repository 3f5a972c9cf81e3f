package com.facebook.messaging.sharedimage;

import android.net.Uri;

import app.factory.MediaKind;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.user.model.UserKey;

/** One photo or video shared in a thread. */
public class SharedMedia {
    public final String mediaId;
    public final Uri uri;
    public final ThreadKey threadKey;
    public final MediaKind mediaKind;
    public final UserKey senderKey;
    public final String senderName;
    public final long sourceId;

    public SharedMedia(String mediaId, Uri uri, ThreadKey threadKey, MediaKind mediaKind, UserKey senderKey, String senderName, long sourceId) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.threadKey = threadKey;
        this.mediaKind = mediaKind;
        this.senderKey = senderKey;
        this.senderName = senderName;
        this.sourceId = sourceId;
    }
}
