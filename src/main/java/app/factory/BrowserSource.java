package app.factory;

/** The screen a link was opened from in the in-app browser. */
public enum BrowserSource {
    MESSENGER_IAB_TRANSPARENCY_SCREEN,
    MESSENGER_THREAD
}
