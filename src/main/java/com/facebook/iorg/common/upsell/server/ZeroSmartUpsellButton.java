/*
 * Immutable pair of promotion id and purchase class that Android can parcel, with a CREATOR from
 * ComposerParcelCreator. writeToParcel writes promotionId then purchaseClass, and the Parcel
 * constructor reads them back in that same order.
 */
package com.facebook.iorg.common.upsell.server;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ComposerParcelCreator;

/**
 * Parcelable model read back by ComposerParcelCreator (code 2).
 */
public class ZeroSmartUpsellButton implements Parcelable {

    public static final Parcelable.Creator CREATOR = ComposerParcelCreator.forType(2);

    /** The promotion the button buys and its purchase class. */
    public final String promotionId;
    public final String purchaseClass;

    public ZeroSmartUpsellButton(String promotionId, String purchaseClass) {
        this.promotionId = promotionId;
        this.purchaseClass = purchaseClass;
    }

    public ZeroSmartUpsellButton(Parcel parcel) {
        // Reads must follow the write order; since both fields are Strings, swapping them would
        // silently exchange the values without any error.
        this.promotionId = parcel.readString();
        this.purchaseClass = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(promotionId);
        dest.writeString(purchaseClass);
    }
}
