/*
 * Upsell promotion model that Android can parcel field by field. writeToParcel and the Parcel
 * constructor visit the same seven fields in the same order, so any added field must be written
 * and read at the same position or every later field shifts.
 */
package com.facebook.iorg.common.upsell.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.InspirationParcelCreator;

/**
 * Parcelable model read back by InspirationParcelCreator (code 95).
 */
public class PromoDataModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = InspirationParcelCreator.forType(95);

    /** The upsell offered: its status, promotion, purchase class, texts and the screen it is for. */
    public Integer status;
    public String promotionId;
    public String purchaseClass;
    public String title;
    public String description;
    public app.factory.PromoScreen screen;
    public String confirmLabel;

    /**
     * Leaves every field null for callers to fill in directly.
     */
    public PromoDataModel() {
    }

    public PromoDataModel(Parcel parcel) {
        // readValue pairs with writeValue so a null status survives the round trip, which a plain
        // int could not carry.
        this.status = (Integer) parcel.readValue(Integer.class.getClassLoader());
        this.promotionId = parcel.readString();
        this.purchaseClass = parcel.readString();
        this.title = parcel.readString();
        this.description = parcel.readString();
        String screenName = parcel.readString();
        // The screen travels by enum name; valueOf throws IllegalArgumentException if the read
        // name matches no PromoScreen constant.
        this.screen = screenName == null ? null : app.factory.PromoScreen.valueOf(screenName);
        this.confirmLabel = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(status);
        dest.writeString(promotionId);
        dest.writeString(purchaseClass);
        dest.writeString(title);
        dest.writeString(description);
        // A null screen is written as a null string, which the constructor turns back into null.
        dest.writeString(screen == null ? null : screen.name());
        dest.writeString(confirmLabel);
    }
}
