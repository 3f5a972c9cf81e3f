package app.factory;

/** The battery counter a location sample is logged under. */
public enum CounterType {
    GPS,
    RADIO,
    WAKELOCK
}
