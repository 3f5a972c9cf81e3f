/*
 * Carries one device file path through a parcel. writeToParcel writes the path as a single string,
 * and the Parcel constructor, reached through CREATOR, reads that same string back.
 */
package com.facebook.ipc.media.data;

import android.os.Parcel;
import android.os.Parcelable;

/** A media item on the device: its file path, written to and read from a parcel. */
public class MediaData implements Parcelable {

    /**
     * Typed creator. createFromParcel delegates to the Parcel constructor, and newArray returns an
     * array of the asked size whose slots are all null.
     */
    public static final Parcelable.Creator<MediaData> CREATOR = new Parcelable.Creator<MediaData>() {
        @Override
        public MediaData createFromParcel(Parcel parcel) {
            return new MediaData(parcel);
        }

        @Override
        public MediaData[] newArray(int size) {
            return new MediaData[size];
        }
    };

    public final String path;

    public MediaData(String path) {
        this.path = path;
    }

    public MediaData(Parcel parcel) {
        // This read must match the single writeString in writeToParcel. A null path is carried as
        // null and comes back as null.
        this.path = parcel.readString();
    }

    public String getPath() {
        return this.path;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The path is the only value written, so the parcel holds exactly one string for this
        // object.
        parcel.writeString(this.path);
    }
}
