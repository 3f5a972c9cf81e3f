/*
 * Holds a sticker's id, pack info, image URIs, capabilities, pack id and label, and writes a set
 * of them to a parcel that the Parcel constructor reads back in the same order. The long mailbox
 * constructor hands off to the two-field one with a null pack and then sets uri, staticUri,
 * capabilities, packId and label.
 */
package com.facebook.stickers.model;
import android.os.Parcel;
import android.os.Parcelable;
import app.factory.MultiTypeParcelableCreator;

/**
 * A sticker: its id and the pack it belongs to (null for a sticker outside any pack).
 */
public final class Sticker implements Parcelable {
    public final String id;
    public final Object packInfo;

    public Sticker(String id, Object packInfo) {
        this.id = id;
        this.packInfo = packInfo;
    }

    /** The sticker's images, what it may be sent from, and its pack and label as read from the mailbox. */
    public android.net.Uri uri;
    public android.net.Uri staticUri;
    public Object capabilities;
    public String packId;
    public String label;

    public Sticker(android.net.Uri uri, Object animatedDiskUri, android.net.Uri staticUri, Object staticDiskUri,
                   Object previewUri, Object previewDiskUri, Object thumbnailUri, Object avatarUri, Object avatarDiskUri,
                   Object smallPreviewUri, Object smallPreviewDiskUri, Object capabilities, String id, String packId,
                   String label, Object accessibilityLabel, Object emojis, int flags, boolean isComposerSticker) {
        // Chaining through this(id, null) assigns the final fields id and packInfo first; the
        // mutable fields are set afterwards.
        this(id, null);
        this.uri = uri;
        this.staticUri = staticUri;
        this.capabilities = capabilities;
        this.packId = packId;
        this.label = label;
    }

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(68);

    public Sticker(Parcel parcel) {
        this.id = parcel.readString();
        // packInfo is not in the parcel, so a sticker read back has a null pack even if the one
        // written had a pack.
        this.packInfo = null;
        // A null Uri written by writeParcelable comes back here as null.
        this.uri = parcel.readParcelable(android.net.Uri.class.getClassLoader());
        this.staticUri = parcel.readParcelable(android.net.Uri.class.getClassLoader());
        // writeValue tags the value with its type, so capabilities must be a type
        // Parcel.writeValue supports, or writing throws.
        this.capabilities = parcel.readValue(Sticker.class.getClassLoader());
        this.packId = parcel.readString();
        this.label = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the Parcel constructor: id, uri, staticUri, capabilities,
        // packId, label.
        dest.writeString(this.id);
        dest.writeParcelable(this.uri, flags);
        dest.writeParcelable(this.staticUri, flags);
        dest.writeValue(this.capabilities);
        dest.writeString(this.packId);
        dest.writeString(this.label);
    }
}
