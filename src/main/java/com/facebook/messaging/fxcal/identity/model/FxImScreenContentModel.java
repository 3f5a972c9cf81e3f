/*
 * Packs the eleven constructor strings and three flags into two arrays, writes them to a parcel in
 * that order, and CREATOR rebuilds a model by reading them back in the same order.
 */
package com.facebook.messaging.fxcal.identity.model;

import android.os.Parcel;
import android.os.Parcelable;

/** What the identity screen shows: its texts, the profile's name and picture, and its flags. */
public class FxImScreenContentModel implements Parcelable {
    public final String[] texts;
    public final boolean[] flags;

    public FxImScreenContentModel(String referralCode, String text2, String text3, String text4, String text5, String text6,
            String text7, String name, String imageUri, String text10, String text11, boolean flag1, boolean flag2,
            boolean isInstagram) {
        // Meaning comes only from position, so readers index by it: for example, texts[0] is
        // referralCode, texts[7] the name and texts[8] the image URI.
        this.texts = new String[] {referralCode, text2, text3, text4, text5, text6, text7, name, imageUri, text10, text11};
        // flags[2] is isInstagram; flags[0] and flags[1] are flag1 and flag2.
        this.flags = new boolean[] {flag1, flag2, isInstagram};
    }

    private FxImScreenContentModel(Parcel in) {
        // The string array must be read first and the boolean array second, matching
        // writeToParcel; swapping either side misreads the parcel.
        this.texts = in.createStringArray();
        this.flags = in.createBooleanArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStringArray(this.texts);
        out.writeBooleanArray(this.flags);
    }

    public static final Creator<FxImScreenContentModel> CREATOR = new Creator<FxImScreenContentModel>() {
        @Override
        public FxImScreenContentModel createFromParcel(Parcel in) {
            return new FxImScreenContentModel(in);
        }

        @Override
        public FxImScreenContentModel[] newArray(int size) {
            return new FxImScreenContentModel[size];
        }
    };
}
