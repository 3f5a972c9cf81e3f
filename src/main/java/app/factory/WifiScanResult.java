package app.factory;

/** One wifi network seen in a scan, or the connected one. */
public class WifiScanResult {
    public String hardwareAddress;
    public String networkName;
    public int rssiDbm;
    public long timestampMs;
    public int frequencyMhz;
    public Boolean captivePortal;
}
