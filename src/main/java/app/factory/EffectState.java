package app.factory;

/** Whether an effect's assets are on the device. */
public enum EffectState {
    NOT_DOWNLOADED,
    DOWNLOADING,
    READY
}
