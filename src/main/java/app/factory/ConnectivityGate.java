package app.factory;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Reads whether wifi is the active connection. */
public final class ConnectivityGate {
    private final ConnectivityManager connectivityManager;

    public ConnectivityGate(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** Whether the active network is wifi; defaultValue when there is no active network. */
    public boolean isWifiActive(boolean defaultValue) {
        NetworkInfo info = this.connectivityManager.getActiveNetworkInfo();
        return info == null ? defaultValue : info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
