/*
 * Moves a city, region, postal code and country locale through a Parcel. It writes three strings
 * in the order the constructor reads them, then the Locale as a Serializable, and rebuilds the
 * LocaleMember wrapper from that Locale when reading.
 */
package com.facebook.payments.shipping.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

import com.facebook.common.locale.LocaleMember;

import java.util.Locale;

/**
 * Parcelable model read back by ParcelCreator2 (code 54).
 */
public class SimpleMailingAddress implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(54);

    public SimpleMailingAddress(Parcel parcel) {
        mCityName = parcel.readString();
        mRegionName = parcel.readString();
        mPostalCode = parcel.readString();
        // The LocaleMember itself is not parcelable; its locale is written instead.
        Locale locale = (Locale) parcel.readSerializable();
        // A null Locale in the parcel leaves localeMember null rather than wrapping null.
        localeMember = locale == null ? null : new LocaleMember(locale);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mCityName);
        dest.writeString(mRegionName);
        dest.writeString(mPostalCode);
        // The cast needs localeMember to hold a LocaleMember or null; any other object throws
        // ClassCastException here.
        dest.writeSerializable(localeMember == null ? null : ((LocaleMember) localeMember).locale);
    }

    public String mCityName;
    public String mRegionName;
    public String mPostalCode;
    /** The address's country, as a LocaleMember. */
    public Object localeMember;
}
