/*
 * Holds three strings and two Booleans, each of which may be null. writeToParcel flattens them as
 * tagged values, and the Parcel constructor rebuilds them in the same order: price, id, title,
 * enabled, selected.
 */
package com.facebook.payments.selector.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 42).
 */
public class OptionSelectorRow implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(42);

    /** The option's price, id, title, and whether it can be and is selected. */
    public final String price;
    public final String id;
    public final String title;
    public final Boolean enabled;
    public final Boolean selected;

    public OptionSelectorRow(String price, String id, String title, Boolean enabled, Boolean selected) {
        this.price = price;
        this.id = id;
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
    }

    /**
     * Must read back in exactly the order writeToParcel writes. Swapping the first two reads would
     * silently put the id into price, while a string landing in a Boolean field fails with
     * ClassCastException at the cast.
     */
    public OptionSelectorRow(Parcel parcel) {
        this.price = (String) parcel.readValue(OptionSelectorRow.class.getClassLoader());
        this.id = (String) parcel.readValue(OptionSelectorRow.class.getClassLoader());
        this.title = (String) parcel.readValue(OptionSelectorRow.class.getClassLoader());
        // writeValue tags each entry with its type, so null survives the round trip. For example,
        // enabled true and selected null read back as Boolean.TRUE and null.
        this.enabled = (Boolean) parcel.readValue(OptionSelectorRow.class.getClassLoader());
        this.selected = (Boolean) parcel.readValue(OptionSelectorRow.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(price);
        dest.writeValue(id);
        dest.writeValue(title);
        dest.writeValue(enabled);
        dest.writeValue(selected);
    }
}
