package com.facebook.messaging.encryptedbackups.nux.fragment;

import com.facebook.messaging.encryptedbackups.basefragment.BaseFragment;
import app.factory.AnalyticsLogger;
import app.factory.SetupStep;

/** A screen of the backup setup and restore flows: the step it moved to and its restore log. */
public class EncryptedBackupsBaseFragment extends BaseFragment {
    /** The step this screen last moved the flow to; null until it moves. */
    public SetupStep currentStep;
    private final AnalyticsLogger restoreLogger = new AnalyticsLogger();

    public AnalyticsLogger getRestoreLogger() {
        return this.restoreLogger;
    }

    public static void navigateTo(SetupStep step, EncryptedBackupsBaseFragment fragment) {
        fragment.currentStep = step;
    }
}
