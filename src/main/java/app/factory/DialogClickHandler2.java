/*
 * Routes a dialog button or list-item click to one of twenty behaviours chosen by an integer
 * action code fixed at construction. Two untyped slots, first and second, carry the objects each
 * behaviour needs, and onClick casts them to the types its branch expects, so the constructor
 * arguments must match the action code or a ClassCastException follows. Branches either return
 * directly or break, and only the breaking ones (codes 5 and 8) reach the final dismiss of the
 * dialog. Screen-share codes 11 to 16 inspect the clicked button, while codes 8 and 17 treat the
 * click argument as a list position.
 */
package app.factory;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.messaging.accountswitch.model.MessengerAccountInfo;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.professionalservices.booking.calendar.CalendarExportUpsellActivity;
import com.facebook.messaging.threadview.iconpicker.ThreadIconPickerActivity;
import com.facebook.payments.ui.PaymentFormEditTextView;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.quickpromotion.debug.SeguePreviewSettingsActivity;
import com.google.common.base.Strings;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.AbstractMap;
import java.util.List;

/**
 * One listener instance serves one dialog action; codes outside 0 to 18 all fall to the default
 * branch.
 */
public final class DialogClickHandler2 implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick; final, so a handler never changes behaviour after creation.
     */
    public final int action;
    /**
     * Context object for the action, cast per branch; its expected type depends entirely on
     * action.
     */
    public Object                   first;
    /**
     * Second argument for the action, cast per branch; in code 6 it must satisfy both the
     * WebAuthDialogFragment and the BaseDialogFragment casts.
     */
    public Object                   second;

    

    /**
     * Generic constructor; callers pass the code and the two objects in the order the matching
     * branch casts them.
     */
    public DialogClickHandler2(int i, Object obj, Object obj2) {
        this.action = i;
        this.second = obj2;
        this.first = obj;
    }

    /**
     * Screen-share constructor; both switch arms store the holder in first and the request in
     * second, so the result is the same for every code.
     */
    public DialogClickHandler2(ScreenShareHolder screenShareHolder, ScreenShareRequest screenShareRequest, int i) {
        this.action = i;
        switch (i) {
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                this.first = screenShareHolder;
                this.second = screenShareRequest;
                break;
            default:
                this.second = screenShareRequest;
                this.first = screenShareHolder;
                break;
        }
    }

    /**
     * Confirms on the holder, then returns the request's logger so callers can log the accept
     * event after the confirmation has run.
     */
    public static ScreenShareLogger stopScreenShare(DialogClickHandler2 dialogClickHandler2) {
        ((ScreenShareHolder) dialogClickHandler2.first).confirm();
        return ScreenShareRequest.getLogger((ScreenShareRequest) dialogClickHandler2.second);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Codes that return skip the trailing dismiss; codes that break fall through to it.
        switch (this.action) {
            case 0:
                UriOpener uriOpener = (UriOpener) this.first;
                Uri uri = (Uri) this.second;
                // The open event is posted before the URI is opened, so observers see it even if
                // opening fails.
                UriEventChannel.DEFAULT.post(new OpenUriEvent(uri, uriOpener, "open"));
                uriOpener.open(uri);
                return;
            case 1:
                ArPermissionFlow arPermissionFlow = (ArPermissionFlow) this.first;
                // Logs a permission-dialog action before marking the flow granted and showing the
                // permission dialog held in second.
                ActionBuilder actionBuilder = ((ActionFactory) arPermissionFlow.actionFactory.get()).create(ActionKind.PERMISSION_DIALOG);
                actionBuilder.type = ActionTypes.COPLAY_AR_EFFECTS_USER_PERMISSION_DIALOG;
                actionBuilder.build();
                arPermissionFlow.granted = true;
                ((PermissionDialog) this.second).show();
                return;
            case 2:
                // Posts the Runnable in first onto the handler looked up for the thread key held
                // in second.
                ServiceLocatorUtil2.getHandler(((ThreadHolder) this.second).threadKey).post((Runnable) this.first);
                return;
            case 3:
                // Resolves the thread's config lazily, reads a long setting by fixed key, and
                // turns it into a view intent started from the Context in first.
                Intent viewIntent = ParcelLongs.createViewIntentForUrl(ConfigStore.getLongValue(LazyValues.of(((ConfigHolder) LazyValues.resolve(((ThreadHolder) this.second).threadRef)).config), 36878663672726352L));
                ActivityStarter.startActivity((Context) this.first, viewIntent);
                return;
            case 4:
                // Dismisses first, then forwards the same dialog and button index to the wrapped
                // listener in second.
                dialogInterface.dismiss();
                ((DialogInterface.OnClickListener) this.second).onClick(dialogInterface, i);
                return;
            case 5:
                AccountSwitchController accountSwitchController = (AccountSwitchController) this.first;
                accountSwitchController.analytics.logEvent(StringKeys.get(137));
                // Starts empty and is filled from session data only when session data exists;
                // otherwise the switch event is logged with an empty map.
                AbstractMap newMap = ArrayFactory.newMap();
                SessionData sessionData = accountSwitchController.sessionData;
                if (sessionData != null) {
                    newMap.putAll(sessionData.toMap());
                    SessionData currentSessionData = accountSwitchController.sessionData;
                    PrefChangeListener prefListener = accountSwitchController.prefListener;
                    MessengerAccountInfo accountInfo = (MessengerAccountInfo) this.second;
                    String str = accountInfo.userId;
                    // Throws if the selected account has no user id, before any listener is
                    // registered.
                    Preconditions.checkNotNull(str, "User id can not be null");
                    // The key combines the user id with the inverse of needsSignIn, so the same
                    // user maps to different keys depending on sign-in state.
                    PrefKey userKey = KeyFactory.create(str, !accountInfo.needsSignIn);
                    AppStatics.getPrefs(currentSessionData.preferencesLazy).registerOnChangeListener(prefListener, userKey);
                }
                AccountEventLogger eventLogger = (AccountEventLogger) accountSwitchController.eventLoggerProvider.get();
                String str2 = ((MessengerAccountInfo) this.second).userId;
                AccountEventLogger.logAccountAction(eventLogger, ConstantPool.SWITCH_EVENT, str2, newMap);
                LazyHolder accountManagerLazy = accountSwitchController.accountManagerLazy;
                AccountAccess.getAccountSwitcher(accountManagerLazy).onAccountSelected(str2);
                accountSwitchController.cacheTracker.evict(str2);
                ((AccountSwitchListener) accountSwitchController.switchListenerProvider.get()).onAccountSwitched(str2);
                // The background operation carrying account_id is queued only when the account
                // store already knows this id.
                if (accountSwitchController.accountStore.find(str2) != null) {
                    Bundle createBundle = AppStatics.newBundle();
                    createBundle.putString("account_id", str2);
                    BlueServiceOperationFactory blueServiceFactory = accountSwitchController.blueServiceFactory;
                    OperationHandle create = OperationFactory.create(createBundle, AccountSwitchController.OPERATION_TYPE, blueServiceFactory, StringTable4.lookupString(27), 1, -488816809);
                    create.background = true;
                    OperationHandle.execute(create, true);
                }
                ((AccountRefresher) accountSwitchController.refresherProvider.get()).refresh();
                SwitcherPrefsHolder prefsHolder = accountSwitchController.prefsHolder;
                boolean wasOnlyAccount;
                // For a null or empty id the stored list is left untouched and wasOnlyAccount is
                // false.
                if (!Strings.isNullOrEmpty(str2)) {
                    LazyHolder prefsProvider = prefsHolder.prefsKeyProvider;
                    FbSharedPreferences preferences = AppStatics.getPrefs(prefsProvider);
                    PrefKey containerKey = SettingKeys.SWITCHER_CONTAINER;
                    String separator = "";
                    // An empty stored value splits to a single empty string, so length is 1 but
                    // the equality check below stays false for any non-empty id.
                    String[] storedIds = preferences.getString(containerKey, "").split(" ");
                    StringBuilder builder = CoreStatics.newStringBuilder();
                    int length = storedIds.length;
                    // Rebuild the space-separated id list without the selected account
                    for (int index = 0; index < length; index++) {
                        String storedId = storedIds[index];
                        // Matching ignores case and empty tokens are dropped, so for stored "a  b
                        // A" and id "a" the rewritten value is "b".
                        if (!storedId.equalsIgnoreCase(str2) && !Strings.isNullOrEmpty(storedId)) {
                            builder.append(separator);
                            builder.append(storedId);
                            separator = " ";
                        }
                    }
                    SharedHelpers.putStringAndCommit(AppStatics.getEditor(prefsProvider), containerKey, builder);
                    // True only when the list held exactly one id equal to the selected one, for
                    // example stored "A" with id "a"; stored "a b" gives false even though "a" is
                    // removed.
                    wasOnlyAccount = length == 1 && storedIds[0].equalsIgnoreCase(str2);
                } else {
                    wasOnlyAccount = false;
                }
                // The flag read defaults to false, so the composer opens only when the flag is set
                // and the removed account was the sole stored entry.
                boolean shouldOpenComposer = wasOnlyAccount && accountSwitchController.flagProvider.readFlag(false);
                // With exactly one account left, the switcher list key is removed outright,
                // discarding the rewrite above.
                if (SharedHelpers.getAccounts(accountManagerLazy).size() == 1) {
                    // The boolean setting is cleared only when the optional value is present and
                    // the prefs holder reports itself disabled.
                    if (accountSwitchController.mutableOpt.get() != null && !prefsHolder.isEnabled()) {
                        PrefsEditor.putBooleanAndCommit(AppStatics.getEditor(accountSwitchController.prefsLazy), SettingKeys.FLAG_KEY, false);
                    }
                    PrefsEditor editor2 = AppStatics.getEditor(prefsHolder.prefsKeyProvider);
                    editor2.remove(SettingKeys.SWITCHER_CONTAINER);
                    editor2.commit();
                }
                if (shouldOpenComposer) {
                    // The pending future is created and started once; later clicks reuse the
                    // existing one.
                    if (accountSwitchController.pendingFuture == null) {
                        ContextHolder contextHolder = (ContextHolder) accountSwitchController.pendingRaw;
                        ContextScope contextScope = new ContextScope(contextHolder);
                        String futureKey = StringKeys.get(234);
                        accountSwitchController.pendingFuture = UiHelpers.buildWithArgs(contextScope, new AccountSwitchClick(accountSwitchController, 4), futureKey);
                        accountSwitchController.pendingFuture.start();
                    }
                    // Set before the composer opens, alongside the navigation call.
                    accountSwitchController.flagDone = true;
                    accountSwitchController.composerNav.open(accountSwitchController.getContext(), ComposerSource.SWITCH_ACCOUNTS);
                }
                break;
            case 6:
                // Validates the dialog before dismissing; the web-auth relaunch proceeds only if a
                // source ref exists, the fragment is attached, and a current FxCalInit instance is
                // present.
                Preconditions2.checkDialog(dialogInterface, 0);
                dialogInterface.dismiss();
                ComposerSourceRef composerSourceRef = (ComposerSourceRef) this.first;
                if (composerSourceRef != null) {
                    WebAuthDialogFragment webAuthDialogFragment = (WebAuthDialogFragment) this.second;
                    if (webAuthDialogFragment.getActivity() != null && webAuthDialogFragment.getContext() != null && FxCalInit.currentInstance != null) {
                        // Back-presses out of the fragment before reporting any error and
                        // relaunching.
                        FragmentHelpers.backPressFromFragment(webAuthDialogFragment);
                        ErrorInfo errorInfo = webAuthDialogFragment.errorInfo;
                        if (errorInfo != null) {
                            WebAuthHelper webAuthHelper = webAuthDialogFragment.authHelper;
                            if (webAuthHelper != null) {
                                String str4 = errorInfo.linkingMessage;
                                // A linking error with a helper but no message throws here rather
                                // than reporting a partial error.
                                if (str4 == null) {
                                    throw CoreStatics.newIllegalStateException("Required value was null.");
                                }
                                ErrorSource errorSource = ErrorSource.LINKING;
                                WebAuthHelper.reportError(WebAuthHelper.parseLink(str4), errorSource, webAuthHelper, null, null, "LINKING_MUTATION_ERROR_DIALOG");
                            }
                        }
                        LinkingMutationCallback linkingMutationCallback = (LinkingMutationCallback) LazyValues.resolve(webAuthDialogFragment.linkingCallbackLazy);
                        Context context = webAuthDialogFragment.getContext();
                        // Context and the current instance are read again and checked, throwing
                        // instead of launching with nulls.
                        if (context == null) {
                            throw CoreStatics.newIllegalStateException("Required value was null.");
                        }
                        FxCalInit fxCalInit = FxCalInit.currentInstance;
                        if (fxCalInit == null) {
                            throw CoreStatics.newIllegalStateException("Required value was null.");
                        }
                        linkingMutationCallback.launch(context, fxCalInit, composerSourceRef);
                        return;
                    }
                }
                // Reached when any launch precondition fails; logs and dismisses the fragment held
                // in second.
                BLog.e(WebAuthDialogFragment.TAG, "Could not launch web auth from error dialog. Exiting");
                ((BaseDialogFragment) this.second).dismissDialog();
                return;
            case 7:
                // Same shape as code 6 but relaunches through FxCalInit directly, with second
                // being the FxCalInit that supplies the context.
                Preconditions2.checkDialog(dialogInterface, 0);
                dialogInterface.dismiss();
                ComposerSourceRef composerSourceRef2 = (ComposerSourceRef) this.first;
                if (composerSourceRef2 != null) {
                    FxCalInit fxCalInit2 = (FxCalInit) this.second;
                    if (fxCalInit2.getContext() != null) {
                        Context context2 = fxCalInit2.getContext();
                        if (context2 == null) {
                            throw AppStatics.newNullValueException();
                        }
                        // The tag string identifies this error dialog as the launch origin.
                        FxCalInit.launchWebAuth(context2, composerSourceRef2, fxCalInit2, "FXCALINIT_ERROR_DIALOG");
                        return;
                    }
                }
                // Fallback when no source ref or no context is available; logs, then dismisses
                // second as a dialog fragment.
                BLog.e(FxCalInit.TAG, "Could not launch web auth from error dialog. Exiting");
                ((BaseDialogFragment) this.second).dismissDialog();
                return;
            case 8:
                // For list dialogs the click argument is the selected position, used here as the
                // index into the item list in second.
                ThreadIconItem threadIconItem = (ThreadIconItem) ((List) this.second).get(i);
                ThreadIconController controller;
                Context context3;
                Intent createIntentForClass;
                // Gallery and camera items build the same picker intent, differing only in the
                // mediaSource extra.
                if (threadIconItem instanceof GalleryItem) {
                    controller = ((GalleryItem) threadIconItem).source;
                    ThreadSummary gallerySummary = ((GalleryItem) threadIconItem).summary;
                    context3 = controller.context;
                    createIntentForClass = ParcelLongs.createIntentForClass(context3, ThreadIconPickerActivity.class);
                    createIntentForClass.putExtra("threadKey", gallerySummary.threadKey);
                    createIntentForClass.putExtra("mediaSource", MediaSourceType.GALLERY);
                    // The flag value depends on whether the screen is tablet-like.
                    createIntentForClass.setFlags(ScreenUtils.isTabletLike(context3) ? 335544320 : 67108864);
                } else if (threadIconItem instanceof CameraItem) {
                    controller = ((CameraItem) threadIconItem).source;
                    ThreadSummary cameraSummary = ((CameraItem) threadIconItem).summary;
                    context3 = controller.context;
                    createIntentForClass = ParcelLongs.createIntentForClass(context3, ThreadIconPickerActivity.class);
                    createIntentForClass.putExtra("threadKey", cameraSummary.threadKey);
                    createIntentForClass.putExtra("mediaSource", MediaSourceType.CAMERA);
                    createIntentForClass.setFlags(ScreenUtils.isTabletLike(context3) ? 335544320 : 67108864);
                } else {
                    controller = ((RemoveItem) threadIconItem).source;
                    ThreadSummary threadSummary = ((RemoveItem) threadIconItem).summary;
                    context3 = controller.context;
                    createIntentForClass = ParcelLongs.createIntentForClass(context3, ThreadIconPickerActivity.class);
                    createIntentForClass.putExtra("threadKey", threadSummary.threadKey);
                    // The remove intent carries a remove extra instead of a media source and gets
                    // no explicit flags.
                    createIntentForClass.putExtra("remove", true);
                }
                // Starts the picker through the controller's launcher, then breaks so the dialog
                // is dismissed.
                controller.launcherProvider.get().startActivity(context3, createIntentForClass);
                break;
            case 9:
                CalendarExportUpsellActivity calendarExportUpsellActivity = (CalendarExportUpsellActivity) this.first;
                // Reads the checkbox in second to decide whether the calendar sync is continuous.
                boolean isChecked = ((CompoundButton) this.second).isChecked();
                // Marks the activity busy before sending the save mutation.
                CalendarExportUpsellActivity.setBusy(calendarExportUpsellActivity, true);
                GraphQlQueryParamSet createQueryParamSet = ParcelLongs.createQueryParamSet();
                GraphQlCallInput callInput = GraphQlCallInputFactory.create(189);
                // The mutation input carries actor id, request id and the continuous-sync choice,
                // and is bound under the name input.
                callInput.setString("actor_id", calendarExportUpsellActivity.viewer.userId);
                callInput.setString("request_id", calendarExportUpsellActivity.requestId);
                callInput.setBoolean("is_continuous_sync", isChecked);
                createQueryParamSet.putInput(callInput, "input");
                FutureAndCallbackHolder findPaginatedLoader = TextViewFinder.findPaginatedLoader(calendarExportUpsellActivity.loaderHolder);
                ListenableFuture save = ExperimentStore.save(IteratorHelper.getIterator(calendarExportUpsellActivity.graphQlLazy), GraphQlExecutor.prepare(createQueryParamSet, new GraphQlQueryDescriptor(ComposerSourceRef.class, "ServicesCalendarAppointmentSaveMutation", null, "input", "fbandroid", 331158896, 384, 1396351690L, 1396351690L, false, true)), 740420216588428L);
                // Runs the prepared save future through the paginated loader with a callback on
                // the activity, keyed by the save request name.
                findPaginatedLoader.load(new FragmentResultCallback(calendarExportUpsellActivity, 13), save, "save_server_calendar_event");
                return;
            case 10:
                FtPromotionManager ftPromotionManager = (FtPromotionManager) this.second;
                ((NuxStateRecorder) LazyValues.resolve(ftPromotionManager.threadHolder)).record(ConstantPool.SWITCH_EVENT);
                FtPromotionManager.showNux((Context) this.first, new StopNuxEvent("stop_screen_sharing_nux", BoolUtils.isTrue(ftPromotionManager.muted)), ftPromotionManager);
                return;
            case 11:
                // -2 and -1 are the platform's negative and positive button codes; other buttons
                // do nothing.
                switch (i) {
                    case -2:
                        // Reject only logs; the screen share is left running.
                        LoggerLookup.getLogger(((ScreenShareRequest) this.second).loggerLazy).logEvent("SCREEN_SHARE_STOP_AVATAR_REJECT");
                        return;
                    case -1:
                        // Accept confirms through the holder first, then logs on the request's
                        // logger.
                        stopScreenShare(this).logEvent("SCREEN_SHARE_STOP_AVATAR_ACCEPT");
                        return;
                    default:
                        return;
                }
            case 12:
                // Same reject and accept handling as code 11, with cowatch avatar event names.
                switch (i) {
                    case -2:
                        LoggerLookup.getLogger(((ScreenShareRequest) this.second).loggerLazy).logEvent("SCREEN_SHARE_STOP_COWATCH_AVATAR_REJECT");
                        return;
                    case -1:
                        stopScreenShare(this).logEvent("SCREEN_SHARE_STOP_COWATCH_AVATAR_ACCEPT");
                        return;
                    default:
                        return;
                }
            case 13:
                // Same handling as code 11, with cowatch event names.
                switch (i) {
                    case -2:
                        LoggerLookup.getLogger(((ScreenShareRequest) this.second).loggerLazy).logEvent("SCREEN_SHARE_STOP_COWATCH_REJECT");
                        return;
                    case -1:
                        stopScreenShare(this).logEvent("SCREEN_SHARE_STOP_COWATCH_ACCEPT");
                        return;
                    default:
                        return;
                }
            case 14:
                // Same handling as code 11, with coplay avatar event names.
                switch (i) {
                    case -2:
                        LoggerLookup.getLogger(((ScreenShareRequest) this.second).loggerLazy).logEvent("SCREEN_SHARE_STOP_COPLAY_AVATAR_REJECT");
                        return;
                    case -1:
                        stopScreenShare(this).logEvent("SCREEN_SHARE_STOP_COPLAY_AVATAR_ACCEPT");
                        return;
                    default:
                        return;
                }
            case 15:
                // Same handling as code 11, with coplay event names.
                switch (i) {
                    case -2:
                        LoggerLookup.getLogger(((ScreenShareRequest) this.second).loggerLazy).logEvent("SCREEN_SHARE_STOP_COPLAY_REJECT");
                        return;
                    case -1:
                        stopScreenShare(this).logEvent("SCREEN_SHARE_STOP_COPLAY_ACCEPT");
                        return;
                    default:
                        return;
                }
            case 16:
                // Start-video confirmation; unlike codes 11 to 15 the accept event is logged
                // before confirming.
                switch (i) {
                    case -2:
                        LoggerLookup.getLogger(((ScreenShareRequest) this.second).loggerLazy).logEvent("SCREEN_SHARE_START_VIDEO_REJECT");
                        return;
                    case -1:
                        LoggerLookup.getLogger(((ScreenShareRequest) this.second).loggerLazy).logEvent("SCREEN_SHARE_START_VIDEO_ACCEPT");
                        ((ScreenShareHolder) this.first).confirm();
                        return;
                    default:
                        return;
                }
            case 17:
                ((PaymentFormEditTextView) this.first).setInputText(((String[]) this.second)[i]);
                return;
            case 18:
                Editable text = ((EditText) this.first).getText();
                // With no text nothing is applied and the dialog is not dismissed here.
                if (text != null) {
                    SeguePreviewSettingsActivity seguePreviewSettingsActivity = (SeguePreviewSettingsActivity) this.second;
                    SeguePreviewStore seguePreviewStore = (SeguePreviewStore) LazyValues.resolve(seguePreviewSettingsActivity.previewStoreLazy);
                    String obj = text.toString();
                    // A null string from toString falls back to empty before being applied.
                    if (obj == null) {
                        obj = "";
                    }
                    // Applies the entered text to the preview store on behalf of the settings
                    // activity.
                    seguePreviewStore.apply(seguePreviewSettingsActivity, obj);
                    return;
                }
                return;
            default:
                Context context4 = (Context) this.second;
                // Any code without its own branch opens the fingerprint enrollment settings
                // screen, using the Context in second.
                Intent createActionIntent = ParcelLongs.createActionIntent("android.settings.FINGERPRINT_ENROLL");
                PackageManager packageManager = context4.getPackageManager();
                // Starts only when a package manager exists and some activity resolves the intent;
                // otherwise the click is ignored.
                if (packageManager != null && createActionIntent.resolveActivity(packageManager) != null) {
                    AppServices.getInstance().getNavigator().startActivity(context4, createActionIntent);
                    return;
                }
                return;
        }
        // Reached only by branches that break; every other branch returns before this dismiss.
        dialogInterface.dismiss();
    }
}
