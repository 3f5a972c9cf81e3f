/*
 * Empty-state Parcelable: a round trip through a Parcel neither writes nor reads any value of its
 * own.
 */
package com.facebook.payments.paymentmethods.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 8).
 */
public class BankAccount implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(8);

    public BankAccount(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Adds nothing to dest. The Parcel constructor relies on this by reading nothing back, so the
     * two must change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
