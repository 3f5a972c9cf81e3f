package app.factory;

/** A row of the device sheet: one of the user's devices. */
public final class DeviceListContent {
    public final RestoreSheetHost host;
    public final DeviceInfo device;

    public DeviceListContent(RestoreSheetHost host, DeviceInfo device) {
        this.host = host;
        this.device = device;
    }
}
