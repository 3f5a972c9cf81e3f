package app.factory;

import androidx.fragment.app.Fragment;

/** Holds a chooser screen whose back finishes its activity. */
public final class ChooserHolder {
    public final Host host;

    public ChooserHolder(Host host) {
        this.host = host;
    }

    /** The host of the back action: the chooser screen. */
    public static final class Host {
        public final Fragment fragment;

        public Host(Fragment fragment) {
            this.fragment = fragment;
        }
    }
}
