package app.factory;

/** The actions a photo message's screen offers. */
public enum ScreenAction {
    PHOTO_VIEW,
    LOAD_PREVIOUS
}
