package com.facebook.messaging.wellbeing.reportingenforcement.plugins.featurelimit.inboxlifecyclesuspense;

import app.factory.ListenerHolder;

/** Holds the inbox back while the account's feature limits are being read. */
public class FeatureLimitsInboxLifecycleSuspenseListener {
    public final ListenerHolder holder;

    public FeatureLimitsInboxLifecycleSuspenseListener(ListenerHolder holder) {
        this.holder = holder;
    }
}
