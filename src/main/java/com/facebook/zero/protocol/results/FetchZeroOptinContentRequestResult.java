package com.facebook.zero.protocol.results;

/** Read from a Parcel by TypedParcelCreator2; keeps the Bundle it was written as. */
public class FetchZeroOptinContentRequestResult {
    public final android.os.Bundle values;

    public FetchZeroOptinContentRequestResult(android.os.Parcel parcel) {
        this.values = parcel.readBundle(FetchZeroOptinContentRequestResult.class.getClassLoader());
    }
}
