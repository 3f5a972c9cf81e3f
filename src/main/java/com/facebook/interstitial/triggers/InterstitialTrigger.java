package com.facebook.interstitial.triggers;

/** What triggered an interstitial: its context. */
public final class InterstitialTrigger implements android.os.Parcelable {
    public final InterstitialTriggerContext context;

    public InterstitialTrigger(InterstitialTriggerContext context) {
        this.context = context;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeMap(context == null ? null : context.parameters);
    }
}
