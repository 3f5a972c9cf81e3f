package app.factory;

import com.facebook.messaging.health.lowdiskspaceblockpage.LowDiskSpaceBlockPageFragment;

/** Holds the low disk space block page for its back action. */
public final class LowDiskHolder {
    public final FragmentScreen<LowDiskSpaceBlockPageFragment> screen;

    public LowDiskHolder(FragmentScreen<LowDiskSpaceBlockPageFragment> screen) {
        this.screen = screen;
    }
}
