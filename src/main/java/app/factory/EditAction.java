package app.factory;

/** What was done in the profile editor. */
public enum EditAction {
    CANCEL_CONFIRM,
    CANCEL_RESCIND,
    UPLOAD_PHOTO_RESET_YES,
    UPLOAD_PHOTO_RESET_NO,
    CANCEL_ATTEMPT
}
