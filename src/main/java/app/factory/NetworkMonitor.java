/*
 * Pairs a default-network connectivity callback with a retry timer on a Handler, for the monitor's
 * NetworkListener. The registered flag keeps register and unregister paired, and the timer keeps
 * at most one pending retry.
 */
package app.factory;

import android.net.ConnectivityManager;
import android.os.Handler;

/** Watches the connectivity for its listener and retries on a timer. */
public class NetworkMonitor {
    public final ConnectivityCallback connectivityCallback;
    public final RetryTimer retryTimer;
    public NetworkListener listener;

    public NetworkMonitor(ConnectivityManager connectivityManager, Handler handler, NetworkListener listener) {
        this.connectivityCallback = new ConnectivityCallback(connectivityManager);
        this.retryTimer = new RetryTimer(handler);
        this.listener = listener;
    }

    /** The registered connectivity callback. */
    public static final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
        private final ConnectivityManager connectivityManager;
        public boolean registered;

        ConnectivityCallback(ConnectivityManager connectivityManager) {
            this.connectivityManager = connectivityManager;
        }

        public void register() {
            this.connectivityManager.registerDefaultNetworkCallback(this);
            // The flag is set only after the system call returns, so a registration that throws
            // leaves it false.
            this.registered = true;
        }

        public void unregister() {
            // When not registered this does nothing, so calling it twice or before register never
            // reaches ConnectivityManager.
            if (this.registered) {
                this.connectivityManager.unregisterNetworkCallback(this);
                this.registered = false;
            }
        }
    }

    /** The pending retry. */
    public static final class RetryTimer {
        private final Handler handler;
        private Runnable pending;

        RetryTimer(Handler handler) {
            this.handler = handler;
        }

        public void schedule(Runnable retry, long delayMs) {
            // Cancelling first keeps at most one retry queued: scheduling twice leaves only the
            // second.
            cancel();
            this.pending = retry;
            this.handler.postDelayed(retry, delayMs);
        }

        public void cancel() {
            if (this.pending != null) {
                // Removes this runnable's posts from the handler; clearing pending makes a second
                // cancel do nothing.
                this.handler.removeCallbacks(this.pending);
                this.pending = null;
            }
        }
    }
}
