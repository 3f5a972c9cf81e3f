package com.facebook.messaging.encryptedbackups.nux.fragment;

import androidx.fragment.app.FragmentActivity;

import com.facebook.messaging.encryptedbackups.basefragment.BaseFragment;
import app.factory.RestoreFlowLogger;
import app.factory.RestoreFlowTarget;
import app.factory.SetupStep;

/** A screen of the backup setup and restore flows: the step it moved to and its restore log. */
public class EncryptedBackupsBaseFragment extends BaseFragment {
    /** The step this screen last moved the flow to; null until it moves. */
    public SetupStep currentStep;
    /** The restore step this screen last sent the flow to; null until it does. */
    public RestoreFlowTarget navigatedTo;
    private final RestoreFlowLogger restoreLogger = new RestoreFlowLogger();
    private final RestoreFlowLogger setupLogger = new RestoreFlowLogger();
    private final RestoreFlowLogger actionLogger = new RestoreFlowLogger();
    /** Opens the help pages; set when the screen is created. */
    public app.factory.MessengerBrowserLauncher mMessengerBrowserLauncher;

    public RestoreFlowLogger getRestoreLogger() {
        return this.restoreLogger;
    }

    /** The restore log, under the name the restore screens use. */
    public RestoreFlowLogger getLogger() {
        return this.restoreLogger;
    }

    public RestoreFlowLogger getSetupLogger() {
        return this.setupLogger;
    }

    public static void navigateTo(SetupStep step, EncryptedBackupsBaseFragment fragment) {
        fragment.currentStep = step;
    }

    /** The activity that hosts the flow's screens. */
    public FragmentActivity getFlowHost() {
        return getActivity();
    }

    /** Sends the flow hosted by host to the restore step. */
    public void navigate(FragmentActivity host, RestoreFlowTarget target) {
        this.navigatedTo = target;
    }

    public RestoreFlowLogger getActionLogger() {
        return this.actionLogger;
    }

    /** The arguments the flow's screens are opened with. */
    public android.os.Bundle getFlowArguments() {
        android.os.Bundle arguments = getArguments();
        return arguments != null ? arguments : android.os.Bundle.EMPTY;
    }

    /** Sends the flow to the restore step with the arguments. */
    public void navigateTo(android.os.Bundle arguments, RestoreFlowTarget target) {
        this.navigatedTo = target;
    }
}
