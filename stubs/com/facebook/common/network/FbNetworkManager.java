// Stands in for the network client's connection monitor: answers from the platform's connectivity service.
package com.facebook.common.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class FbNetworkManager {
    private final ConnectivityManager connectivityManager;

    public FbNetworkManager(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public boolean isConnected() {
        NetworkInfo info = this.connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public boolean isMetered() {
        return this.connectivityManager.isActiveNetworkMetered();
    }

    /** The active network's type name ("WIFI", "MOBILE" ...), or "none" when there is none. */
    public String A0F() {
        NetworkInfo info = this.connectivityManager.getActiveNetworkInfo();
        return info == null ? "none" : info.getTypeName();
    }
}
