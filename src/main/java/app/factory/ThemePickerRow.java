package app.factory;

import android.view.ViewGroup;

/** The row of theme images: their container and the picker hosting it. */
public class ThemePickerRow {
    public final ViewGroup container;
    public final Host host;

    public ThemePickerRow(ViewGroup container, ThemePickerFragment fragment) {
        this.container = container;
        this.host = new Host(fragment);
    }

    /** The row's host. */
    public static final class Host {
        public final ThemePickerFragment fragment;

        public Host(ThemePickerFragment fragment) {
            this.fragment = fragment;
        }
    }
}
