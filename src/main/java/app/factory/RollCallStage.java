package app.factory;

/** The stage a roll call composer opens at. */
public enum RollCallStage {
    CAMERA,
    POST_CAPTURE
}
