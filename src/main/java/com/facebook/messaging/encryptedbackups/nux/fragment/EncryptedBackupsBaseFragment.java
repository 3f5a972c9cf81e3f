package com.facebook.messaging.encryptedbackups.nux.fragment;

import androidx.fragment.app.FragmentActivity;

import com.facebook.messaging.encryptedbackups.basefragment.BaseFragment;
import app.factory.RestoreFlowLogger;
import app.factory.RestoreFlowTarget;
import app.factory.SetupStep;

/**
 * A screen of the backup setup and restore flows: the step it moved to and its restore log. Its
 * navigate and navigateTo stand in for the flows' host, which takes each step (the setup's exit
 * screen, skipping the PIN or the restore, the restore's timeout, a code that cannot be reset, the
 * restore itself) to the screen that follows, and dispatchResult for that host taking the result a
 * screen hands back; the program has neither that host nor those screens, so the step and
 * the result are only kept.
 */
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

    /** The intro's data, when this screen is part of the intro. */
    public com.facebook.messaging.encryptedbackups.nux.viewdata.EncryptedBackupsNuxViewData nuxViewData;
    /** Whether a backup waits to be restored on this device. */
    public boolean backupToRestore;
    /** The results this screen handed back, in order. */
    public final java.util.List<Object> results = new java.util.ArrayList<>();

    public com.facebook.messaging.encryptedbackups.nux.viewdata.EncryptedBackupsNuxViewData getNuxViewData() {
        return this.nuxViewData;
    }

    public boolean hasBackupToRestore() {
        return this.backupToRestore;
    }

    /** Hands the result to the fragment-result listener of the key. */
    public void setFragmentResult(String key, android.os.Bundle result) {
        this.results.add(key);
        getParentFragmentManager().setFragmentResult(key, result);
    }

    /** Ends the setup: the activity that hosts the flow's screens finishes. */
    public void finishSetup() {
        requireActivity().finish();
    }

    /** Hands the result back through navigation. */
    public void dispatchResult(app.factory.NavigationResults result) {
        this.results.add(result);
    }

    public static void navigateTo(RestoreFlowTarget target, EncryptedBackupsBaseFragment fragment) {
        fragment.navigatedTo = target;
    }
}
