/*
 * Makes a Parcelable with no data. Both the Parcel constructor and writeToParcel are empty, so the
 * parcel layout for it is empty.
 */
package com.facebook.ipc.composer.model.richtext;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 19).
 */
public class ComposerRichTextStyle implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(19);

    public ComposerRichTextStyle(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero reports that no file descriptors are among the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
