package app.factory;

import androidx.fragment.app.Fragment;

/** Holds a block screen whose back finishes it. */
public final class BlockHolder {
    public final Host activity;

    public BlockHolder(Host activity) {
        this.activity = activity;
    }

    /** The host of the back action: the block screen. */
    public static final class Host {
        public final Fragment fragment;

        public Host(Fragment fragment) {
            this.fragment = fragment;
        }
    }
}
