package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * A step of the account login flow. Every segue parcels as its tag first; MultiTypeParcelCreator2
 * (code 64) reads the tag to pick the segue class.
 */
public abstract class AccountLoginSegueBase implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(64);

    public final int tag;

    protected AccountLoginSegueBase(int tag) {
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.tag);
    }
}
