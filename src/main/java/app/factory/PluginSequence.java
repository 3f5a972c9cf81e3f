package app.factory;

import java.util.concurrent.atomic.AtomicInteger;

/** The numbers of traced plug-in calls: the registry's shared counter. */
public final class PluginSequence {
    public static final AtomicInteger seqNumCounter = PluginRegistry.callIds;

    private PluginSequence() {
    }
}
