package com.facebook.zero.protocol.results;

/** Read from a Parcel by TypedParcelCreator2; keeps the Bundle it was written as. */
public class ZeroOptinResult {
    public final android.os.Bundle values;

    public ZeroOptinResult(android.os.Parcel parcel) {
        this.values = parcel.readBundle(ZeroOptinResult.class.getClassLoader());
    }
}
