/*
 * Groups several SaveMediaParams under one download source with a shouldZip flag. writeToParcel
 * writes the list, the source, then the flag as an int. The Parcel constructor reads back in that
 * order.
 */
package com.facebook.messaging.media.download;

import app.factory.DownloadSource;
import app.factory.ParcelReader;
import app.factory.ParcelReader2;
import app.factory.ParcelableCreators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class SaveMultipleMediaParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelableCreators.create(84);
    public final DownloadSource downloadSource;
    public final ImmutableList mediaParams;
    public final boolean shouldZip;

    @Override
    public int describeContents() {
        return 0;
    }

    public SaveMultipleMediaParams(DownloadSource downloadSource, List list) {
        // Copies into an ImmutableList, so the caller's list can change later without affecting
        // this object. Null elements throw.
        this.mediaParams = ImmutableList.copyOf(list);
        this.downloadSource = downloadSource;
        // shouldZip is always false from this constructor. Only the parcel constructor can set it
        // true.
        this.shouldZip = false;
    }

    public SaveMultipleMediaParams(Parcel parcel) {
        // Reads an ArrayList of SaveMediaParams and copies it into an immutable list. Each element
        // was written through writeList on the other side.
        this.mediaParams = ImmutableList.copyOf(ParcelReader2.readArrayListOf(parcel, SaveMediaParams.class));
        this.downloadSource = (DownloadSource) parcel.readSerializable();
        this.shouldZip = ParcelReader.readBoolean(parcel);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeList(this.mediaParams);
        parcel.writeSerializable(this.downloadSource);
        parcel.writeInt(this.shouldZip ? 1 : 0);
    }
}
