/*
 * Routes a button click to one of many unrelated actions, chosen by the integer type given at
 * construction, with target holding the object that action reads or drives. Each onClick call
 * casts target to the class its case expects, then opens screens or dialogs, flips stored
 * settings, edits a saved suggestion list, or forwards to listeners on that object. bindButton
 * builds a dispatcher, binds it to a ViewBinder under the button class name and returns the built
 * binding. Any throwable raised inside onClick is rethrown as the same object through sneakyThrow,
 * so checked exceptions from closing resources or JSON calls reach the caller without being
 * declared.
 */
package app.factory;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.messaging.accountpassword.AccountPasswordSetupActivity;
import com.facebook.messaging.familycenter.plugins.settings.impl.FamilyCenterSetting;
import com.facebook.messaging.fxcal.linking.FxCalLinkingActivity;
import com.facebook.messaging.integrity.frx.model.FRXParams;
import com.facebook.messaging.integrity.frx.ui.fragment.FeedbackReportFragment;
import com.facebook.messaging.internalsetting.plugins.mesettings.internalsetting.InternalSettingImplementation;
import com.facebook.messaging.magicwords.creation.longclick.MagicWordsLongClickBottomSheet;
import com.facebook.messaging.magicwords.model.MagicWord;
import com.facebook.messaging.messengerprefs.advancedcrypto.securityalerts.SecurityAlertsActivity;
import com.facebook.messaging.messengerprefs.tincan.TincanDeviceModel;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.rtc.safetywarning.BlockedParticipantAddedDialogFragment;
import com.facebook.messaging.rtc.safetywarning.SafetyWarningInterstitialDialogFragment;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.mig.scheme.schemes.LightColorScheme;
import com.facebook.presence.status.suggestions.StatusSuggestion;
import com.facebook.presence.status.ui.creation.StatusSuggestionLongClickBottomSheet;
import com.facebook.user.model.User;

import java.io.Closeable;
import java.util.AbstractMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import X.TraceSession;

/**
 * Holds no state beyond its two constructor values, and type and target must agree: a target of
 * the wrong class fails only when clicked, with a ClassCastException from the matching case.
 */
public final class ClickDispatcher2 implements ClickHandler {
    /**
     * Chooses the branch in onClick and is final, so one dispatcher always performs the same
     * action. Types 24, 26 and any number not handled explicitly take the default branch, which
     * casts target to FragmentHolder.
     */
    public final int type;
    /**
     * Read again on every click and never cached, so assigning a new object changes what later
     * clicks act on; its runtime class must match the cast in the case chosen by type.
     */
    public Object target;

    /**
     * Takes target first and type second, the reverse of the field order, and stores both as given
     * without checks.
     */
    public ClickDispatcher2(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Wraps a new dispatcher for the given target and type, tags it with the button widget class
     * name, binds it, and returns whatever build() yields after that binding.
     */
    public static BindingResult bindButton(ViewBinder viewBinder, Object obj, int i) {
        viewBinder.bind(EntryPointRefs.withClassName(new ClickDispatcher2(obj, i), "android.widget.Button"));
        return viewBinder.build();
    }

    /**
     * Every case returns right after its work, so no case falls through into the next one.
     */
    @Override
    public final void onClick(View view) {
        try {
            switch (this.type) {
                // Opens a fixed help web page through the external intent launcher, using the
                // fragment's current context.
                case 0:
                    Fragment fragment = (Fragment) this.target;
                    Intent intentCreateViewIntentForUrl = ParcelLongs.createViewIntent("https://www.facebook.com/help/messenger-app/131243219188670?cms_platform=android-app&ref=learn_more");
                    IntentLauncher.get().forExternal().startActivity(fragment.getContext(), intentCreateViewIntentForUrl);
                    return;
                case 1:
                    OptInPresenter optInPresenter = (OptInPresenter) this.target;
                    ValueProvider provider = optInPresenter.optInSettingsProvider;
                    // Reads the current enabled flag and inverts it, so each click toggles the
                    // opt-in: enabled true becomes false, false becomes true.
                    boolean zIsEnabled = !((OptInSettings) provider.get()).isEnabled();
                    // Stores the new value on the presenter first, because both the settings write
                    // and the logged payload read it from there.
                    optInPresenter.optedIn = zIsEnabled;
                    ((OptInSettings) provider.get()).setEnabled(view.getContext(), optInPresenter.optedIn);
                    OptInController optInController = optInPresenter.controller;
                    boolean optedIn = optInPresenter.optedIn;
                    AnalyticsEvent2 analyticsEventCreate = AnalyticsEvent2.create(AnalyticsFactory.create(optInController.getUserContext(), StringTable4.lookupString(726)), 196);
                    // The opt-in event is logged and its payload filled only when the event
                    // reports itself loggable; the setting change itself does not depend on this.
                    if (ParcelableReader.isLoggable(analyticsEventCreate)) {
                        EventLogger.log(analyticsEventCreate);
                        EventPayload eventPayload = new OptInPayload();
                        eventPayload.putBoolean("opt_in", optedIn);
                        OptInController.logOptIn(eventPayload, analyticsEventCreate, optInController);
                    }
                    // Refreshes the presenter after the stored value changes, so the shown state
                    // follows the new setting.
                    optInPresenter.refresh();
                    return;
                case 2:
                    FamilyCenterSetting familyCenterSetting = (FamilyCenterSetting) this.target;
                    // Opens the family setting flow from the setting's own context, passing null
                    // as the third argument and two fixed callback objects.
                    IncrementalScheduledExecutor.open(familyCenterSetting.context, LaunchSource.MESSENGER_SETTINGS, null, new SimpleCallback(18), new ErrorCallback(5));
                    return;
                case 3:
                    Context context = ((SettingsHolder) this.target).settings.context;
                    // Builds an explicit intent for the linking activity and marks the settings
                    // screen as its source through a pooled extra key.
                    Intent intentCreateIntentForClass = ParcelLongs.createIntentForClass(context, FxCalLinkingActivity.class);
                    intentCreateIntentForClass.putExtra(StringPool.get(74), "MESSENGER_SETTINGS");
                    ExperimentStore.launchIntent(context, intentCreateIntentForClass);
                    return;
                case 4:
                    FeedbackReportFragment feedbackReportFragment = (FeedbackReportFragment) this.target;
                    FRXParams fRXParams = feedbackReportFragment.frxParams;
                    // Without parameters or a thread key there is nothing to report, so the click
                    // does nothing rather than failing.
                    if (fRXParams == null || fRXParams.threadKey == null) {
                        return;
                    }
                    feedbackReportFragment.controller.openReport(fRXParams.reportType, fRXParams.threadKey, fRXParams.sourceTag, ConstantPool.DEFAULT_ENTRY);
                    return;
                case 5:
                    VictimSearch victimSearch = (VictimSearch) this.target;
                    // Logs the start event before the search begins, so the event is recorded even
                    // if starting the search throws.
                    victimSearch.analytics.log("victim_search_started");
                    victimSearch.presenter.startSearch(null, false);
                    return;
                case 6:
                    InternalSettingImplementation internalSettingImplementation = (InternalSettingImplementation) this.target;
                    // Takes the context from the clicked view rather than from the setting object.
                    Context contextRequireContext = ServiceLocatorUtil.requireContext(view);
                    MessengerInternalLauncher messengerInternalLauncher = (MessengerInternalLauncher) LazyRef.get(internalSettingImplementation.mMessengerInternalLauncher);
                    // Targets the internal preferences activity by class name inside the
                    // launcher's package, then lets the launcher configure the intent before
                    // launch.
                    Intent intentConfigure = MessengerInternalLauncher.configure(TextViewFinder.newIntent().setClassName(messengerInternalLauncher.packageName, "com.facebook.messaging.internalprefs.MessengerInternalPreferenceActivity"), messengerInternalLauncher);
                    ExperimentStore.launchIntent(contextRequireContext, intentConfigure);
                    return;
                case 7:
                    MagicWordsLongClickBottomSheet magicWordsLongClickBottomSheet = (MagicWordsLongClickBottomSheet) this.target;
                    Bundle sheetArguments = magicWordsLongClickBottomSheet.mArguments;
                    // A missing arguments bundle or a missing selected word gives null, which
                    // skips all toggling and logging and goes straight to A0v.
                    MagicWord magicWord = sheetArguments != null ? (MagicWord) sheetArguments.getParcelable("selected_magic_word") : null;
                    MagicWordsListener magicWordsListener = magicWordsLongClickBottomSheet.listener;
                    // The listener is checked before the word, so a missing listener fails even
                    // when no word was selected.
                    if (magicWordsListener == null) {
                        Preconditions2.fail("listener");
                        throw null;
                    }
                    if (magicWord != null) {
                        MagicWordsPresenter magicWordsPresenter = magicWordsListener.presenter;
                        MagicWordsViewData magicWordsViewData = magicWordsPresenter.viewData;
                        if (magicWordsViewData == null) {
                            Preconditions2.fail("magicWordsViewData");
                            throw null;
                        }
                        String str = magicWord.word;
                        // Lowercases the word once and uses that key for both the state map and
                        // the word index, so lookups ignore case.
                        String strLowerCaseRoot2 = CursorReader.toLowerCaseRoot(str);
                        MagicWordsState magicWordsState2 = magicWordsViewData.stateHolder.getValue();
                        Object magicWordMapEntry = magicWordsState2 == null ? null : magicWordsState2.entries.get(strLowerCaseRoot2);
                        AbstractMap wordIndex = magicWordsViewData.wordIndex;
                        // Toggles the word: a key already in the index is removed, otherwise the
                        // matching state entry is queued in pendingWords. For example, selecting a
                        // word already indexed removes it, and selecting it again re-adds it from
                        // state.
                        if (wordIndex.get(strLowerCaseRoot2) != null) {
                            wordIndex.remove(strLowerCaseRoot2);
                        } else {
                            // A word neither indexed nor present in state cannot be added, so the
                            // sheet calls A0v and returns without refreshing or logging.
                            if (magicWordMapEntry == null) {
                                magicWordsLongClickBottomSheet.A0v();
                                return;
                            }
                            magicWordsViewData.pendingWords.add(magicWordMapEntry);
                        }
                        // Refreshes the presenter after the index or pending list changes and
                        // before logging, so the view reflects the toggle even if logging fails.
                        MagicWordsPresenter.refresh(magicWordsPresenter);
                        MagicWordLogger magicWordLogger = (MagicWordLogger) LazyRef.get(magicWordsPresenter.magicWordLoggerProvider);
                        Bundle presenterArguments = magicWordsPresenter.mArguments;
                        // The presenter's arguments are required here; when absent an
                        // IllegalStateException stops the click after the toggle has already been
                        // applied.
                        if (presenterArguments == null) {
                            throw CollectionFactory.newIllegalStateException("Required value was null.");
                        }
                        ThreadKey threadKey = (ThreadKey) IteratorHelper.getThreadKey(presenterArguments);
                        BaseBundle entryPointArguments = magicWordsPresenter.mArguments;
                        if (entryPointArguments == null) {
                            throw CollectionFactory.newIllegalStateException("Required value was null.");
                        }
                        String string = entryPointArguments.getString("entry_point_key");
                        AnalyticsEvent2 analyticsEventCreate2 = AnalyticsEvent2.create(AnalyticsFactory.create(ParcelLongs.resolveLoggingContext(magicWordLogger.provider), StringTable4.lookupString(1144)), 1103);
                        if (ParcelableReader.isLoggable(analyticsEventCreate2)) {
                            ThreadPayload threadPayload = null;
                            // The thread payload is built only when the arguments carry a thread
                            // key; otherwise null is put under the thread field.
                            if (threadKey != null) {
                                threadPayload = new ThreadPayload();
                                ParticipantListHelper.fill(threadPayload, threadKey, MagicWordLogger.threadIdOf(magicWordLogger, threadKey));
                            }
                            analyticsEventCreate2.putString("magic_word", str);
                            analyticsEventCreate2.putString("emoji", magicWord.emoji);
                            analyticsEventCreate2.putPayload(threadPayload, "thread");
                            analyticsEventCreate2.putEntryPoint(string);
                            // Converts the word's type to its logging form before storing it under
                            // the type field.
                            analyticsEventCreate2.putType(MagicWordLogger.toLoggingType(magicWord.type), "magic_word_type");
                            analyticsEventCreate2.log();
                        }
                    }
                    // Reached after a successful toggle, and also when no word was selected, so
                    // the sheet calls A0v in both of those cases.
                    magicWordsLongClickBottomSheet.A0v();
                    return;
                case 8:
                    // Both security flow entries require a presenter and a listener; either being
                    // null fails at once through Preconditions2.
                    SecurityPresenter securityPresenter = ((SecurityFlowHolder) this.target).state.presenter;
                    if (securityPresenter == null) {
                        Preconditions2.fail("presenter");
                        throw null;
                    }
                    SecurityState securityState = securityPresenter.state;
                    // Logs before showing the alerts screen; the following case logs after showing
                    // its screen, with a different numeric code.
                    SecurityLogger.logEvent(SecurityAlertsActivity.EVENT_SOURCE, null, securityState.logContext, 2L);
                    SecurityListener securityListener = securityState.listener;
                    if (securityListener == null) {
                        Preconditions2.fail("listener");
                        throw null;
                    }
                    SecurityAlertsActivity securityAlertsActivity = securityListener.activity;
                    SecurityAlertsFragment securityAlertsFragment = new SecurityAlertsFragment();
                    Bundle bundleCreateBundle = ParcelableReader.createBundle();
                    // Passes the activity's flow id to the new fragment so it shares the caller's
                    // logging flow.
                    bundleCreateBundle.putString("SecurityAlertsLoggerFlowId", securityAlertsActivity.flowId);
                    securityAlertsFragment.setArguments(bundleCreateBundle);
                    // The second argument is true for both security screens opened here.
                    securityAlertsActivity.showFragment(securityAlertsFragment, true);
                    return;
                case 9:
                    SecurityPresenter securityPresenter2 = ((SecurityFlowHolder) this.target).state.presenter;
                    if (securityPresenter2 == null) {
                        Preconditions2.fail("presenter");
                        throw null;
                    }
                    SecurityState securityState2 = securityPresenter2.state;
                    SecurityListener securityListener2 = securityState2.listener;
                    if (securityListener2 == null) {
                        Preconditions2.fail("listener");
                        throw null;
                    }
                    SecurityAlertsActivity securityAlertsActivity2 = securityListener2.activity;
                    SecurityFlowFragment securityFlowFragment = new SecurityFlowFragment();
                    Bundle bundleCreateBundle2 = ParcelableReader.createBundle();
                    bundleCreateBundle2.putString("SecurityAlertsLoggerFlowId", securityAlertsActivity2.flowId);
                    securityFlowFragment.setArguments(bundleCreateBundle2);
                    // The screen is shown before the event is logged, unlike the alerts entry
                    // above.
                    securityAlertsActivity2.showFragment(securityFlowFragment, true);
                    SecurityLogger.logEvent(SecurityAlertsActivity.EVENT_SOURCE, null, securityState2.logContext, 3L);
                    return;
                case 10:
                    // Switches the setting on and applies it; the click never turns it off.
                    SecurityState securityState3 = ((SecurityFlowHolder) this.target).state;
                    ((SettingsToggle) LazyRef.get(securityState3.settingsRef)).enabled = true;
                    ((SettingsToggle) LazyRef.get(securityState3.settingsRef)).apply();
                    return;
                case 11:
                    SecurityFlowFragment securityFlowFragment2 = (SecurityFlowFragment) this.target;
                    SecurityController securityController = securityFlowFragment2.controller;
                    if (securityController == null) {
                        Preconditions2.fail("controller");
                        throw null;
                    }
                    // Flips the current flag, so a fragment showing true sends false. The same new
                    // value goes to the callback and to the preference update.
                    boolean newPeerChangeAlert = !securityFlowFragment2.peerChangeAlert;
                    SecurityHost securityHost = securityFlowFragment2.host;
                    ((SecurityPrefs) LazyRef.get(securityController.prefsProvider)).updatePreference(new SecurityCallback(securityHost, securityController, 1, newPeerChangeAlert), "should_present_peer_device_change_security_alert", newPeerChangeAlert);
                    return;
                case 12:
                    SecurityFlowFragment securityFlowFragment3 = (SecurityFlowFragment) this.target;
                    SecurityController securityController2 = securityFlowFragment3.controller;
                    if (securityController2 == null) {
                        Preconditions2.fail("controller");
                        throw null;
                    }
                    // Same toggle pattern as the case above, for the device alert flag and a
                    // pooled preference key.
                    boolean newDeviceAlert = !securityFlowFragment3.deviceAlert;
                    SecurityHost securityHost2 = securityFlowFragment3.host;
                    ((SecurityPrefs) LazyRef.get(securityController2.prefsProvider)).updatePreference(new SecurityCallback(securityHost2, securityController2, 0, newDeviceAlert), StringPool.get(157), newDeviceAlert);
                    return;
                case 13:
                    DeviceDialogConfig deviceDialogConfig = (DeviceDialogConfig) this.target;
                    DialogHost dialogHost = deviceDialogConfig.host;
                    Context context2 = deviceDialogConfig.anchor.getContext();
                    MigColorScheme migColorScheme = deviceDialogConfig.scheme;
                    TincanDeviceModel tincanDeviceModel = deviceDialogConfig.model;
                    TincanDevice tincanDevice = tincanDeviceModel.device;
                    String deviceName = tincanDeviceModel.deviceName;
                    DialogInterface.OnClickListener onClickListener = deviceDialogConfig.listener;
                    // Falls back to the light scheme when none is configured, so the dialog theme
                    // lookup never sees a null scheme.
                    if (migColorScheme == null) {
                        migColorScheme = LightColorScheme.getInstance();
                    }
                    Launcher launcher = new Launcher(context2, migColorScheme.getDialogThemeRes());
                    // A blank device name is replaced by a resource string; a non-blank name is
                    // trimmed, so "  Phone " becomes "Phone" in the message.
                    if (StatusChecker.isBlank(deviceName)) {
                        deviceName = context2.getString(2131965793);
                    } else {
                        deviceName = deviceName.trim();
                    }
                    // Formats the message from a resource template with the chosen device name.
                    String formattedString = ParcelLongs.getFormattedString(context2, deviceName, 2131965792);
                    NullContext nullContext = dialogHost.context;
                    // Looks up a logger through the injector from the host's context; the positive
                    // button receives it.
                    Object analyticsLogger = Injector.getInstance(ParcelLongs.getServiceFromContext(null, nullContext), nullContext, 42372);
                    launcher.setTitle(2131965795);
                    launcher.setMessage(formattedString);
                    // The dialog may be cancelled by back press or an outside tap as well as by
                    // its buttons.
                    launcher.params.cancelable = true;
                    launcher.setNegativeButton(DialogClickListener2.of(dialogHost, 71), android.R.string.cancel);
                    // The positive action gets the caller's listener, the logger, the host and the
                    // device, so confirming can act on that device.
                    launcher.setPositiveButton(new DialogAction(2, onClickListener, analyticsLogger, dialogHost, tincanDevice), 2131965794);
                    // Creates and shows the dialog immediately; nothing keeps a reference to it
                    // afterwards.
                    launcher.create().show();
                    return;
                case 14:
                    // Here target is a Context itself, used both to build and to launch the
                    // password setup intent.
                    Context context3 = (Context) this.target;
                    Intent passwordSetupIntent = ParcelLongs.createIntentForClass(context3, AccountPasswordSetupActivity.class);
                    // Marks the flow as started from settings through a fixed extra.
                    passwordSetupIntent.putExtra("funnel_start_action", "started_feature_from_settings");
                    ExperimentStore.launchIntent(context3, passwordSetupIntent);
                    return;
                case 15:
                    // Cases 15 and 16 differ only in calling onDismiss or onConfirm; a null action
                    // makes the click a no-op.
                    ClickAction clickAction = ((BlockedParticipantAddedDialogFragment) this.target).action;
                    if (clickAction != null) {
                        clickAction.onDismiss();
                    }
                    return;
                case 16:
                    ClickAction clickAction2 = ((BlockedParticipantAddedDialogFragment) this.target).action;
                    if (clickAction2 != null) {
                        clickAction2.onConfirm();
                    }
                    return;
                case 17:
                    // Cases 17 and 18 close the dialog first when it is showing, then notify the
                    // action, so the action runs with the dialog already gone.
                    SafetyWarningInterstitialDialogFragment safetyWarningInterstitialDialogFragment = (SafetyWarningInterstitialDialogFragment) this.target;
                    Dialog dialog = safetyWarningInterstitialDialogFragment.dialog;
                    // Dismissing only a showing dialog avoids acting on one that is missing or
                    // already hidden.
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    ClickAction clickAction3 = safetyWarningInterstitialDialogFragment.action;
                    if (clickAction3 != null) {
                        clickAction3.onDismiss();
                    }
                    return;
                case 18:
                    SafetyWarningInterstitialDialogFragment safetyWarningInterstitialDialogFragment2 = (SafetyWarningInterstitialDialogFragment) this.target;
                    Dialog dialog2 = safetyWarningInterstitialDialogFragment2.dialog;
                    if (dialog2 != null && dialog2.isShowing()) {
                        dialog2.dismiss();
                    }
                    ClickAction clickAction4 = safetyWarningInterstitialDialogFragment2.action;
                    if (clickAction4 != null) {
                        clickAction4.onConfirm();
                    }
                    return;
                case 19:
                    // Reports the selected item by the presenter's item id and the holder's
                    // position; with no listener the click is ignored.
                    SuggestionHolder suggestionHolder = (SuggestionHolder) this.target;
                    SuggestionPresenter suggestionPresenter = suggestionHolder.presenter;
                    PresenterListener presenterListener3 = suggestionPresenter.listener;
                    if (presenterListener3 != null) {
                        presenterListener3.onItemSelected(suggestionPresenter.itemId, suggestionHolder.position);
                        return;
                    }
                    return;
                case 20:
                    // Clears the selection through the listener; no listener means no effect.
                    SuggestionHolder suggestionHolder2 = (SuggestionHolder) this.target;
                    SuggestionPresenter suggestionPresenter2 = suggestionHolder2.presenter;
                    PresenterListener presenterListener4 = suggestionPresenter2.listener;
                    if (presenterListener4 != null) {
                        presenterListener4.onItemCleared();
                    }
                    return;
                case 21:
                    // Unlike the two cases above, target is the presenter itself, not a holder.
                    SuggestionPresenter suggestionPresenter3 = (SuggestionPresenter) this.target;
                    PresenterListener presenterListener5 = suggestionPresenter3.listener;
                    if (presenterListener5 != null) {
                        presenterListener5.onItemDismissed();
                    }
                    return;
                case 22:
                    // Blocks the user through the lazily fetched block actions, tagged with the
                    // warning dialog source, before dismissing the dialog.
                    BlockWarningDialog blockWarningDialog = (BlockWarningDialog) this.target;
                    BlockActions blockActions = (BlockActions) LazyRef.get(blockWarningDialog.blockActionsProvider);
                    User user = blockWarningDialog.user;
                    BlockSource blockSource = BlockSource.PSEUDO_BLOCK_WARNING_DIALOG;
                    // Passes null as the second argument to the block call.
                    blockActions.block(blockWarningDialog.host, null, blockSource, user);
                    // Dismissal comes after the block call, so an exception from blocking leaves
                    // the dialog open.
                    blockWarningDialog.dismiss();
                    return;
                // Delegates the primary action to the holder; the default branch uses the same
                // holder class for the secondary action.
                case 23:
                    ((FragmentHolder) this.target).handlePrimaryAction();
                    return;
                case 25:
                    // Looks up an opener service for the holder's fragment and opens it with that
                    // fragment's context.
                    Fragment fragment3 = ((FragmentHolder) this.target).mFragment;
                    ((FragmentOpener) ComponentFactory.getServiceForFragment(fragment3, 43127)).open(fragment3.getContext());
                    return;
                // Forwards the same clicked view to another listener, letting any existing
                // listener be wrapped in this dispatcher.
                case 27:
                    ((View.OnClickListener) this.target).onClick(view);
                    return;
                // Both restrict cases run inside a trace session and an opened request context;
                // the session ends in finally, whatever happens inside.
                case 28: {
                    RestrictWarningPresenter restrictWarningPresenter = (RestrictWarningPresenter) LazyRef.get(((RestrictWarningDialog) this.target).presenterProvider);
                    TraceSession.beginSession("RestrictGroupWarningPresenter");
                    try {
                        // The closeable is closed on the normal path, and on failure closeFinally
                        // receives the throwable before it is rethrown.
                        Closeable closeable = ReqContextFactory.open("RestrictGroupWarningPresenter", 0);
                        try {
                            RestrictHelper restrictHelper = (RestrictHelper) LazyRef.get(restrictWarningPresenter.helperProvider);
                            ThreadSummary threadSummary = restrictWarningPresenter.summary;
                            // Summary and entry point must both be set; either missing fails
                            // before any logging or notification.
                            if (threadSummary == null) {
                                Preconditions2.fail("threadSummary");
                                throw null;
                            }
                            ThreadKey threadKey2 = threadSummary.threadKey;
                            EntryPointInfo entryPointInfo = restrictWarningPresenter.entryPoint;
                            if (entryPointInfo == null) {
                                Preconditions2.fail("entryPoint");
                                throw null;
                            }
                            AnalyticsEvent2 analyticsEventCreate3 = AnalyticsEvent2.create(AnalyticsFactory.create(ParcelLongs.resolveLoggingContext(restrictHelper.provider), StringTable4.lookupString(1176)), 1174);
                            // The restriction event is built and recorded only when loggable, with
                            // a request key created from the thread key.
                            if (ParcelableReader.isLoggable(analyticsEventCreate3)) {
                                RestrictRequest restrictRequest = new RestrictRequest();
                                String key = RestrictHelper.createRequest(restrictRequest, threadKey2, null);
                                RestrictContext restrictContext = new RestrictContext();
                                // Passes -1 and an empty string to the builder along with the
                                // entry point and thread key.
                                EventRecorder.recordRestriction(analyticsEventCreate3, RestrictHelper.newBuilder(restrictContext, restrictHelper, key, -1L).build(entryPointInfo, null, null, threadKey2, ""), restrictRequest, restrictContext);
                            }
                            // The presenter's host is cast back to the dialog, which then notifies
                            // through its own notifier with its summary.
                            RestrictWarningDialog restrictWarningDialog = (RestrictWarningDialog) restrictWarningPresenter.host;
                            ((Notifier) LazyRef.get(restrictWarningDialog.notifierProvider)).notify(restrictWarningDialog.host, new AppContext(restrictWarningDialog), restrictWarningDialog.summary, null);
                            // Hides the warning only after the notification call returns.
                            restrictWarningDialog.dismissWarning();
                        } catch (Throwable th) {
                            // Closes the resource while keeping the original throwable as the one
                            // rethrown.
                            CloseableUtils.closeFinally(closeable, th);
                            throw th;
                        }
                        // The closeable may be null, so it is closed only when present.
                        if (closeable != null) {
                            closeable.close();
                        }
                    } finally {
                        // Ends the trace session on both normal and failing paths, matching the
                        // begin call.
                        TraceSession.endSession();
                    }
                    return;
                }
                // The second restrict action applies the entry, updates restricted users, shows a
                // follow-up dialog and then hides the warning.
                case 29: {
                    RestrictWarningPresenter restrictWarningPresenter2 = (RestrictWarningPresenter) LazyRef.get(((RestrictWarningDialog) this.target).presenterProvider);
                    TraceSession.beginSession("RestrictGroupWarningPresenter");
                    try {
                        Closeable closeable2 = ReqContextFactory.open("RestrictGroupWarningPresenter", 0);
                        try {
                            RestrictHelper restrictHelper2 = (RestrictHelper) LazyRef.get(restrictWarningPresenter2.helperProvider);
                            ThreadSummary threadSummary2 = restrictWarningPresenter2.summary;
                            if (threadSummary2 == null) {
                                Preconditions2.fail("threadSummary");
                                throw null;
                            }
                            ThreadKey threadKey3 = threadSummary2.threadKey;
                            EntryPointInfo entryPointInfo2 = restrictWarningPresenter2.entryPoint;
                            if (entryPointInfo2 == null) {
                                Preconditions2.fail("entryPoint");
                                throw null;
                            }
                            // Applies the entry point to the thread before the restricted user
                            // update runs.
                            RestrictHelper.applyEntry(entryPointInfo2, threadKey3, restrictHelper2);
                            RestrictUpdater restrictUpdater = (RestrictUpdater) LazyRef.get(restrictWarningPresenter2.updaterProvider);
                            // The summary is read and null-checked again instead of reusing the
                            // earlier value.
                            ThreadSummary threadSummary3 = restrictWarningPresenter2.summary;
                            if (threadSummary3 == null) {
                                Preconditions2.fail("threadSummary");
                                throw null;
                            }
                            List restrictedUsers = restrictWarningPresenter2.restrictedUsers;
                            // A null restricted list fails here; an empty list is passed on to the
                            // update as it is.
                            if (restrictedUsers == null) {
                                Preconditions2.fail("restrictedUsers");
                                throw null;
                            }
                            // Wraps only the update call in a named trace section; each exit path
                            // ends it with its own marker value.
                            TraceLogger3.beginSection("RestrictGroupWarningManager.onWarningDismissed", 1642514843);
                            try {
                                // Converts the restricted users to ids before applying them to the
                                // thread.
                                RestrictUpdater.apply(threadSummary3, restrictUpdater, RestrictUpdater.toIds(restrictedUsers));
                            } catch (Throwable sectionError) {
                                // Ends the section before rethrowing, so a failing update still
                                // closes it.
                                TraceLogger3.endSection(2018805291);
                                throw sectionError;
                            }
                            TraceLogger3.endSection(590274871);
                            RestrictWarningDialog restrictWarningDialog2 = (RestrictWarningDialog) restrictWarningPresenter2.host;
                            ThemedDialog themedDialog = restrictWarningDialog2.dialog;
                            if (themedDialog == null) {
                                Preconditions2.fail("bottomSheetDialog");
                                throw null;
                            }
                            // Shows the follow-up through the stored bottom sheet dialog with a
                            // fixed code of 12, then the warning is hidden.
                            RestrictDialogHelper.show(themedDialog, restrictWarningDialog2, 12);
                            restrictWarningDialog2.dismissWarning();
                        } catch (Throwable th) {
                            CloseableUtils.closeFinally(closeable2, th);
                            throw th;
                        }
                        if (closeable2 != null) {
                            closeable2.close();
                        }
                    } finally {
                        TraceSession.endSession();
                    }
                    return;
                }
                case 30:
                    StatusSuggestionLongClickBottomSheet statusSuggestionLongClickBottomSheet = (StatusSuggestionLongClickBottomSheet) this.target;
                    // Reads the listener from this sheet, then works on the sheet the listener
                    // holds, which may be a different instance.
                    SuggestionSheetListener suggestionSheetListener = statusSuggestionLongClickBottomSheet.listener;
                    if (suggestionSheetListener == null) {
                        Preconditions2.fail("listener");
                        throw null;
                    }
                    StatusSuggestionLongClickBottomSheet statusSuggestionLongClickBottomSheet2 = suggestionSheetListener.sheet;
                    Bundle suggestionArguments = statusSuggestionLongClickBottomSheet2.mArguments;
                    // Editing runs only when the arguments hold a long-clicked suggestion and its
                    // position; otherwise the code skips to refreshing and closing.
                    if (suggestionArguments != null) {
                        StatusSuggestion statusSuggestion = (StatusSuggestion) suggestionArguments.getParcelable("current_long_clicked_suggestion");
                        if (statusSuggestion != null) {
                            BaseBundle positionArguments = statusSuggestionLongClickBottomSheet2.mArguments;
                            if (positionArguments != null) {
                                // Reads the stored position as an int, boxed into a Number before
                                // use.
                                Number numValueOf = positionArguments.getInt("current_long_clicked_position");
                                if (numValueOf != null) {
                                    int iIntValue = numValueOf.intValue();
                                    Object serviceForFragment = ComponentFactory.getServiceForFragment(statusSuggestionLongClickBottomSheet2, 26017);
                                    Context contextRequireContext2 = statusSuggestionLongClickBottomSheet2.requireContext();
                                    // Builds the suggestion store from the sheet's context and a
                                    // fragment-scoped service, then loads its saved JSON array.
                                    SuggestionStore suggestionStore = (SuggestionStore) ServiceFactory.create(contextRequireContext2, serviceForFragment, 43162);
                                    JSONArray jSONArrayLoad = SuggestionStore.load(suggestionStore);
                                    PrefsEditor editorFor;
                                    String strLowerCaseRoot;
                                    PrefKey keyFormatter;
                                    // A position inside the saved array removes that entry; any
                                    // other position adds the long-clicked suggestion instead. For
                                    // example, position 1 in an array of 3 keeps entries 0 and 2.
                                    if (iIntValue < jSONArrayLoad.length()) {
                                        // Copy every entry except the long-clicked one
                                        JSONArray jSONArray = new JSONArray();
                                        // Rebuilds the array while skipping one index, since
                                        // JSONArray offers no removal on every platform level.
                                        for (int i4 = 0; i4 < jSONArrayLoad.length(); i4++) {
                                            if (i4 != iIntValue) {
                                                jSONArray.put(jSONArrayLoad.get(i4));
                                            }
                                        }
                                        jSONArrayLoad = jSONArray;
                                        // Writes the shortened list under the remove key formatted
                                        // with the session's user id.
                                        editorFor = ParcelNullableObjects.editorFor(suggestionStore.prefs);
                                        strLowerCaseRoot = suggestionStore.session.getUserId();
                                        keyFormatter = PrefKeys.REMOVE_KEY;
                                    } else {
                                        // Starts from the array the store's empty helper returns
                                        // and appends one object built from the suggestion.
                                        jSONArrayLoad = SuggestionStore.empty(suggestionStore);
                                        JSONObject jSONObjectA02 = CollectionFactory.newJSONObject();
                                        // Stores the emoji as text, the label, the time mode and
                                        // the expiry in milliseconds as the saved suggestion
                                        // fields.
                                        jSONObjectA02.put("emoji", statusSuggestion.emoji.getText());
                                        jSONObjectA02.put("text", statusSuggestion.text);
                                        jSONObjectA02.put("isAbsoluteTime", statusSuggestion.isAbsoluteTime);
                                        jSONObjectA02.put("expirationTimeMs", statusSuggestion.expirationTimeMs);
                                        jSONArrayLoad.put(jSONObjectA02);
                                        editorFor = ParcelNullableObjects.editorFor(suggestionStore.prefs);
                                        strLowerCaseRoot = suggestionStore.session.getUserId();
                                        // Uses the add key, so added and removed suggestions are
                                        // kept under separate per-user entries.
                                        keyFormatter = PrefKeys.ADD_KEY;
                                    }
                                    editorFor.putString(keyFormatter.format(strLowerCaseRoot), jSONArrayLoad.toString());
                                    // Commits synchronously, so the saved list is written before
                                    // the presenter refresh below reads state.
                                    editorFor.commit();
                                }
                            }
                        }
                    }
                    // Refreshes suggestions even when nothing was edited, passing false.
                    SuggestionRefresher.refresh(suggestionSheetListener.presenter, false);
                    // Calls A0v on the listener's sheet and then on this sheet; when both refer to
                    // the same instance it is called twice on it.
                    statusSuggestionLongClickBottomSheet2.A0v();
                    statusSuggestionLongClickBottomSheet.A0v();
                    return;
                // Reached by 24, 26 and any other unhandled type; target must be a FragmentHolder
                // or the cast fails.
                default:
                    ((FragmentHolder) this.target).handleSecondaryAction();
                    return;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves as the same object; nothing is wrapped or
            // logged here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged from a method that cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so it never fails at run time; the RuntimeException return
        // type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
