package com.facebook.zero.protocol.params;

/** Read from a Parcel by TypedParcelCreator2; keeps the Bundle it was written as. */
public class FetchZeroInterstitialEligibilityParams {
    public final android.os.Bundle values;

    public FetchZeroInterstitialEligibilityParams(android.os.Parcel parcel) {
        this.values = parcel.readBundle(FetchZeroInterstitialEligibilityParams.class.getClassLoader());
    }
}
