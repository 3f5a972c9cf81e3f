package com.facebook.zero.protocol.results;

/** Read from a Parcel by TypedParcelCreator2; keeps the Bundle it was written as. */
public class FetchZeroInterstitialEligibilityResult {
    public final android.os.Bundle values;

    public FetchZeroInterstitialEligibilityResult(android.os.Parcel parcel) {
        this.values = parcel.readBundle(FetchZeroInterstitialEligibilityResult.class.getClassLoader());
    }
}
