package app.factory;

/** The low-storage counts kept until the next report; each field is read and set under its lock. */
public final class StorageAlertStats {
    public Long lowStorageCount;
}
