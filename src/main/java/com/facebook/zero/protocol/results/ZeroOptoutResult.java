package com.facebook.zero.protocol.results;

/** Read from a Parcel by TypedParcelCreator2; keeps the Bundle it was written as. */
public class ZeroOptoutResult {
    public final android.os.Bundle values;

    public ZeroOptoutResult(android.os.Parcel parcel) {
        this.values = parcel.readBundle(ZeroOptoutResult.class.getClassLoader());
    }
}
