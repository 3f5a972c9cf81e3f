/*
 * Builds a network manager and a connectivity gate from one Android context, and creates its own
 * executor and analytics logger. The handler time, event and ads flag start at zero, null and
 * false until assigned.
 */
package app.factory;

import android.content.Context;

import com.facebook.common.network.FbNetworkManager;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Logs the opening of prefetched pages in the in-app browser (id 50005). */
public class IabEventLogger {
    public final Context context;
    public final FbNetworkManager networkManager;
    public final ConnectivityGate connectivityGate;
    /**
     * Each logger gets its own single-thread executor, so tasks submitted to it run one at a time,
     * in submission order.
     */
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final AnalyticsLogger analyticsLogger = new AnalyticsLogger();
    public long handlerTimeMillis;
    public AnalyticsEvent3 analyticsEvent;
    public boolean adsFlag;

    public IabEventLogger(Context context) {
        this.context = context;
        this.networkManager = new FbNetworkManager(context);
        this.connectivityGate = new ConnectivityGate(context);
    }
}
