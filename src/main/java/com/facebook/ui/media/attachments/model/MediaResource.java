/*
 * Describes a media attachment and parcels it field by field. writeToParcel and the Parcel
 * constructor walk the same twelve values in the same order; enums go as their names and null as a
 * null string. Three constructors fill the fields from a URI alone, from five core values, or from
 * a MediaResourceBuilder whose extras are copied on top. mediaKind is the only kind field that can
 * change after construction, so it may come to differ from type.
 */
package com.facebook.ui.media.attachments.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MediaKind;
import app.factory.MultiTypeParcelableCreator;

import com.facebook.ui.media.attachments.source.MediaResourceSendSource;

import app.factory.MediaResourceBuilder;

/**
 * A media attachment: the URI of its content, its kind, mime type and how it was chosen. The kind
 * is read as type and as mediaKind; mediaKind starts as the given kind.
 */
public class MediaResource implements Parcelable {
    /**
     * The creator here is a MultiTypeParcelableCreator with code 72, not ModelParcelCreator.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(72);

    public final Uri uri;
    public final MediaKind type;
    public MediaKind mediaKind;
    public final String mimeType;
    public final boolean animated;
    public final MediaResourceSendSource sendSource;

    public MediaResource(Uri uri) {
        // Kind, mime type and send source are null and animated is false; the extra fields keep
        // their zero or null defaults.
        this(uri, null, null, false, null);
    }

    public MediaResource(Uri uri, MediaKind type, String mimeType, boolean animated, MediaResourceSendSource sendSource) {
        this.uri = uri;
        this.type = type;
        this.mediaKind = type;
        this.mimeType = mimeType;
        this.animated = animated;
        this.sendSource = sendSource;
    }

    public String caption;
    public int width;
    public int height;
    public long durationMs;
    public Uri thumbnailUri;

    public MediaResource(MediaResourceBuilder builder) {
        // The builder's mediaKind wins over its type when it is set: for example, with type set
        // and mediaKind null, type fills both fields.
        this(builder.uri, builder.mediaKind != null ? builder.mediaKind : builder.type, builder.mimeType, builder.animated,
                builder.sendSource);
        this.caption = builder.caption;
        this.width = builder.width;
        this.height = builder.height;
        this.durationMs = builder.durationMs;
        this.thumbnailUri = builder.thumbnailUri;
    }

    public MediaResource(Parcel parcel) {
        // Reads must follow writeToParcel's order exactly, because moving one read shifts every
        // later field.
        this.uri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
        String typeName = parcel.readString();
        // A null string means no kind; a name that is not a MediaKind constant makes valueOf throw
        // IllegalArgumentException.
        this.type = typeName == null ? null : MediaKind.valueOf(typeName);
        this.mediaKind = this.type;
        this.mimeType = parcel.readString();
        this.animated = parcel.readInt() != 0;
        // The nested send source parcels only its two enums, so its resource comes back null.
        this.sendSource = (MediaResourceSendSource) parcel.readParcelable(MediaResourceSendSource.class.getClassLoader());
        String kindName = parcel.readString();
        // Replaces the value copied from type just above with the separately parceled mediaKind,
        // so a changed mediaKind survives the round trip.
        this.mediaKind = kindName == null ? null : MediaKind.valueOf(kindName);
        this.caption = parcel.readString();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.durationMs = parcel.readLong();
        this.thumbnailUri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
        this.replyToMessageId = parcel.readString();
    }

    public boolean isAnimated() {
        return animated;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.uri, flags);
        // Enums go by name, so reordering MediaKind constants leaves parcels readable, but
        // renaming one breaks the read.
        dest.writeString(this.type == null ? null : this.type.name());
        dest.writeString(this.mimeType);
        dest.writeInt(this.animated ? 1 : 0);
        dest.writeParcelable(this.sendSource, flags);
        dest.writeString(this.mediaKind == null ? null : this.mediaKind.name());
        dest.writeString(this.caption);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeLong(this.durationMs);
        dest.writeParcelable(this.thumbnailUri, flags);
        // Written last, matching the last read in the Parcel constructor.
        dest.writeString(this.replyToMessageId);
    }

    public String replyToMessageId;
}
