package com.facebook.iorg.common.zero;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ComposerParcelCreator;

/** Where a free-data (zero rating) dialog is shown. Parcelled as its ordinal, read back by ComposerParcelCreator (code 4). */
public enum IorgDialogDisplayContext implements Parcelable {
    DIALOG,
    BANNER;

    public static final Parcelable.Creator CREATOR = ComposerParcelCreator.forType(4);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
