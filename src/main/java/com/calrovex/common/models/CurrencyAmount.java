package com.calrovex.common.models;

import java.math.BigDecimal;

/** An amount of money as the server sends it: an ISO currency code and a decimal text. */
public final class CurrencyAmount implements android.os.Parcelable {
    public static final app.factory.TypedParcelCreator2 CREATOR = new app.factory.TypedParcelCreator2(20);

    public final String currency;
    public final String amount;

    public CurrencyAmount(String currency, String amount) {
        this.currency = currency;
        this.amount = amount;
    }

    public BigDecimal value() {
        return new BigDecimal(this.amount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes what TypedParcelCreator2's case 20 reads: currency, then amount. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(this.currency);
        dest.writeString(this.amount);
    }
}
