package app.factory;

/** The steps of the backup restore flow, by key. */
public enum RestoreFlowTarget {
    PIN_CODE("pin_code");

    public final String key;

    RestoreFlowTarget(String key) {
        this.key = key;
    }
}
