/*
 * Holds a receiver's id, name, logo URL and description and writes them to a Parcel as four
 * strings; reading back goes through CREATOR, a TypedParcelCreator2 given 84, so the write order
 * here and that reader's read order have to match.
 */
package com.calrovex.expresscheckout.models;

import android.os.Parcel;
import android.os.Parcelable;

/** Who a checkout pays; read back by TypedParcelCreator2 (kind 84). */
public final class PaymentReceiverInfo implements Parcelable {
    public static final app.factory.TypedParcelCreator2 CREATOR = new app.factory.TypedParcelCreator2(84);

    public final String receiverId;
    public final String receiverName;
    public final String logoUrl;
    public final String description;

    public PaymentReceiverInfo(String receiverId, String receiverName, String logoUrl, String description) {
        this.receiverId = receiverId;
        this.receiverName = receiverName;
        this.logoUrl = logoUrl;
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the four strings in field order; Parcel.writeString also accepts null values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.receiverId);
        dest.writeString(this.receiverName);
        dest.writeString(this.logoUrl);
        dest.writeString(this.description);
    }
}
