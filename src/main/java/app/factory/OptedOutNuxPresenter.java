package app.factory;

import com.facebook.messaging.encryptedbackups.restoreflow.fragment.MeNuxRestoreBackupForOptedOutUserFragment;

/** The opted-out user's restore soft block, bound to its screen. */
public final class OptedOutNuxPresenter {
    public final MeNuxRestoreBackupForOptedOutUserFragment fragment;

    public OptedOutNuxPresenter(MeNuxRestoreBackupForOptedOutUserFragment fragment) {
        this.fragment = fragment;
    }
}
