package com.facebook.messaging.msys.lifecycle.plugins.lifecycle.communitymessaging.communitycapabilities;

/** Drops the community capabilities the checker loaded, on logout. */
public final class CommunityCapabilitiesCheckerPluginImplementation {
    public final Object componentLazy;

    public CommunityCapabilitiesCheckerPluginImplementation(Object componentLazy) {
        this.componentLazy = componentLazy;
    }
}
