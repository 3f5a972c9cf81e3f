/*
 * Describes a video attachment by its width, height, duration in milliseconds, name and thumbnail
 * URI, all final and parcelled, plus a mutable play source that is not parcelled. Its own CREATOR
 * rebuilds instances through the parcel constructor, which reads the fields in the order
 * writeToParcel writes them.
 */
package com.facebook.messaging.attachments;

import android.net.Uri;
import android.os.Parcel;
import com.facebook.video.engine.api.VideoDataSource;
import android.os.Parcelable;

/**
 * A video attachment of a message: its size, length, name and preview image.
 */
public final class VideoAttachmentData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            // Delegates to the parcel constructor, so any new field must be added to both that
            // constructor and writeToParcel at the same position.
            return new VideoAttachmentData(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return new VideoAttachmentData[size];
        }
    };
    public final int width;
    public final int height;
    public final long durationMs;
    public final String displayName;
    public final Uri thumbnailUri;
    /** Where the video plays from; null when it has no source yet. */
    public VideoDataSource videoSource;

    public VideoDataSource getVideoSource() {
        return videoSource;
    }

    public VideoAttachmentData(int width, int height, long durationMs, String displayName, Uri thumbnailUri) {
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.displayName = displayName;
        this.thumbnailUri = thumbnailUri;
    }

    public VideoAttachmentData(Parcel parcel) {
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        // readLong matches writeLong; reading the duration as an int would shift every later field
        // by four bytes.
        this.durationMs = parcel.readLong();
        this.displayName = parcel.readString();
        // videoSource is not read, so a parcelled copy starts with it null.
        this.thumbnailUri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeLong(this.durationMs);
        parcel.writeString(this.displayName);
        parcel.writeParcelable(this.thumbnailUri, flags);
    }
}
