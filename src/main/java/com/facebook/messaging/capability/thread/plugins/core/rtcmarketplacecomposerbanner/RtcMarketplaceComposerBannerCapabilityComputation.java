package com.facebook.messaging.capability.thread.plugins.core.rtcmarketplacecomposerbanner;

import app.factory.ScopedPluginHost;

/** A plugin part whose lookups run in the scope of the host that owns it. */
public final class RtcMarketplaceComposerBannerCapabilityComputation {
    public final ScopedPluginHost owner;

    public RtcMarketplaceComposerBannerCapabilityComputation(ScopedPluginHost owner) {
        this.owner = owner;
    }
}
