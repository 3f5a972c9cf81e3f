/*
 * Gives a growth admin-message payload a Parcelable form that carries no fields. The parcel
 * constructor reads nothing and writeToParcel writes nothing, so reader and writer stay in step.
 */
package com.facebook.messaging.threadview.message.growthupsell;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 33).
 */
public class GrowthGenericAdminMessageData implements Parcelable {

    /**
     * Android finds this static CREATOR field by name when it rebuilds instances from a parcel.
     */
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(33);

    public GrowthGenericAdminMessageData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
