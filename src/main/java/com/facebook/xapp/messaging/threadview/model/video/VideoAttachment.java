/*
 * Holds one message video as twenty-two final fields, set only by the main constructor. A second
 * constructor rebuilds an instance from a Parcel by passing its reads straight into the main
 * constructor, objects through readValue and primitives through typed reads, in exact parameter
 * order.
 */
package com.facebook.xapp.messaging.threadview.model.video;

import android.net.Uri;

import app.factory.AttachmentType;

import com.facebook.ui.media.attachments.model.MediaResource;
import com.google.common.collect.ImmutableList;

import java.util.Set;

/** A video of a message as the thread view shows it: where it plays from, its size and times. */
public final class VideoAttachment {
    public final Uri posterUri;
    public final Uri fallbackUri;
    public final AttachmentType type;
    public final MediaResource mediaResource;
    public final ImmutableList videoSources;
    public final String id;
    /**
     * Raw Set, held as passed; the Parcel constructor takes it from readValue, so whatever type
     * was written there arrives here.
     */
    public final Set explicitlySetFields;
    public final int rotation;
    public final int cropLeft;
    public final int cropTop;
    public final int height;
    public final int cropRight;
    public final int cropBottom;
    public final int width;
    public final long timestampMs;
    public final long accessTimestampMs;
    public final long startMs;
    public final long durationMs;
    public final boolean isLooping;
    public final boolean isMuted;
    public final boolean isFromSelf;
    public final boolean isSticker;

    /**
     * Stores every argument as given; the set is not copied, so the caller's later changes to it
     * show through.
     */
    public VideoAttachment(Uri posterUri, Uri fallbackUri, AttachmentType type, MediaResource mediaResource, ImmutableList videoSources,
            String id, Set explicitlySetFields, int rotation, int cropLeft, int cropTop, int height, int cropRight,
            int cropBottom, int width, long timestampMs, long accessTimestampMs, long startMs, long durationMs,
            boolean isLooping, boolean isMuted, boolean isFromSelf, boolean isSticker) {
        this.posterUri = posterUri;
        this.fallbackUri = fallbackUri;
        this.type = type;
        this.mediaResource = mediaResource;
        this.videoSources = videoSources;
        this.id = id;
        this.explicitlySetFields = explicitlySetFields;
        this.rotation = rotation;
        this.cropLeft = cropLeft;
        this.cropTop = cropTop;
        this.height = height;
        this.cropRight = cropRight;
        this.cropBottom = cropBottom;
        this.width = width;
        this.timestampMs = timestampMs;
        this.accessTimestampMs = accessTimestampMs;
        this.startMs = startMs;
        this.durationMs = durationMs;
        this.isLooping = isLooping;
        this.isMuted = isMuted;
        this.isFromSelf = isFromSelf;
        this.isSticker = isSticker;
    }

    /** Reads the fields in declaration order; objects as written by Parcel.writeValue. */
    public VideoAttachment(android.os.Parcel parcel) {
        // Java evaluates arguments left to right, so the parcel must hold values in parameter
        // order: five values through readValue, id through readString, the field set through
        // readValue, then seven ints running rotation, cropLeft, cropTop, height, cropRight,
        // cropBottom, width, then four longs and four int flags, where any non-zero reads as true.
        // Each object must have been written with writeValue's type tag, and a cast fails with
        // ClassCastException if the stored type differs.
        this((Uri) parcel.readValue(Uri.class.getClassLoader()), (Uri) parcel.readValue(Uri.class.getClassLoader()),
                (AttachmentType) parcel.readValue(AttachmentType.class.getClassLoader()),
                (MediaResource) parcel.readValue(MediaResource.class.getClassLoader()),
                (ImmutableList) parcel.readValue(ImmutableList.class.getClassLoader()), parcel.readString(),
                (Set) parcel.readValue(Set.class.getClassLoader()), parcel.readInt(), parcel.readInt(), parcel.readInt(),
                parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readLong(), parcel.readLong(),
                parcel.readLong(), parcel.readLong(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0,
                parcel.readInt() != 0);
    }
}
