package app.factory;

/** Where a backup flow was started from. */
public enum FlowEntryPoint {
    SETTING
}
