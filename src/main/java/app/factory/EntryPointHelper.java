package app.factory;

/** Rules that depend on what opened the story composer. */
public class EntryPointHelper {
    public boolean shouldFinishAfterPost(ComposerEntryPoint entryPoint) {
        return entryPoint == ComposerEntryPoint.INBOX_MONTAGE_CAMERA || entryPoint == ComposerEntryPoint.MONTAGE_RESHARE;
    }

    public boolean shouldToastAfterPost(ComposerEntryPoint entryPoint) {
        return entryPoint == ComposerEntryPoint.THREAD_SWIPEABLE_MEDIA_TRAY_EDITOR;
    }

    /** Entry points whose media already lives on the device skip the auto-save. */
    public static boolean skipsMediaSave(ComposerEntryPoint entryPoint) {
        return entryPoint == ComposerEntryPoint.GENERAL_MEDIA_PICKER || entryPoint == ComposerEntryPoint.MONTAGE_RESHARE;
    }

    public static String toLoggingName(ComposerEntryPoint entryPoint) {
        return entryPoint == null ? null : entryPoint.name().toLowerCase(java.util.Locale.ROOT);
    }
}
