/*
 * Names an emoji set and flags whether it is turned off. Both values are parceled: writeToParcel
 * writes the name and then the flag as an int, and the Parcel constructor reads them back in that
 * order. The nested Metadata carries no fields and parcels nothing.
 */
package com.facebook.ui.emoji.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/** A set of emoji, which the user may have turned off. */
public final class EmojiSet implements Parcelable {
    /**
     * Code 17 here and 18 on Metadata keep the two parcel types apart.
     */
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(17);

    public final String name;
    public final boolean disabled;

    public EmojiSet(String name, boolean disabled) {
        this.name = name;
        this.disabled = disabled;
    }

    public EmojiSet(Parcel parcel) {
        this.name = parcel.readString();
        // The flag travels as an int, 1 for true and 0 for false, and any nonzero value reads as
        // true.
        this.disabled = parcel.readInt() != 0;
    }

    public boolean isDisabled() {
        return this.disabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay first, because the Parcel constructor reads the name before the flag.
        dest.writeString(this.name);
        dest.writeInt(this.disabled ? 1 : 0);
    }

    /** Parcelable metadata of an emoji set, read back by ModelParcelCreator (code 18). */
    public static class Metadata implements Parcelable {
        public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(18);

        public Metadata(Parcel parcel) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }
}
