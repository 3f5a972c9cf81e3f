package app.factory;

/** Whether a button shows its loading state. */
public enum ColorLoadState {
    DEFAULT,
    LOADING
}
