package app.factory;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The ids of this device (id 42466): the app's device id, made once and kept, and the family
 * device id shared by the maker's apps, null when none was handed to this app.
 */
public class DeviceInfoSource {
    private final SharedPreferences preferences;

    public DeviceInfoSource(Context context) {
        this.preferences = context.getSharedPreferences("device_info", Context.MODE_PRIVATE);
    }

    public synchronized String getDeviceId() {
        String deviceId = preferences.getString("device_id", null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            preferences.edit().putString("device_id", deviceId).apply();
        }
        return deviceId;
    }

    public String getFamilyDeviceId() {
        return preferences.getString("family_device_id", null);
    }
}
