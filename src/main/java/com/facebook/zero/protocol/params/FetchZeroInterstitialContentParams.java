package com.facebook.zero.protocol.params;

/** Read from a Parcel by TypedParcelCreator2; keeps the Bundle it was written as. */
public class FetchZeroInterstitialContentParams {
    public final android.os.Bundle values;

    public FetchZeroInterstitialContentParams(android.os.Parcel parcel) {
        this.values = parcel.readBundle(FetchZeroInterstitialContentParams.class.getClassLoader());
    }
}
