package com.facebook.messaging.encryptedbackups.nux.fragment;

/** The advanced backup setup screen (PIN, recovery code, Google Drive). */
public class AdvancedFragment extends EncryptedBackupsBaseFragment {
    public com.facebook.messaging.encryptedbackups.gdrive.viewdata.GoogleDriveViewData googleDriveViewData;
    /** The scope that runs this screen's background work while its view exists. */
    public app.factory.BackgroundScope viewBoundBackgroundScope;
    public app.factory.AdvancedViewData viewData;

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        this.viewBoundBackgroundScope = new app.factory.BackgroundScope();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.viewBoundBackgroundScope.cancel();
    }
}
