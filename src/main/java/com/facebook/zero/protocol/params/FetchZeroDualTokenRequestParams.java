package com.facebook.zero.protocol.params;

/** Read from a Parcel by TypedParcelCreator2; keeps the Bundle it was written as. */
public class FetchZeroDualTokenRequestParams {
    public final android.os.Bundle values;

    public FetchZeroDualTokenRequestParams(android.os.Parcel parcel) {
        this.values = parcel.readBundle(FetchZeroDualTokenRequestParams.class.getClassLoader());
    }
}
