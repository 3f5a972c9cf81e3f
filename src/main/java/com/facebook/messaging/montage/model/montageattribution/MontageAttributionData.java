/*
 * Parcelable whose writeToParcel and parcel constructor exchange no fields, with the static
 * CREATOR built as a MultiTypeParcelableCreator using code 54 to rebuild instances.
 */
package com.facebook.messaging.montage.model.montageattribution;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 54).
 */
public class MontageAttributionData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(54);

    public MontageAttributionData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Nothing special is marshalled, so the contents mask is 0 and has no file-descriptor bit.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
