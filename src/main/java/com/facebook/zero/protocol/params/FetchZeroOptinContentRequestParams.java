package com.facebook.zero.protocol.params;

/** Read from a Parcel by TypedParcelCreator2; keeps the Bundle it was written as. */
public class FetchZeroOptinContentRequestParams {
    public final android.os.Bundle values;

    public FetchZeroOptinContentRequestParams(android.os.Parcel parcel) {
        this.values = parcel.readBundle(FetchZeroOptinContentRequestParams.class.getClassLoader());
    }
}
