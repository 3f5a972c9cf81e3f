package com.facebook.xapp.messaging.model.secondarydata;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Extra data that a screen passes along with an action, for logging where it came from. */
public final class ParcelableSecondaryData implements Parcelable {
    public static final Parcelable.Creator<ParcelableSecondaryData> CREATOR = new Parcelable.Creator<ParcelableSecondaryData>() {
        @Override
        public ParcelableSecondaryData createFromParcel(Parcel parcel) {
            return new ParcelableSecondaryData(parcel.readBundle(ParcelableSecondaryData.class.getClassLoader()));
        }

        @Override
        public ParcelableSecondaryData[] newArray(int size) {
            return new ParcelableSecondaryData[size];
        }
    };

    public final Bundle data;

    public ParcelableSecondaryData(Bundle data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(this.data);
    }
}
