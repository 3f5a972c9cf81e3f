/*
 * Describes a photo attached to a message and carries it across a Parcel. The builder constructor
 * copies every field. writeToParcel and the Parcel constructor move eleven of them in one shared
 * order and skip attribution and displayRatio, which come back null. equals and hashCode look only
 * at those eleven, so a photo still equals its parcelled copy.
 */
package com.facebook.xapp.messaging.threadview.model.photo;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

import app.factory.PhotoBuilder;

import java.util.Objects;

/** A photo of a message: its id, mime type title, size, attachment key and fallback. */
public final class Photo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(95);

    public final String id;
    public final String title;
    public final boolean animated;
    public final int width;
    public final int height;
    public final String attachmentKey;
    public final int fallbackWidth;
    public final int fallbackHeight;
    public final String fallbackUrl;
    public final String photoUri;
    public final boolean isGroupable;
    /** The app the photo came from, or null; not parcelled. */
    public final com.facebook.xapp.messaging.threadview.model.attribution.AttributionApp attribution;

    /** The width to height ratio to show the photo in, or null; not parcelled. */
    public final Float displayRatio;

    /**
     * Takes all thirteen values from the builder, including the two that never enter a parcel.
     */
    public Photo(PhotoBuilder builder) {
        this.id = builder.id;
        this.title = builder.title;
        this.animated = builder.animated;
        this.width = builder.width;
        this.height = builder.height;
        this.attachmentKey = builder.attachmentKey;
        this.fallbackWidth = builder.fallbackWidth;
        this.fallbackHeight = builder.fallbackHeight;
        this.fallbackUrl = builder.fallbackUrl;
        this.photoUri = builder.photoUri;
        this.isGroupable = builder.isGroupable;
        this.attribution = builder.attribution;
        this.displayRatio = builder.displayRatio;
    }

    /**
     * Reads in the order writeToParcel writes, so a new field must go at the same position in
     * both; one mismatch shifts every later value.
     */
    public Photo(Parcel parcel) {
        this.id = parcel.readString();
        this.title = parcel.readString();
        // Booleans travel as ints, written as 1 or 0; any non-zero int reads back as true.
        this.animated = parcel.readInt() != 0;
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.attachmentKey = parcel.readString();
        this.fallbackWidth = parcel.readInt();
        this.fallbackHeight = parcel.readInt();
        this.fallbackUrl = parcel.readString();
        this.photoUri = parcel.readString();
        this.isGroupable = parcel.readInt() != 0;
        // These two are not in the parcel, so a round trip drops them.
        this.attribution = null;
        this.displayRatio = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; because the class is final,
        // the check is symmetric.
        if (!(obj instanceof Photo)) {
            return false;
        }
        Photo other = (Photo) obj;
        // Compares the eleven parcelled fields, using null-safe Objects.equals for references;
        // attribution and displayRatio are ignored, so two photos that differ only in displayRatio
        // are equal.
        return Objects.equals(this.id, other.id) && Objects.equals(this.title, other.title)
                && this.animated == other.animated && this.width == other.width && this.height == other.height
                && Objects.equals(this.attachmentKey, other.attachmentKey) && this.fallbackWidth == other.fallbackWidth
                && this.fallbackHeight == other.fallbackHeight && Objects.equals(this.fallbackUrl, other.fallbackUrl)
                && Objects.equals(this.photoUri, other.photoUri) && this.isGroupable == other.isGroupable;
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal photos share a hash; change
        // both methods together.
        return Objects.hash(this.id, this.title, this.animated, this.width, this.height, this.attachmentKey,
                this.fallbackWidth, this.fallbackHeight, this.fallbackUrl, this.photoUri, this.isGroupable);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeInt(this.animated ? 1 : 0);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeString(this.attachmentKey);
        dest.writeInt(this.fallbackWidth);
        dest.writeInt(this.fallbackHeight);
        dest.writeString(this.fallbackUrl);
        dest.writeString(this.photoUri);
        dest.writeInt(this.isGroupable ? 1 : 0);
    }

    /** Whether the full-size image is at hand (the photo has its own URI, not just the fallback). */
    public boolean isFullSize() {
        // True only when photoUri is set; a photo with only a fallbackUrl gives false.
        return photoUri != null;
    }
}
