package app.factory;

/** One Bluetooth device seen in a scan. */
public class BluetoothScanResult {
    public long timestampMs;
    public String advertisementPayloadBase64;
    public String hardwareAddress;
    public int rssiDbm;
}
