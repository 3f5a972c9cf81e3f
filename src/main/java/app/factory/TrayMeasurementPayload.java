package app.factory;

/** The fields of an avatar sticker tray fetch measurement. */
public final class TrayMeasurementPayload extends EventPayload {
    public void putLong(String key, Long value) {
        put(key, value);
    }
}
