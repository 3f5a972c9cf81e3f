package app.factory;

/** The conditions a learning job may require. */
public enum RestrictionKey {
    DEVICE_IDLE_REQUIRED,
    EXTERNAL_POWER_REQUIRED,
    WIFI_REQUIRED
}
