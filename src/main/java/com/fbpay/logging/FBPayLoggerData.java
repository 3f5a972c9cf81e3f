package com.fbpay.logging;

/** The data a payments logger sends with its events; read back by ParcelCreator3 (kind 49). */
public class FBPayLoggerData {
    public final android.os.Bundle values;

    public FBPayLoggerData(android.os.Parcel parcel) {
        this.values = parcel.readBundle(FBPayLoggerData.class.getClassLoader());
    }
}
