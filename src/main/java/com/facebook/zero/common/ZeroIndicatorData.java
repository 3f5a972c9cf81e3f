package com.facebook.zero.common;

/** Read from a Parcel by TypedParcelCreator2; keeps the Bundle it was written as. */
public class ZeroIndicatorData {
    public final android.os.Bundle values;

    public ZeroIndicatorData(android.os.Parcel parcel) {
        this.values = parcel.readBundle(ZeroIndicatorData.class.getClassLoader());
    }
}
