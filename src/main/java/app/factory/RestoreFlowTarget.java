package app.factory;

/** The steps of the backup restore flow, by key. */
public enum RestoreFlowTarget {
    PIN_CODE("pin_code"),
    CANNOT_RESET_CODE("cannot_reset_code"),
    SKIP_PIN("skip_pin"),
    SKIP_RESTORE("skip_restore"),
    RESTORE_TIMEOUT("restore_timeout"),
    TARGET_RESTORE("restore");

    public final String key;

    RestoreFlowTarget(String key) {
        this.key = key;
    }

}
