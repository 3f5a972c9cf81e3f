package app.factory;

import com.facebook.messaging.encryptedbackups.basefragment.BaseFragment;

/** Holds a screen of the backup flow for its back action. */
public final class AdvancedSetupHolder {
    public final FragmentScreen<BaseFragment> screen;

    public AdvancedSetupHolder(FragmentScreen<BaseFragment> screen) {
        this.screen = screen;
        this.setupHost = screen;
    }

    /** The screen, under the name the setup actions use. */
    public final FragmentScreen<BaseFragment> setupHost;
}
