/*
 * Parcelable with no fields: it writes nothing into a parcel and reads nothing back from one.
 */
package com.facebook.messaging.threadview.environment.contextmenu.menuitem.forward;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 30).
 */
public class ForwardMenuItemExtraData implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(30);

    /**
     * Ignores the parcel, as writeToParcel adds nothing. A field added later must be read here in
     * the order it is written.
     */
    public ForwardMenuItemExtraData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
