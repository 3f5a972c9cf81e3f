// Stands in for the Bluetooth scanning library's scan operation: keeps what it is built with.
package com.facebook.blescan;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Built by ServiceFactory2; keeps what it is built with. */
public class BleScanOperation {
    public final Context applicationContext;
    public final Object scanManager;
    public final ScheduledExecutorService executor;

    public BleScanOperation(Context applicationContext, Object scanManager, ScheduledExecutorService executor) {
        this.applicationContext = applicationContext;
        this.scanManager = scanManager;
        this.executor = executor;
    }
}
