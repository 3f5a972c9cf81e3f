/*
 * Snapshots the build's manufacturer, model and SDK level into an immutable value and formats them
 * as one readable line.
 */
package app.factory;

import android.os.Build;

/** The device's maker, model and Android version. */
public final class DeviceInfo {
    public final String manufacturer;
    public final String model;
    public final int sdkInt;

    private DeviceInfo(String manufacturer, String model, int sdkInt) {
        this.manufacturer = manufacturer;
        this.model = model;
        this.sdkInt = sdkInt;
    }

    public static DeviceInfo get() {
        // Each call reads Build anew and returns a new instance.
        return new DeviceInfo(Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT);
    }

    @Override
    public String toString() {
        // With manufacturer "M", model "X" and SDK 34 this gives "M X (API 34)".
        return this.manufacturer + " " + this.model + " (API " + this.sdkInt + ")";
    }
}
