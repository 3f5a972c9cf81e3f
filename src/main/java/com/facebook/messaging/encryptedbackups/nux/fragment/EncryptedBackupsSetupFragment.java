package com.facebook.messaging.encryptedbackups.nux.fragment;

import app.factory.FeatureConfig;
import app.factory.IteratorHelper;

/** The backup setup intro: its feature configuration and how setup closes. */
public class EncryptedBackupsSetupFragment extends EncryptedBackupsBaseFragment {
    /** The setup feature's configuration; set by the host before the screen shows. */
    public FeatureConfig featureConfig;

    public FeatureConfig getFeatureConfig() {
        return this.featureConfig;
    }

    public static void closeSetup(EncryptedBackupsSetupFragment fragment) {
        IteratorHelper.dismissFragment(fragment);
    }
}
