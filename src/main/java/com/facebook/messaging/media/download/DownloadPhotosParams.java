/*
 * A Parcelable bundle of photos to download, their download source and two flags. writeToParcel
 * writes the list, the source, then both flags as ints. The Parcel constructor reads them back in
 * exactly that order, so changing one side alone misaligns every later field.
 */
package com.facebook.messaging.media.download;

import app.factory.DownloadSource;
import app.factory.ParcelNullableObjects;
import app.factory.ParcelReader;
import app.factory.ParcelableCreators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class DownloadPhotosParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreators(79);
    public final DownloadSource downloadSource;
    public final boolean isDownloadStarted;
    public final ImmutableList photos;
    public final boolean shouldSave;

    @Override
    public int describeContents() {
        return 0;
    }

    public DownloadPhotosParams(DownloadSource downloadSource, List list, boolean z) {
        // ImmutableList.copyOf copies the caller's list, so later changes to the argument don't
        // reach this object. It also throws on null elements.
        this.photos = ImmutableList.copyOf(list);
        this.downloadSource = downloadSource;
        // isDownloadStarted is always false for objects built in code. Only a parcel can carry
        // true.
        this.isDownloadStarted = false;
        this.shouldSave = z;
    }

    public DownloadPhotosParams(Parcel parcel) {
        // Elements are read as PhotoToDownload, so every entry written by writeList must be one.
        this.photos = ParcelNullableObjects.readList(parcel, PhotoToDownload.class);
        this.downloadSource = (DownloadSource) parcel.readSerializable();
        this.isDownloadStarted = ParcelReader.readBoolean(parcel);
        this.shouldSave = ParcelReader.readBoolean(parcel);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeList(this.photos);
        parcel.writeSerializable(this.downloadSource);
        // Booleans travel as the ints 1 or 0. The Parcel constructor reads them back with
        // ParcelReader.readBoolean.
        parcel.writeInt(this.isDownloadStarted ? 1 : 0);
        parcel.writeInt(this.shouldSave ? 1 : 0);
    }
}
