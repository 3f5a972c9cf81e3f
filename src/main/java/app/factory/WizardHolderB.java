package app.factory;

import com.facebook.messaging.encryptedbackups.basefragment.BaseFragment;

/** Holds a screen of the backup flow for its back action. */
public final class WizardHolderB {
    public final FragmentScreen<BaseFragment> screen;

    public WizardHolderB(FragmentScreen<BaseFragment> screen) {
        this.screen = screen;
    }
}
