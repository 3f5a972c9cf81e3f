package app.factory;

/** What opened the story composer. */
public enum ComposerEntryPoint {
    THREAD_SWIPEABLE_MEDIA_TRAY_EDITOR,
    THREAD_SWIPEABLE_MEDIA_TRAY_ROLL_CALL,
    ROLL_CALL,
    INBOX_MONTAGE_CAMERA,
    GENERAL_MEDIA_PICKER,
    MONTAGE_RESHARE;

    public static final Helper HELPER = new Helper();

    public static final class Helper extends EntryPointHelper {
        /** The media tray's entry points cap how much media is selected. */
        public boolean hasSelectionLimit(ComposerEntryPoint entryPoint) {
            return entryPoint == THREAD_SWIPEABLE_MEDIA_TRAY_EDITOR || entryPoint == THREAD_SWIPEABLE_MEDIA_TRAY_ROLL_CALL;
        }
    }
}
