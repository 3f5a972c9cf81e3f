/*
 * Holds one shared photo or video through two constructors. The first takes a direct uri, kind,
 * sender key and source id. The second takes the uri and kind from a media resource and adds
 * message and sender ids. Each constructor sets the fields it does not receive to null, 0 or
 * false.
 */
package com.facebook.messaging.sharedimage;

import android.net.Uri;

import app.factory.MediaKind;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.ui.media.attachments.model.MediaResource;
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
    public final MediaResource mediaResource;
    public final String messageId;
    public final String senderId;
    public final boolean sentByViewer;

    public SharedMedia(String mediaId, Uri uri, ThreadKey threadKey, MediaKind mediaKind, UserKey senderKey, String senderName, long sourceId) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.threadKey = threadKey;
        this.mediaKind = mediaKind;
        this.senderKey = senderKey;
        this.senderName = senderName;
        this.sourceId = sourceId;
        // The fields that only the resource path fills stay unset here, so readers must expect
        // null in them.
        this.mediaResource = null;
        this.messageId = null;
        this.senderId = null;
        this.sentByViewer = false;
    }

    /** A shared media item as read back from a parcel (MultiTypeParcelCreator code 1): its resource gives the uri and kind. */
    public SharedMedia(ThreadKey threadKey, MediaResource mediaResource, String mediaId, String messageId, String senderId, String senderName, boolean sentByViewer) {
        this.mediaId = mediaId;
        // A null resource gives a null uri and kind instead of a NullPointerException.
        this.uri = mediaResource == null ? null : mediaResource.uri;
        this.threadKey = threadKey;
        this.mediaKind = mediaResource == null ? null : mediaResource.mediaKind;
        // This path has no sender key or source id, so senderKey stays null and sourceId stays 0.
        this.senderKey = null;
        this.senderName = senderName;
        this.sourceId = 0;
        this.mediaResource = mediaResource;
        this.messageId = messageId;
        this.senderId = senderId;
        this.sentByViewer = sentByViewer;
    }
}
