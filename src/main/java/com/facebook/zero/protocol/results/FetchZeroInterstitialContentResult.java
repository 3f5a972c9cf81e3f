package com.facebook.zero.protocol.results;

/** Read from a Parcel by TypedParcelCreator2; keeps the Bundle it was written as. */
public class FetchZeroInterstitialContentResult {
    public final android.os.Bundle values;

    public FetchZeroInterstitialContentResult(android.os.Parcel parcel) {
        this.values = parcel.readBundle(FetchZeroInterstitialContentResult.class.getClassLoader());
    }
}
