package app.factory;

/** Funnel stages of rooms. */
public enum FunnelStage {
    SHARED
}
