/*
 * Reports whether the device's active network is a connected Wi-Fi network, answering false when
 * the connectivity service or active network is missing.
 */
package app.factory;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Whether the device's active network is Wi-Fi. */
public final class WifiChecker {
    private WifiChecker() {
    }

    public static boolean isOnWifi(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // Null when there is no active network.
        NetworkInfo network = manager.getActiveNetworkInfo();
        // A Wi-Fi network that is still connecting counts as false; only a connected one of type
        // TYPE_WIFI gives true.
        return network != null && network.isConnected() && network.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
