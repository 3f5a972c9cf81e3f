/*
 * Declares a Parcelable type that takes its creator from the shared factory under code 40.
 */
package com.facebook.messaging.model.threads;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 40).
 */
public class ThreadPageMessageCustomerTag implements Parcelable {

    /**
     * Android rebuilds parcelled objects through this public static field, found by reflection
     * under its exact name.
     */
    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(40);

    public ThreadPageMessageCustomerTag(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
