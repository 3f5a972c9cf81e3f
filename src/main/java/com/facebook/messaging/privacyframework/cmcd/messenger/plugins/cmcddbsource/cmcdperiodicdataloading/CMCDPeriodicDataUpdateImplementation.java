package com.facebook.messaging.privacyframework.cmcd.messenger.plugins.cmcddbsource.cmcdperiodicdataloading;

import android.os.Handler;

/** Updates the privacy data periodically: updateRunnable is posted on handler while signed in. */
public final class CMCDPeriodicDataUpdateImplementation {
    public final Handler handler;
    public final Runnable updateRunnable;

    public CMCDPeriodicDataUpdateImplementation(Handler handler, Runnable updateRunnable) {
        this.handler = handler;
        this.updateRunnable = updateRunnable;
    }
}
