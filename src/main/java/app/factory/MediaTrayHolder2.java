package app.factory;

/** Holds the media picker dialog for its back action. */
public final class MediaTrayHolder2 {
    public final Screen screen;

    public MediaTrayHolder2(Screen screen) {
        this.screen = screen;
    }

    /** The screen: the picker dialog. */
    public static final class Screen {
        public final MediaTrayDialogFragment picker;

        public Screen(MediaTrayDialogFragment picker) {
            this.picker = picker;
        }
    }
}
