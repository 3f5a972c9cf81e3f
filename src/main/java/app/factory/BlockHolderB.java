package app.factory;

import androidx.fragment.app.Fragment;

/** Holds a block screen whose back finishes it. */
public final class BlockHolderB {
    public final Host owner;

    public BlockHolderB(Host owner) {
        this.owner = owner;
    }

    /** The host of the back action: the block screen. */
    public static final class Host {
        public final Fragment fragment;

        public Host(Fragment fragment) {
            this.fragment = fragment;
        }
    }
}
