/*
 * Parcelable page model whose CREATOR comes from ComposerParcelCreator.forType, a separate factory
 * from the Inspiration one, keyed by number.
 */
package com.facebook.iorg.common.upsell.server;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ComposerParcelCreator;

/**
 * Parcelable model read back by ComposerParcelCreator (code 0).
 */
public class ZeroPromoResult$Page implements Parcelable {

    public static final Parcelable.Creator CREATOR = ComposerParcelCreator.forType(0);

    public ZeroPromoResult$Page(Parcel parcel) {
    }

    /**
     * Zero reports that no file descriptors are marked in this object's parcelled contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
