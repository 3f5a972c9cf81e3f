package app.factory;

/** Where a camera effect stands. */
public enum EffectStatus {
    OFF,
    TURNING_ON,
    ON
}
