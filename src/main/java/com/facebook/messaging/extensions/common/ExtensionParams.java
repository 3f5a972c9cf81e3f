/*
 * Carries a composer extension's opening parameters and moves them through a Parcel. writeToParcel
 * writes seven values and the Parcel constructor reads them back in the same order: size and kind
 * as enum names, the thread key, the two resources, then the two flags as ints. Reordering one
 * side alone shifts every later read.
 */
package com.facebook.messaging.extensions.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

import com.facebook.messaging.model.threadkey.ThreadKey;

import app.factory.ExtensionKind;
import app.factory.ExtensionSize;

/**
 * What opens a composer extension: its data, icon, size and kind, the thread, the icon and title
 * resources, and two display flags.
 */
public class ExtensionParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(27);

    public final Object extensionData;
    public final Object iconModel;
    public final ExtensionSize size;
    public final ExtensionKind kind;
    public final ThreadKey threadKey;
    public final Object extraData;
    public final int iconRes;
    public final int titleRes;
    public final boolean showTitle;
    public final boolean darkTheme;

    public ExtensionParams(Object extensionData, Object iconModel, ExtensionSize size, ExtensionKind kind, ThreadKey threadKey,
            Object extraData, int iconRes, int titleRes, boolean showTitle, boolean darkTheme) {
        this.extensionData = extensionData;
        this.iconModel = iconModel;
        this.size = size;
        this.kind = kind;
        this.threadKey = threadKey;
        this.extraData = extraData;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.showTitle = showTitle;
        this.darkTheme = darkTheme;
    }

    /**
     * Reads in exactly writeToParcel's order; extensionData, iconModel and extraData are never
     * written, so a rebuilt copy holds null for them.
     */
    public ExtensionParams(Parcel parcel) {
        this.extensionData = null;
        this.iconModel = null;
        String sizeName = parcel.readString();
        // A null name stands for a null enum; a non-null name must match a constant or valueOf
        // throws IllegalArgumentException.
        this.size = sizeName == null ? null : ExtensionSize.valueOf(sizeName);
        String kindName = parcel.readString();
        this.kind = kindName == null ? null : ExtensionKind.valueOf(kindName);
        this.threadKey = (ThreadKey) parcel.readParcelable(ThreadKey.class.getClassLoader());
        this.extraData = null;
        this.iconRes = parcel.readInt();
        this.titleRes = parcel.readInt();
        // Any nonzero int reads as true, matching the 1 or 0 that writeToParcel writes.
        this.showTitle = parcel.readInt() != 0;
        this.darkTheme = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null size or kind is written as a null string, which the reading constructor turns
        // back into null.
        dest.writeString(this.size == null ? null : this.size.name());
        dest.writeString(this.kind == null ? null : this.kind.name());
        dest.writeParcelable(this.threadKey, flags);
        dest.writeInt(this.iconRes);
        dest.writeInt(this.titleRes);
        dest.writeInt(this.showTitle ? 1 : 0);
        dest.writeInt(this.darkTheme ? 1 : 0);
    }
}
