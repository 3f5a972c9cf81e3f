/*
 * Runs one of many small encrypted-backups UI actions, chosen by the integer given at
 * construction, against a single object also given at construction. Callers build an instance with
 * create or wrap and later call invoke. invoke casts the stored object to the type that branch
 * expects, then updates shared view state, logs an event, navigates, opens a help page, launches
 * background work, or builds and returns a handler or binding. Many branches first require a
 * late-initialized field on a fragment or view data and stop with an error if it is still null.
 * Branches that only act return VoidResult.INSTANCE, and the rest return the value they compute.
 */
package app.factory;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.facebook.messaging.encryptedbackups.basefragment.BaseFragment;
import com.facebook.messaging.encryptedbackups.gdrive.viewdata.GoogleDriveViewData;
import com.facebook.messaging.encryptedbackups.nux.fragment.AdvancedFragment;
import com.facebook.messaging.encryptedbackups.nux.fragment.EbIntroFragment;
import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsBaseFragment;
import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsOnboardingOptoutWarningFragment;
import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsPinCreationFailureEbResetFragment;
import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsPinCreationFailurePinResetFragment;
import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsRestoreBackupFragment;
import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsSetupFragment;
import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsStoreOnDeviceOptoutWarningFragment;
import com.facebook.messaging.encryptedbackups.nux.fragment.FortyDigitCodeGenerationFragment;
import com.facebook.messaging.encryptedbackups.nux.fragment.GDriveIntroFragment;
import com.facebook.messaging.encryptedbackups.nux.fragment.MeNuxCreatePinSoftBlockForOptedOutUserFragment;
import com.facebook.messaging.encryptedbackups.nux.fragment.MeNuxCreatePinSoftBlockFragment;
import com.facebook.messaging.encryptedbackups.nux.fragment.NuxLoadingFragment;
import com.facebook.messaging.encryptedbackups.onetimecode.generateflow.EbOneTimeCodeGenerateFlowActivity;
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.BottomSheetState$Error;
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.BottomSheetState$Hidden;
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.BottomSheetState$LoadingDeviceList;
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.BottomSheetState$Visible;
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.ViewState;
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.ViewState$Error;
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.ViewState$Loading;
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.ViewState$Success;
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.viewdata.EbOneTimeCodeRestoreViewData;
import com.facebook.messaging.encryptedbackups.plugins.inboxrestoringbanner.InboxRestoringBanner;
import com.facebook.messaging.encryptedbackups.restoreflow.fragment.EncryptedBackupsHsmPinTryAgainFragment;

import java.util.List;

/**
 * Implements ActionHandler through invoke. Each instance stays bound to one branch because the id
 * field is final, while the target object can still be reassigned because its field is public and
 * not final.
 */
public final class EncryptedBackupsActionRunner extends LambdaBase implements ActionHandler {
    /**
     * Each branch casts this object to its own expected type. If the object does not match the
     * type the selected branch expects, invoke fails with a ClassCastException.
     */
    public Object mArgument;
    /**
     * Despite its name, this is the branch id read by the switch in invoke. Ids 0 to 48 have their
     * own cases, and any other value falls to the default branch.
     */
    public final int mArgumentCount;

    /**
     * Stores both values without checking them, so a bad id or object only shows up when invoke
     * runs.
     */
    public EncryptedBackupsActionRunner(Object object, int n) {
        super(0);
        this.mArgumentCount = n;
        this.mArgument = object;
    }

    public static EncryptedBackupsActionRunner create(Object object, int n) {
        return new EncryptedBackupsActionRunner(object, n);
    }

    /**
     * Hands a new runner to ProviderFactory.lazy, so the action can be supplied where a
     * LazyProvider is expected instead of being run now.
     */
    public static LazyProvider wrap(Object object, int n) {
        return ProviderFactory.lazy(new EncryptedBackupsActionRunner(object, n));
    }

    /**
     * Every branch either returns or throws, so the switch needs no trailing return. Plain actions
     * return VoidResult.INSTANCE as a unit value, and id 36 is the one branch that returns null.
     */
    @Override
    public Object invoke() {
        // The id picks which encrypted-backups UI action this instance runs.
        switch (this.mArgumentCount) {
            // Reached for any id other than 0 to 48. It opens a help article for the PIN try-again
            // screen through the fragment's browser launcher, found via the holder's pinHost.
            default: {
                EncryptedBackupsHsmPinTryAgainFragment fragment = ((PinTryAgainHolder) this.mArgument).pinHost.fragment;
                MessengerBrowserLauncher browserLauncher = ((EncryptedBackupsBaseFragment) fragment).mMessengerBrowserLauncher;
                // The launcher is injected after construction. If it is still null, the helper
                // reports the field, and the following throw null keeps the branch from ever
                // continuing with a null launcher.
                if (browserLauncher == null) {
                    NullChecks.throwUninitialized("mMessengerBrowserLauncher");
                    throw null;
                }
                ComponentFactory.launchUrl(fragment.getContext(), browserLauncher,
                        "https://support.example/help/article/479091330683112?ref=learn_more");
                return VoidResult.INSTANCE;
            }
            // Ids 48 down to 44 share one shape and differ only in the stored choice: 48 Pin, 47
            // OTC, 46 GDrive, 45 FortyDigitCode, 44 Skip. For example, id 46 writes
            // BackupMethod.GDrive into target.selectedMethod through the target's state updater.
            case 48: {
                MethodSelectionHost host = ((HolderCard) this.mArgument).selectionHost;
                BackupMethod method = BackupMethod.Pin;
                OneTimeCodeTarget target = host.controller.target;
                // The controller's target is assigned separately from the controller. A null
                // target stops the branch with an error before any choice is written.
                if (target == null) {
                    ComponentContextFactory.failNotInitialized();
                    throw null;
                }
                MessagingViewHelpers.getStateUpdater(target.stateUpdaterSource).update(target.selectedMethod, method);
                return VoidResult.INSTANCE;
            }
            case 47: {
                MethodSelectionHost host = ((HolderCard) this.mArgument).selectionHost;
                BackupMethod method = BackupMethod.OTC;
                OneTimeCodeTarget target = host.controller.target;
                if (target == null) {
                    ComponentContextFactory.failNotInitialized();
                    throw null;
                }
                MessagingViewHelpers.getStateUpdater(target.stateUpdaterSource).update(target.selectedMethod, method);
                return VoidResult.INSTANCE;
            }
            case 46: {
                MethodSelectionHost host = ((HolderCard) this.mArgument).selectionHost;
                BackupMethod method = BackupMethod.GDrive;
                OneTimeCodeTarget target = host.controller.target;
                if (target == null) {
                    ComponentContextFactory.failNotInitialized();
                    throw null;
                }
                MessagingViewHelpers.getStateUpdater(target.stateUpdaterSource).update(target.selectedMethod, method);
                return VoidResult.INSTANCE;
            }
            case 45: {
                MethodSelectionHost host = ((HolderCard) this.mArgument).selectionHost;
                BackupMethod method = BackupMethod.FortyDigitCode;
                OneTimeCodeTarget target = host.controller.target;
                if (target == null) {
                    ComponentContextFactory.failNotInitialized();
                    throw null;
                }
                MessagingViewHelpers.getStateUpdater(target.stateUpdaterSource).update(target.selectedMethod, method);
                return VoidResult.INSTANCE;
            }
            case 44: {
                MethodSelectionHost host = ((HolderCard) this.mArgument).selectionHost;
                BackupMethod method = BackupMethod.Skip;
                OneTimeCodeTarget target = host.controller.target;
                if (target == null) {
                    ComponentContextFactory.failNotInitialized();
                    throw null;
                }
                MessagingViewHelpers.getStateUpdater(target.stateUpdaterSource).update(target.selectedMethod, method);
                return VoidResult.INSTANCE;
            }
            // Builds the inbox restoring banner binder from the banner's context and its session
            // key, and returns it to the caller.
            case 43: {
                InboxRestoringBanner inboxRestoringBanner = (InboxRestoringBanner) this.mArgument;
                Context context = inboxRestoringBanner.context;
                ServiceResolver.get(context, 65689);
                return new InboxRestoringBannerBinder(context, inboxRestoringBanner.sessionKey);
            }
            // Handles a failed fetch. The main view state always becomes an Error carrying
            // Defaults.FETCH_ERROR, while the bottom sheet gets its error form only if it is not
            // Hidden.
            case 42: {
                EbOneTimeCodeRestoreViewData ebOneTimeCodeRestoreViewData = (EbOneTimeCodeRestoreViewData) this.mArgument;
                MessagingViewHelpers.getStateUpdater(ebOneTimeCodeRestoreViewData.stateUpdater)
                        .update(ebOneTimeCodeRestoreViewData.viewState, new ViewState$Error(Defaults.FETCH_ERROR));
                StateHolder bottomSheetState = ebOneTimeCodeRestoreViewData.bottomSheetState;
                // Comparing against the Hidden singleton keeps a closed sheet closed. For example,
                // a sheet in LoadingDeviceList is switched to the error state, while a Hidden
                // sheet is not reopened.
                if (!NullChecks.areEqual(bottomSheetState.getCurrent(), BottomSheetState$Hidden.INSTANCE)) {
                    MessagingViewHelpers.getStateUpdater(ebOneTimeCodeRestoreViewData.stateUpdater)
                            .update(bottomSheetState, new BottomSheetState$Error(2131961214));
                }
                return VoidResult.INSTANCE;
            }
            // Shows the device list only when a list exists and the sheet is either in
            // LoadingDeviceList or an instance of Visible. In any other sheet state, or with a
            // null list, nothing changes.
            case 41: {
                EbOneTimeCodeRestoreViewData viewData = (EbOneTimeCodeRestoreViewData) this.mArgument;
                List deviceList = viewData.deviceList;
                if (deviceList != null) {
                    ReadableState bottomSheetState = viewData.bottomSheetState;
                    if (NullChecks.areEqual(bottomSheetState.getCurrent(), BottomSheetState$LoadingDeviceList.INSTANCE)
                            || bottomSheetState.getCurrent() instanceof BottomSheetState$Visible) {
                        EbOneTimeCodeRestoreViewData.showDeviceList(viewData, deviceList);
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Performs the same sheet-only error step as id 42 but leaves the main view state
            // untouched.
            case 40: {
                EbOneTimeCodeRestoreViewData viewData = (EbOneTimeCodeRestoreViewData) this.mArgument;
                StateHolder loadableState = viewData.bottomSheetState;
                if (!NullChecks.areEqual(loadableState.getCurrent(), BottomSheetState$Hidden.INSTANCE)) {
                    MessagingViewHelpers.getStateUpdater(viewData.stateUpdater)
                            .update(loadableState, new BottomSheetState$Error(2131961214));
                }
                return VoidResult.INSTANCE;
            }
            // Shows the device list in any sheet state other than Hidden. This is looser than id
            // 41, which also requires the sheet to be loading or visible. With a null list it does
            // nothing.
            case 39: {
                EbOneTimeCodeRestoreViewData viewData = (EbOneTimeCodeRestoreViewData) this.mArgument;
                if (!NullChecks.areEqual(viewData.bottomSheetState.getCurrent(), BottomSheetState$Hidden.INSTANCE)) {
                    List deviceList = viewData.deviceList;
                    if (deviceList != null) {
                        EbOneTimeCodeRestoreViewData.showDeviceList(viewData, deviceList);
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Returns a Boolean that is true only when the holder's view state is Success or
            // Loading. Error or any other state gives false.
            case 38: {
                return SetFactory.of(new ViewState[]{ViewState$Success.INSTANCE, ViewState$Loading.INSTANCE})
                        .contains(((ViewStateHolder) this.mArgument).viewState);
            }
            // Returns the holder's selected value, falling back to the component context default
            // when it is null.
            case 37: {
                Object selectedValue = ((ViewStateHolder) this.mArgument).selectedValue;
                if (selectedValue == null) {
                    return ComponentContextFactory.getDefault();
                }
                return selectedValue;
            }
            // Submits an empty string to the sink and, unlike every other branch, returns null.
            case 36: {
                ((PresenceSink) this.mArgument).submit("");
                return null;
            }
            // Asks the holder's user flow logger for a fresh flow id under a fixed flow type and
            // returns that id.
            case 35: {
                return MessagingViewHelpers.getUserFlowLogger(((ActionHolder) this.mArgument).userFlowLogger).generateNewFlowId(231355929);
            }
            // Sets the holder's state to true through its state updater. Running it again writes
            // the same value.
            case 34: {
                ActionHolder actionHolder = (ActionHolder) this.mArgument;
                MessagingViewHelpers.getStateUpdater(actionHolder.stateUpdaterSource).update(actionHolder.state, AppUtils.trueBoolean());
                return VoidResult.INSTANCE;
            }
            // Preloads the injected binding first, then returns a new InboxRestoringBindingImpl
            // built from the holder's context and session key.
            case 33: {
                ActionHolder actionHolder = (ActionHolder) this.mArgument;
                InjectedProvider.preload(actionHolder.binding);
                Context context = actionHolder.context;
                ThreadSessionKey sessionKey = actionHolder.sessionKey;
                return new InboxRestoringBindingImpl(context, sessionKey);
            }
            // The activity's session key must already hold a value. checkNotNull fails fast on
            // null rather than building a component without a session.
            case 32: {
                EbOneTimeCodeGenerateFlowActivity activity = (EbOneTimeCodeGenerateFlowActivity) this.mArgument;
                ThreadSessionKey sessionKey = activity.sessionKey.getValue();
                NullChecks.checkNotNull(sessionKey);
                return ComponentFactory.createComponent(activity, sessionKey, 8581);
            }
            // Resolves the session factory from the activity's provider on each call and returns
            // the session it creates for this activity.
            case 31: {
                EbOneTimeCodeGenerateFlowActivity activity = (EbOneTimeCodeGenerateFlowActivity) this.mArgument;
                return ((UserSessionFactory) InjectedProvider.get(activity.sessionFactoryProvider)).create(activity);
            }
            // Timeout action for the NUX loading screen. It acts only while the state is still
            // Loading, so a timeout that fires after loading has finished changes nothing.
            case 30: {
                LoadingController loadingController = ((NuxLoadingFragment) this.mArgument).viewData;
                if (loadingController != null) {
                    StateHolder loadingState = loadingController.loadingState;
                    // Both log lines are written before the state moves to SkipNux. For example, a
                    // screen still in Loading ends in SkipNux with a TIMEOUT outcome, while one
                    // already past Loading produces no log at all.
                    if (loadingState.getCurrent() == LoadingState.Loading) {
                        InjectedProvider nuxLogger = loadingController.nuxLogger;
                        NuxLogger.logOutcome((NuxLogger) InjectedProvider.get(nuxLogger), "TIMEOUT");
                        ((NuxLogger) InjectedProvider.get(nuxLogger)).logStatus("STATUS_TIME_OUT");
                        MessagingViewHelpers.getStateUpdater(loadingController.stateUpdaterSource)
                                .update(loadingState, LoadingState.SkipNux);
                    }
                    return VoidResult.INSTANCE;
                }
                NullChecks.throwUninitialized("viewData");
                throw null;
            }
            // Ids 29, 28, 27, 23, 19, 16, 14, 13, 8 and 5 do no work of their own. Each wraps its
            // fragment in a dedicated handler object and returns it to the caller.
            case 29: {
                return new SoftBlockHandler((MeNuxCreatePinSoftBlockFragment) this.mArgument);
            }
            case 28: {
                return new SoftBlockOptedOutHandler((MeNuxCreatePinSoftBlockForOptedOutUserFragment) this.mArgument);
            }
            case 27: {
                return new GDriveIntroHandler((GDriveIntroFragment) this.mArgument);
            }
            // Cancel on the save-code dialog. It logs an action event when a new code is being
            // generated and a setup event otherwise; nothing else changes.
            case 26: {
                FortyDigitCodeGenerationFragment fragment = (FortyDigitCodeGenerationFragment) this.mArgument;
                if (fragment.isGeneratingNewCode) {
                    fragment.getActionLogger().logActionEvent("GENERATE_NEW_RECOVERY_CODE_SAVE_CANCEL");
                    return VoidResult.INSTANCE;
                }
                fragment.getEventLogger().logSetupEvent("SETUP_ADVANCED_SETUP_40DIGIT_CODE_SAVE_CANCEL");
                return VoidResult.INSTANCE;
            }
            // Confirm on the save-code dialog. Only the setup path marks the setup status as
            // CODE_SAVED, and both paths then complete the save through the dialog controller.
            case 25: {
                FortyDigitCodeGenerationFragment fragment = (FortyDigitCodeGenerationFragment) this.mArgument;
                if (fragment.isGeneratingNewCode) {
                    fragment.getActionLogger().logActionEvent("GENERATE_NEW_RECOVERY_CODE_SAVE_CONFIRM");
                } else {
                    fragment.getEventLogger().logSetupEvent("SETUP_ADVANCED_SETUP_40DIGIT_CODE_SAVE_CONFIRM");
                    fragment.getEventLogger().updateSetupStatus(Defaults.CODE_SAVED);
                }
                // The controller is checked only after logging, so a missing viewData still leaves
                // the confirm event logged before the branch throws.
                CodeDialogController controller = fragment.viewData;
                if (controller != null) {
                    controller.completeSave();
                    return VoidResult.INSTANCE;
                }
                NullChecks.throwUninitialized("viewData");
                throw null;
            }
            // Try-later on the error dialog only logs. It picks the event with the same
            // isGeneratingNewCode flag that ids 25 and 26 use.
            case 24: {
                FortyDigitCodeGenerationFragment fragment = (FortyDigitCodeGenerationFragment) this.mArgument;
                if (fragment.isGeneratingNewCode) {
                    fragment.getActionLogger().logActionEvent("GENERATE_NEW_RECOVERY_CODE_ERROR_DIALOG_TRY_LATER");
                    return VoidResult.INSTANCE;
                }
                fragment.getEventLogger().logSetupEvent("SETUP_ADVANCED_SETUP_40DIGIT_CODE_ERROR_DIALOG_TRY_LATER");
                return VoidResult.INSTANCE;
            }
            case 23: {
                return new FortyDigitHandler((FortyDigitCodeGenerationFragment) this.mArgument);
            }
            // Retry on the error dialog asks the controller to generate the code again. It needs
            // viewData to be set.
            case 22: {
                CodeDialogController controller = ((FortyDigitCodeGenerationFragment) this.mArgument).viewData;
                if (controller != null) {
                    controller.retryGeneration();
                    return VoidResult.INSTANCE;
                }
                NullChecks.throwUninitialized("viewData");
                throw null;
            }
            // Retry on the store-on-device opt-out warning. The screen state is set to SkipState
            // before the opt-out task is launched on the view data's scope. Ids 12 and 9 run the
            // same steps with a different fragment or logged event.
            case 21: {
                EncryptedBackupsStoreOnDeviceOptoutWarningFragment fragment = (EncryptedBackupsStoreOnDeviceOptoutWarningFragment) this.mArgument;
                fragment.getEventLogger().logSetupEvent("SETUP_ADVANCED_SETUP_LOCAL_STORAGE_OPTOUT_RETRY");
                OptoutViewData viewData = fragment.viewData;
                if (viewData != null) {
                    MessagingViewHelpers.getStateUpdater(viewData.stateUpdaterSource).update(viewData.screenState, SkipState.INSTANCE);
                    OptoutTaskLauncher.launch(MessagingHelpers.getArkHandle(viewData.scopeSource).getScope(), viewData, 12);
                    return VoidResult.INSTANCE;
                }
                NullChecks.throwUninitialized("viewData");
                throw null;
            }
            // Try-later on the store-on-device warning only logs. Id 11 logs the identical event
            // for the onboarding variant.
            case 20: {
                ((BaseFragment) this.mArgument).getEventLogger().logSetupEvent("SETUP_ADVANCED_SETUP_LOCAL_STORAGE_OPTOUT_TRY_LATER");
                return VoidResult.INSTANCE;
            }
            case 19: {
                return new OptoutWarningHandler((EncryptedBackupsStoreOnDeviceOptoutWarningFragment) this.mArgument);
            }
            // Choosing to create a PIN from the cancel-confirmation dialog only logs a setup
            // event.
            case 18: {
                ((BaseFragment) this.mArgument).getEventLogger().logSetupEvent("SETUP_CANCEL_CONFIRMATION_DIALOG_CREATE_PIN_TAP");
                return VoidResult.INSTANCE;
            }
            // Continue-without-PIN logs a setup exit, then navigates to SKIP_PIN with an empty
            // Bundle, so no flow arguments are passed.
            case 17: {
                EncryptedBackupsBaseFragment fragment = (EncryptedBackupsBaseFragment) this.mArgument;
                fragment.getEventLogger().logSetupExit("SETUP_CANCEL_CONFIRMATION_DIALOG_CONTINUE_WITHOUT_PIN_TAP");
                fragment.navigateTo(Bundle.EMPTY, RestoreFlowTarget.SKIP_PIN);
                return VoidResult.INSTANCE;
            }
            case 16: {
                return new SetupHandler((EncryptedBackupsSetupFragment) this.mArgument);
            }
            // Timeout on the add-device restore screen. After checking the view data, it writes
            // two restore log lines and flags the shared restore timer as timed out. Only then
            // does it navigate to RESTORE_TIMEOUT, passing the fragment's current flow arguments
            // along.
            case 15: {
                EncryptedBackupsRestoreBackupFragment fragment = (EncryptedBackupsRestoreBackupFragment) this.mArgument;
                RestoreBackupViewData viewData = fragment.restoreBackupViewData;
                if (viewData == null) {
                    NullChecks.throwUninitialized("restoreBackupViewData");
                    throw null;
                }
                LazyValue logger = viewData.loggerHolder.logger;
                RestoreLoggers.getRestoreLogger(logger).logRestoreStep("RESTORE_BACKUP_BLOCK_STORE_ADD_DEVICE_SCREEN_TIMEOUT");
                RestoreLoggers.getRestoreLogger(logger).logRestoreEvent("RESTORE_NUX_TIMEOUT");
                ((RestoreTimer) InjectedProvider.get(viewData.restoreTimer)).timedOut = true;
                fragment.navigateTo(fragment.getFlowArguments(), RestoreFlowTarget.RESTORE_TIMEOUT);
                return VoidResult.INSTANCE;
            }
            case 14: {
                return new PinResetHandler((EncryptedBackupsPinCreationFailurePinResetFragment) this.mArgument);
            }
            case 13: {
                return new EbResetHandler((EncryptedBackupsPinCreationFailureEbResetFragment) this.mArgument);
            }
            // Runs the same retry steps as id 21 for the onboarding opt-out warning fragment.
            case 12: {
                EncryptedBackupsOnboardingOptoutWarningFragment fragment = (EncryptedBackupsOnboardingOptoutWarningFragment) this.mArgument;
                fragment.getEventLogger().logSetupEvent("SETUP_ADVANCED_SETUP_LOCAL_STORAGE_OPTOUT_RETRY");
                OptoutViewData viewData = fragment.viewData;
                if (viewData != null) {
                    MessagingViewHelpers.getStateUpdater(viewData.stateUpdaterSource).update(viewData.screenState, SkipState.INSTANCE);
                    OptoutTaskLauncher.launch(MessagingHelpers.getArkHandle(viewData.scopeSource).getScope(), viewData, 12);
                    return VoidResult.INSTANCE;
                }
                NullChecks.throwUninitialized("viewData");
                throw null;
            }
            // Onboarding counterpart of id 20; logging is the whole action.
            case 11: {
                ((BaseFragment) this.mArgument).getEventLogger().logSetupEvent("SETUP_ADVANCED_SETUP_LOCAL_STORAGE_OPTOUT_TRY_LATER");
                return VoidResult.INSTANCE;
            }
            // Cancelling the local storage confirmation only logs, with no state change or
            // navigation.
            case 10: {
                ((BaseFragment) this.mArgument).getEventLogger().logSetupEvent("SETUP_ADVANCED_SETUP_LOCAL_STORAGE_CONFIRMATION_CANCEL");
                return VoidResult.INSTANCE;
            }
            // Confirming local storage logs success, then runs the same SkipState update and
            // opt-out task launch as ids 12 and 21.
            case 9: {
                EncryptedBackupsOnboardingOptoutWarningFragment fragment = (EncryptedBackupsOnboardingOptoutWarningFragment) this.mArgument;
                fragment.getEventLogger().logSetupEvent("SETUP_ADVANCED_SETUP_LOCAL_STORAGE_CONFIRMATION_SUCCESS");
                OptoutViewData viewData = fragment.viewData;
                if (viewData != null) {
                    MessagingViewHelpers.getStateUpdater(viewData.stateUpdaterSource).update(viewData.screenState, SkipState.INSTANCE);
                    OptoutTaskLauncher.launch(MessagingHelpers.getArkHandle(viewData.scopeSource).getScope(), viewData, 12);
                    return VoidResult.INSTANCE;
                }
                NullChecks.throwUninitialized("viewData");
                throw null;
            }
            case 8: {
                return new LocalStorageSetupConfirmer((EncryptedBackupsOnboardingOptoutWarningFragment) this.mArgument);
            }
            // Cancelling skip-restore logs a cancel action without navigating anywhere.
            case 7: {
                ((EncryptedBackupsBaseFragment) this.mArgument).getActionLogger().logActionCancel("RESTORE_BACKUP_SKIP_CANCEL");
                return VoidResult.INSTANCE;
            }
            // Confirming skip-restore logs the confirm, then navigates to SKIP_RESTORE with an
            // empty Bundle.
            case 6: {
                EncryptedBackupsBaseFragment fragment = (EncryptedBackupsBaseFragment) this.mArgument;
                fragment.getActionLogger().logActionConfirm("RESTORE_BACKUP_SKIP_CONFIRM");
                fragment.navigateTo(Bundle.EMPTY, RestoreFlowTarget.SKIP_RESTORE);
                return VoidResult.INSTANCE;
            }
            case 5: {
                return new IntroClickHandler((EbIntroFragment) this.mArgument);
            }
            // Handles Google Play services being unavailable. It logs both the setup and the
            // restore event names through the view data and writes a warning. It then shows a
            // toast whose duration argument 1 is Toast.LENGTH_LONG.
            case 4: {
                AdvancedFragment fragment = (AdvancedFragment) this.mArgument;
                GoogleDriveViewData googleDriveViewData = fragment.googleDriveViewData;
                if (googleDriveViewData == null) {
                    NullChecks.throwUninitialized("googleDriveViewData");
                    throw null;
                }
                GoogleDriveViewData.logMissingPlayServices(googleDriveViewData, "SETUP_WITH_GDRIVE_NO_GOOGLEPLAY_SERVICE_ERROR", "RESTORE_WITH_GDRIVE_NO_GOOGLEPLAY_SERVICE_ERROR");
                Logger.logWarning("AdvancedFragment", "Google play service is not available");
                Toast.makeText(fragment.requireContext(), 2131956749, 1).show();
                return VoidResult.INSTANCE;
            }
            case 3: {
                AdvancedFragment fragment = (AdvancedFragment) this.mArgument;
                BackgroundScope scope = fragment.viewBoundBackgroundScope;
                if (scope == null) {
                    NullChecks.throwUninitialized("viewBoundBackgroundScope");
                    throw null;
                }
                // The Drive setup coroutine runs on the view-bound scope, which must already be set.
                // Otherwise the action throws before anything is launched.
                CoroutineLauncher.launch(null, null, new PinRestoreCoroutine(fragment, null, 17), scope, 3);
                return VoidResult.INSTANCE;
            }
            // Returns a dialog handler bound to the fragment's view data, which must already be
            // set.
            case 2: {
                AdvancedViewData viewData = ((AdvancedFragment) this.mArgument).viewData;
                if (viewData != null) {
                    return new DialogHandler(viewData);
                }
                NullChecks.throwUninitialized("viewData");
                throw null;
            }
            // Learn-more link on the advanced setup local storage screen. It logs the click, then
            // opens the help page through a new DefaultUriLauncher using the fragment's required
            // context.
            case 1: {
                BaseFragment fragment = ((AdvancedSetupHolder) this.mArgument).setupHost.fragment;
                fragment.getEventLogger().logSetupEvent("SETUP_ADVANCED_SETUP_LOCAL_STORAGE_LEARN_MORE_CLICK");
                UriLauncher uriLauncher = new DefaultUriLauncher();
                Uri uri = UriUtils.parse("https://support.example/help/article/440669631343608/?ref=learn_more");
                uriLauncher.openUri(fragment.requireContext(), uri);
                return VoidResult.INSTANCE;
            }
            // Learn-more link on the soft block screen for opted-out users. It opens the same help
            // page as id 1 but logs through the fragment's message expiration logger, which must
            // be set first.
            case 0: {
                MeNuxCreatePinSoftBlockForOptedOutUserFragment fragment = ((SoftBlockHolder) this.mArgument).softBlockHost.fragment;
                MessageExpirationLogger expirationLogger = fragment.messageExpirationLogger;
                if (expirationLogger == null) {
                    NullChecks.throwUninitialized("messageExpirationLogger");
                    throw null;
                }
                expirationLogger.logExpirationEvent("SOFT_BLOCK_NUX_FULLSCREEN_LEARN_MORE_LINK_TAPPED");
                UriLauncher uriLauncher = new DefaultUriLauncher();
                Uri uri = UriUtils.parse("https://support.example/help/article/440669631343608/?ref=learn_more");
                uriLauncher.openUri(fragment.requireContext(), uri);
                return VoidResult.INSTANCE;
            }
        }
    }
}
