/*
 * Wraps the attributes of a single field and moves them across a parcel. writeToParcel writes them
 * with writeValue, and the Parcel constructor reads them back with readValue.
 */
package com.facebook.payments.form.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 4). */
public class CouponFormData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(4);

    /** The attributes of the coupon code field. */
    public final com.facebook.payments.form.model.FormFieldAttributes formFieldAttributes;

    public CouponFormData(com.facebook.payments.form.model.FormFieldAttributes formFieldAttributes) {
        this.formFieldAttributes = formFieldAttributes;
    }

    public CouponFormData(Parcel parcel) {
        // readValue uses this class's loader to rebuild the attributes, and a null written by
        // writeValue reads back as null.
        this.formFieldAttributes = (com.facebook.payments.form.model.FormFieldAttributes) parcel.readValue(CouponFormData.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag before the value, which is what lets readValue rebuild it.
        dest.writeValue(formFieldAttributes);
    }
}
