/*
 * Carries decorator params, a list of row objects, a screen title and a subtitle through a Parcel.
 * Each is written with writeValue and read back with readValue in the same order: decorator, rows,
 * title, subtitle.
 */
package com.facebook.payments.selector.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 43).
 */
public class PaymentsSelectorScreenParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(43);

    /** How the screen is decorated, its rows (OptionSelectorRows and others), title and subtitle. */
    public final com.facebook.payments.decorator.PaymentsDecoratorParams decoratorParams;
    public final com.google.common.collect.ImmutableList<Object> rows;
    public final String screenTitle;
    public final String subtitle;

    public PaymentsSelectorScreenParams(com.facebook.payments.decorator.PaymentsDecoratorParams decoratorParams, com.google.common.collect.ImmutableList<Object> rows, String screenTitle, String subtitle) {
        this.decoratorParams = decoratorParams;
        this.rows = rows;
        this.screenTitle = screenTitle;
        this.subtitle = subtitle;
    }

    /**
     * Uses this class's loader so that class names stored in the parcel can be resolved. The four
     * reads must mirror the four writes in writeToParcel.
     */
    public PaymentsSelectorScreenParams(Parcel parcel) {
        this.decoratorParams = (com.facebook.payments.decorator.PaymentsDecoratorParams) parcel.readValue(PaymentsSelectorScreenParams.class.getClassLoader());
        // The list is rebuilt as a plain list and then frozen with ImmutableList.copyOf, which
        // throws NullPointerException on a null list or a null element. Rows must therefore be
        // non-null and contain no nulls to survive the round trip.
        this.rows = com.google.common.collect.ImmutableList.copyOf((java.util.List<Object>) parcel.readValue(PaymentsSelectorScreenParams.class.getClassLoader()));
        this.screenTitle = (String) parcel.readValue(PaymentsSelectorScreenParams.class.getClassLoader());
        this.subtitle = (String) parcel.readValue(PaymentsSelectorScreenParams.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(decoratorParams);
        // Every element of rows must be a type that writeValue can flatten, or this write throws
        // at runtime.
        dest.writeValue(rows);
        dest.writeValue(screenTitle);
        dest.writeValue(subtitle);
    }
}
