package com.facebook.messaging.capability.thread.plugins.core.blockmarketplaceuser;

import app.factory.ScopedPluginHost;

/** A plugin part whose lookups run in the scope of the host that owns it. */
public final class BlockMarketplaceUserCapabilityComputation {
    public final ScopedPluginHost owner;

    public BlockMarketplaceUserCapabilityComputation(ScopedPluginHost owner) {
        this.owner = owner;
    }
}
