package app.factory;

/** The steps of the backup restore flow, by key. */
public enum RestoreFlowTarget {
    PIN_CODE("pin_code"),
    CANNOT_RESET_CODE("cannot_reset_code");

    public final String key;

    RestoreFlowTarget(String key) {
        this.key = key;
    }

}
