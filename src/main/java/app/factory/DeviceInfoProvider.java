package app.factory;

/** Information on the device. */
public interface DeviceInfoProvider {
}
