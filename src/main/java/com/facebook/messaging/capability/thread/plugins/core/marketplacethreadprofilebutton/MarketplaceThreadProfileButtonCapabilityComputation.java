package com.facebook.messaging.capability.thread.plugins.core.marketplacethreadprofilebutton;

import app.factory.ScopedPluginHost;

/** A plugin part whose lookups run in the scope of the host that owns it. */
public final class MarketplaceThreadProfileButtonCapabilityComputation {
    public final ScopedPluginHost owner;

    public MarketplaceThreadProfileButtonCapabilityComputation(ScopedPluginHost owner) {
        this.owner = owner;
    }
}
