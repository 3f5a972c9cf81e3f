/*
 * Carries the attributes of a coupon code field across a parcel as a single value. Unlike the
 * models built on the shared creator, it defines its own typed creator.
 */
package com.facebook.payments.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.payments.form.model.FormFieldAttributes;

/** The checkout's coupon extension: the attributes of its coupon code field. */
public class CouponExtension implements Parcelable {
    public static final Parcelable.Creator<CouponExtension> CREATOR = new Parcelable.Creator<CouponExtension>() {
        @Override
        public CouponExtension createFromParcel(Parcel parcel) {
            // Reads back the one value that writeToParcel writes. If the parcel holds another type
            // at that position, the cast throws ClassCastException.
            return new CouponExtension((FormFieldAttributes) parcel.readValue(CouponExtension.class.getClassLoader()));
        }

        @Override
        public CouponExtension[] newArray(int size) {
            // Only allocates the array; every slot starts out null.
            return new CouponExtension[size];
        }
    };

    public final FormFieldAttributes formFieldAttributes;

    public CouponExtension(FormFieldAttributes formFieldAttributes) {
        this.formFieldAttributes = formFieldAttributes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(formFieldAttributes);
    }
}
