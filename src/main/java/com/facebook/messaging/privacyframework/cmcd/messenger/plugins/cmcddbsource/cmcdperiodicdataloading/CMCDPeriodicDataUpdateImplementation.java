package com.facebook.messaging.privacyframework.cmcd.messenger.plugins.cmcddbsource.cmcdperiodicdataloading;

import android.os.Handler;

/** Updates the privacy data periodically: updateRunnable is posted on handler while signed in. */
public final class CMCDPeriodicDataUpdateImplementation {
    public final Handler handler;
    public final Runnable updateRunnable;
    /** The media ids read from the mailbox since the last update. */
    public final CollectedIds collectedIds = new CollectedIds();

    /** Ids collected in the order read, each once. */
    public static final class CollectedIds {
        public final java.util.Set<String> ids = new java.util.LinkedHashSet<>();

        public synchronized void record(String id) {
            this.ids.add(id);
        }
    }

    public CMCDPeriodicDataUpdateImplementation(Handler handler, Runnable updateRunnable) {
        this.handler = handler;
        this.updateRunnable = updateRunnable;
    }
}
