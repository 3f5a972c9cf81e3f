package app.factory;

/** Holds the media tray dialog for its back action. */
public final class MediaTrayHolder {
    public final Screen screen;

    public MediaTrayHolder(Screen screen) {
        this.screen = screen;
    }

    /** The screen: the media tray dialog. */
    public static final class Screen {
        public final MediaTrayDialogFragment dialog;

        public Screen(MediaTrayDialogFragment dialog) {
            this.dialog = dialog;
        }
    }
}
