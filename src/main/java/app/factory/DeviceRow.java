package app.factory;

/** One device of the restore device list: its name and icon. */
public final class DeviceRow {
    public String title;
    public TintedIcon icon;
}
