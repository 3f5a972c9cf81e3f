package com.facebook.zero.protocol.params;

/** Read from a Parcel by TypedParcelCreator2; keeps the Bundle it was written as. */
public class ZeroOptoutParams {
    public final android.os.Bundle values;

    public ZeroOptoutParams(android.os.Parcel parcel) {
        this.values = parcel.readBundle(ZeroOptoutParams.class.getClassLoader());
    }
}
