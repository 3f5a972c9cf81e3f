/*
 * Lets this type pass through an Android Parcel: the parcel constructor reads nothing and
 * writeToParcel writes nothing, so no state crosses.
 */
package com.facebook.ipc.composer.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ComposerParcelCreator;

/**
 * Parcelable model read back by ComposerParcelCreator (code 33).
 */
public class ComposerGetGiftCardPurchasesModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = ComposerParcelCreator.forType(33);

    public ComposerGetGiftCardPurchasesModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero tells Android that the parceled form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
