/*
 * Holds a sticker's placement as five immutable doubles and serializes them as five consecutive
 * doubles. Values arrive through the direct constructor, the builder or a Parcel; the builder's
 * fields are copied once, at build time.
 */
package com.facebook.messaging.montage.model.cards;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 80).
 */
public class MontageStickerOverlayBounds implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(80);

    /** Reads what writeToParcel writes: x, y, width, height and rotation. */
    public MontageStickerOverlayBounds(Parcel parcel) {
        // Read order must match writeToParcel exactly; since all five are doubles, swapping two
        // reads would silently exchange those values.
        this.x = parcel.readDouble();
        this.y = parcel.readDouble();
        this.width = parcel.readDouble();
        this.height = parcel.readDouble();
        this.rotation = parcel.readDouble();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Five writes of eight bytes each make a 40-byte payload.
        dest.writeDouble(x);
        dest.writeDouble(y);
        dest.writeDouble(width);
        dest.writeDouble(height);
        dest.writeDouble(rotation);
    }

    public final double x;

    public final double y;

    public final double width;

    public final double height;

    public final double rotation;

    public MontageStickerOverlayBounds(double x, double y, double width, double height, double rotation) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    /**
     * Package-private, so outside code goes through build(); later changes to the builder don't
     * affect an object already built.
     */
    MontageStickerOverlayBounds(MontageStickerOverlayBoundsBuilder builder) {
        this.x = builder.x;
        this.y = builder.y;
        this.width = builder.width;
        this.height = builder.height;
        this.rotation = builder.rotation;
    }

    public static final class MontageStickerOverlayBoundsBuilder {
        /**
         * Unset builder fields stay 0.0; setting only width to 2.0 builds (0.0, 0.0, 2.0, 0.0,
         * 0.0).
         */
        public double x;
        public double y;
        public double width;
        public double height;
        public double rotation;

        public MontageStickerOverlayBounds build() {
            return new MontageStickerOverlayBounds(this);
        }
    }
}
