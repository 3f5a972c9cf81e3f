package app.factory;

/** A device of the list as the restore flow's selection. */
public final class DeviceMapper {
    private DeviceMapper() {
    }

    public static com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.DeviceInfo toSelection(DeviceInfo device) {
        return new com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.DeviceInfo(device.toString());
    }
}
