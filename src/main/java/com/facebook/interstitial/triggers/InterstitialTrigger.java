package com.facebook.interstitial.triggers;

/** What triggered an interstitial: its context. */
public final class InterstitialTrigger {
    public final InterstitialTriggerContext context;

    public InterstitialTrigger(InterstitialTriggerContext context) {
        this.context = context;
    }
}
