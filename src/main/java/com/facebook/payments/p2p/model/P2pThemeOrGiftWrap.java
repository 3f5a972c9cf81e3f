/*
 * Holds an id, a name and a kind. Each is parcelled with writeValue, so any of them may be null.
 * The Parcel constructor reads the three back in the order they are written, using this class's
 * class loader, and casts each one to its field's type.
 */
package com.facebook.payments.p2p.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 47). */
public class P2pThemeOrGiftWrap implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(47);

    /** The theme's or gift wrap's id, name and kind. */
    public final String id;
    public final String name;
    public final app.factory.ThemeKind kind;

    public P2pThemeOrGiftWrap(String id, String name, app.factory.ThemeKind kind) {
        this.id = id;
        this.name = name;
        this.kind = kind;
    }

    public P2pThemeOrGiftWrap(Parcel parcel) {
        this.id = (String) parcel.readValue(P2pThemeOrGiftWrap.class.getClassLoader());
        this.name = (String) parcel.readValue(P2pThemeOrGiftWrap.class.getClassLoader());
        // The three reads must stay in the same order as the three writes in writeToParcel.
        // readValue returns whatever object was written, so the cast throws ClassCastException if
        // the stored value is not a ThemeKind.
        this.kind = (app.factory.ThemeKind) parcel.readValue(P2pThemeOrGiftWrap.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(name);
        dest.writeValue(kind);
    }
}
