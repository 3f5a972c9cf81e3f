package com.facebook.zero.protocol.params;

/** Read from a Parcel by TypedParcelCreator2; keeps the Bundle it was written as. */
public class FetchZeroIndicatorRequestParams {
    public final android.os.Bundle values;

    public FetchZeroIndicatorRequestParams(android.os.Parcel parcel) {
        this.values = parcel.readBundle(FetchZeroIndicatorRequestParams.class.getClassLoader());
    }
}
