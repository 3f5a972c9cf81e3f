/*
 * Carries no instance state across a Parcel: nothing is written and nothing is read.
 */
package com.facebook.payments.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 89).
 */
public class NuxFollowUpAction implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(89);

    public NuxFollowUpAction(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so the parcel constructor must read nothing; keep the two in step.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
