package com.facebook.zero.protocol.params;

/** Read from a Parcel by TypedParcelCreator2; keeps the Bundle it was written as. */
public class ZeroOptinParams {
    public final android.os.Bundle values;

    public ZeroOptinParams(android.os.Parcel parcel) {
        this.values = parcel.readBundle(ZeroOptinParams.class.getClassLoader());
    }
}
