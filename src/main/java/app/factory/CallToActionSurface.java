package app.factory;

/** Where a call to action was tapped. */
public enum CallToActionSurface {
    THREAD_SETTING
}
