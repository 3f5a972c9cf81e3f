package app.factory;

/** The app a logged action came from. */
public enum ActionSource2 {
    MESSENGER
}
