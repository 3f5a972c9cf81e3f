package app.factory;

import android.os.SystemClock;

/** When a row item was clicked (uptime milliseconds). */
public final class ClickInfo {
    public final long uptimeMs = SystemClock.uptimeMillis();
}
