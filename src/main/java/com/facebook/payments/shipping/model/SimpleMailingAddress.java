package com.facebook.payments.shipping.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 54).
 */
public class SimpleMailingAddress implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(54);

    public SimpleMailingAddress(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public String mCityName;
    public String mRegionName;
    public String mPostalCode;
    /** The address's country, as a LocaleMember. */
    public Object localeMember;
}
