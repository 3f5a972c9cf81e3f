/*
 * Records how media was chosen for sending: a MediaSendSourceType, an optional MediaSourceType
 * and, from one constructor, the MediaResource itself. Only the two enums are parceled, by name.
 * The resource and origin are not parceled, so a copy read from a parcel has a null resource and a
 * null origin.
 */
package com.facebook.ui.media.attachments.source;

import app.factory.MediaPickMethod;
import app.factory.MediaSourceType;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

import com.facebook.ui.media.attachments.model.MediaResource;
import app.factory.SendOrigin;

/** The media and how it was chosen for sending. */
public final class MediaResourceSendSource implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(75);

    /**
     * A shared instance with no resource, DEFAULT type and no source type.
     */
    public static final MediaResourceSendSource DEFAULT = new MediaResourceSendSource(null, MediaSendSourceType.DEFAULT);

    public final MediaResource resource;
    public final MediaSendSourceType type;
    /** Where the media comes from (a forward ...), when the sender names it. */
    public final MediaSourceType sourceType;

    public MediaResourceSendSource(MediaResource resource, MediaSendSourceType type) {
        this.resource = resource;
        this.type = type;
        this.sourceType = null;
    }

    public MediaResourceSendSource(MediaSourceType sourceType, MediaPickMethod pickMethod) {
        this.resource = null;
        // Only PICK maps to PICK; every other pick method, null included, becomes DEFAULT.
        this.type = pickMethod == MediaPickMethod.PICK ? MediaSendSourceType.PICK : MediaSendSourceType.DEFAULT;
        this.sourceType = sourceType;
    }

    public MediaResourceSendSource(Parcel parcel) {
        // The resource is never parceled, so it is always null here.
        this.resource = null;
        String typeName = parcel.readString();
        this.type = typeName == null ? null : MediaSendSourceType.valueOf(typeName);
        String sourceTypeName = parcel.readString();
        this.sourceType = sourceTypeName == null ? null : MediaSourceType.valueOf(sourceTypeName);
    }

    @Override
    public String toString() {
        // Lower-cases the type name, so PICK gives "pick"; a null type, which a parcel with a null
        // name yields, throws NullPointerException.
        return type.name().toLowerCase();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order, type and then sourceType, must match the Parcel constructor's reads.
        dest.writeString(this.type == null ? null : this.type.name());
        dest.writeString(this.sourceType == null ? null : this.sourceType.name());
    }

    /** Where the media came from, when known. */
    public SendOrigin origin;
}
