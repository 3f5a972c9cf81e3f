/*
 * Holds two colour ints and writes them to a Parcel; this class has no Parcel constructor, so
 * reading them back goes through the CREATOR.
 */
package com.facebook.xapp.messaging.reactions.sendbar.colorstrategy;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/** The two colours the reactions bar's strategy works with. Read back by ModelParcelCreator (code 98). */
public class ReactionsBarColorStrategyParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(98);

    public final int firstColor;
    public final int secondColor;

    public ReactionsBarColorStrategyParams(int firstColor, int secondColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // firstColor is written before secondColor, so a reader must take the two ints in this
        // order.
        dest.writeInt(this.firstColor);
        dest.writeInt(this.secondColor);
    }
}
