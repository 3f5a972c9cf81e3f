/*
 * Records that the user confirmed local storage during advanced backup setup. It then asks the
 * onboarding opt-out warning fragment to show a confirmation dialog whose two actions are runners
 * built from that fragment.
 */
package app.factory;

import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsOnboardingOptoutWarningFragment;

public final class LocalStorageSetupConfirmer {
    public final EncryptedBackupsOnboardingOptoutWarningFragment fragment;

    public LocalStorageSetupConfirmer(EncryptedBackupsOnboardingOptoutWarningFragment encryptedBackupsOnboardingOptoutWarningFragment) {
        this.fragment = encryptedBackupsOnboardingOptoutWarningFragment;
    }

    public void onConfirmLocalStorage() {
        EncryptedBackupsOnboardingOptoutWarningFragment encryptedBackupsOnboardingOptoutWarningFragment = this.fragment;
        encryptedBackupsOnboardingOptoutWarningFragment.getLogger().logEvent("SETUP_ADVANCED_SETUP_LOCAL_STORAGE_SETUP_CONFIRM");
        // Only the message depends on whether the settings report enabled; the other dialog texts
        // are fixed.
        int messageRes = encryptedBackupsOnboardingOptoutWarningFragment.getSettings().isEnabled() ? 2131961197 : 2131965089;
        // The runners are built with codes 9 and 10 on the same fragment. The event above is
        // logged before the dialog appears, whatever the user then picks.
        encryptedBackupsOnboardingOptoutWarningFragment.showConfirmDialog(EncryptedBackupsActionRunner.create(encryptedBackupsOnboardingOptoutWarningFragment, 9), EncryptedBackupsActionRunner.create(encryptedBackupsOnboardingOptoutWarningFragment, 10), 2131965092, 2131965091, messageRes, 2131965090);
    }
}
