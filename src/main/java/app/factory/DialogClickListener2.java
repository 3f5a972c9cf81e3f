/*
 * Routes clicks from many unrelated dialogs through one listener type. Each instance pairs an
 * integer opCode with a target object, and onClick switches on the opCode, casts target to the
 * type that case expects, and runs that screen's action: logging, launching an activity, updating
 * a fragment, firing a GraphQL request, or just dismissing. The static factory and the two post
 * helpers build instances and hand them to a DialogActionQueue with a delay instead of attaching
 * them to a dialog at once. The pairing of opCode with target type is the rule every caller must
 * keep, since a mismatched target fails its cast only when the button is pressed.
 */
package app.factory;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.Time;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.JsResult;
import android.widget.EditText;
import android.widget.TimePicker;

import androidx.fragment.app.Fragment;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.events.ui.date.common.TimePickerView;
import com.facebook.fbavatar.FbAvatarEditorBaseActivity;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.graphservice.interfaces.GraphQLConsistency;
import com.facebook.messaging.accountlogin.ui.SmartLockSingleAccountLoginDialogFragment;
import com.facebook.messaging.accountpassword.AccountPasswordSetupActivity;
import com.facebook.messaging.attribution.ChatHeadsReplyFlowHandlerActivity;
import com.facebook.messaging.composer.block.CantReplyDialogFragment;
import com.facebook.messaging.customthreads.threadsettings.nicknames.SetNicknameLiveDialogFragment;
import com.facebook.messaging.groups.create.dialog.CreateGroupWithoutBlockersDialog;
import com.facebook.messaging.integrity.frx.model.AdditionalActionsPage;
import com.facebook.messaging.integrity.frx.model.FRXPage;
import com.facebook.messaging.integrity.frx.model.FRXParams;
import com.facebook.messaging.integrity.frx.selectmessages.ReviewSelectedMessagesFragment;
import com.facebook.messaging.integrity.frx.ui.fragment.FeedbackReportFragment;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.montage.blocking.HideMontageDialogFragment;
import com.facebook.messaging.montage.composer.AspectRatioOptionsDialog;
import com.facebook.messaging.montage.model.MontageCard;
import com.facebook.messaging.nativepagereply.savedreplies.creation.ui.SwipeableSavedRepliesTrayCreationView;
import com.facebook.messaging.onboarding.OnboardingActivity;
import com.facebook.messaging.search.edithistory.SearchClearAllHistoryDialogFragment;
import com.facebook.messaging.sms.defaultapp.ClassZeroDialogActivity;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.orca.notify.mute.MuteNotificationsDialogFragment;
import com.facebook.payments.p2m.attachreceipt.AttachReceiptIntentHandlerActivity;
import com.facebook.presence.api.model.RichStatusTimestamp;
import com.facebook.ui.emoji.model.Emoji;
import com.facebook.user.model.User;
import com.facebook.user.model.UserKey;
import com.facebook.video.settings.globalsubtitle.GlobalSubtitleSettingsActivity;
import com.facebook.video.subtitles.request.SubtitleDialog;
import com.facebook.zero.optin.activity.DialtoneOptinInterstitialActivityNew;
import com.facebook.zero.optin.activity.LightswitchOptinInterstitialActivityNew;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/**
 * Holds no per-click state of its own: opCode is fixed at construction, and target is read on each
 * click, so one instance can serve repeated clicks on the same dialog. Opcodes with no case of
 * their own, such as 42 or 87, reach the default branch and only dismiss the dialog.
 */
public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick and, with it, the concrete type that target must have; it is
     * final, so a listener can never switch behaviour after creation.
     */
    public final int opCode;
    /**
     * The object each case casts and acts on (a fragment, activity, controller, JsResult and so
     * on); its required type depends entirely on opCode, and a wrong type raises
     * ClassCastException inside onClick.
     */
    public Object target;


    /**
     * Stores both values without checking them, so an unknown opCode or a target of the wrong type
     * is only noticed when onClick runs.
     */
    public DialogClickListener2(Object target, int opCode) {
        this.opCode = opCode;
        this.target = target;
    }

    /**
     * Static factory equal to calling the constructor; it lets callers build a listener in an
     * expression without naming the class twice.
     */
    public static DialogClickListener2 of(Object target, int opCode) {
        return new DialogClickListener2(target, opCode);
    }

    /**
     * Builds a listener and passes it to queue.enqueue with the given delay, so the action is not
     * run here but whenever the queue releases it.
     */
    public static void postClick(DialogActionQueue queue, Object target, int opCode, int delayMillis) {
        DialogClickListener2 e = of(target, opCode);
        queue.enqueue(e, delayMillis);
    }

    /**
     * Builds exactly the same kind of listener as postClick; the only difference is that it goes
     * through queue.enqueueFront, so the opCode, not this method's name, decides what the queued
     * action does.
     */
    public static void postDismiss(DialogActionQueue queue, Object target, int opCode, int delayMillis) {
        DialogClickListener2 e = of(target, opCode);
        queue.enqueueFront(e, delayMillis);
    }

    /**
     * Ignores the return path entirely: every case either acts and breaks or throws, and which is
     * only read by the cases that treat it as a list index (47, 74, 78).
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Each case below casts target afresh, so the cast type in a case is the contract for
        // listeners created with that opCode.
        switch (this.opCode) {
            // Listing these opcodes here matters: without this group they would fall through to
            // the default branch and dismiss the dialog, which these callers do not want.
            case 0:
            case 1:
            case 10:
            case 32:
            case 52:
            case 55:
            case 56:
            case 64:
            case 65:
            case 71: {
                // These actions leave the dialog untouched.
                break;
            }
            // Applies a time picked in a time picker dialog and tells the owning views only when
            // the choice actually changed.
            case 2: {
                TimePickerDialogHelper pickerHelper = (TimePickerDialogHelper) this.target;

                // The date part comes from initialTime and only hour and minute come from the
                // picker, so the picker can never move the chosen day.
                Time initialTime = pickerHelper.initialTime;
                TimePicker timePicker = pickerHelper.timePicker;
                Number number = timePicker.getCurrentHour();

                int hour = number.intValue();
                number = timePicker.getCurrentMinute();

                int minute = number.intValue();
                Time time = new Time(initialTime);
                // Seconds are forced to zero; for example a picker showing 14:30 over an
                // initialTime of any day yields that same day at 14:30:00.
                time.set(0, minute, hour, initialTime.monthDay, initialTime.month, initialTime.year);
                TimeChangedListener timeChangedListener = pickerHelper.listener;
                if (timeChangedListener != null) {
                    Time time2 = pickerHelper.selectedTime;
                    // Proceeds when there was no earlier selection, when the all-day flag differs,
                    // or when the two times differ in milliseconds; pressing OK again on the same
                    // hour and minute therefore skips the listener, the logging and the store
                    // below.
                    if (time2 == null || time2.allDay != time.allDay || time2.toMillis(true) != time.toMillis(true)) {
                        // Assumes the only listener registered here is a TimePickerView; any other
                        // listener type would fail this cast.
                        TimePickerView timePickerView = (TimePickerView) timeChangedListener;
                        // The view's calendar is replaced only if one was already set, so a view
                        // that never had a selection keeps showing none.
                        if (timePickerView.selectedCalendar != null) {
                            int hour2 = time.hour;
                            int minute2 = time.minute;
                            // Starts from the current moment and overwrites Calendar.HOUR_OF_DAY
                            // (11) and Calendar.MINUTE (12), so the calendar carries today's date
                            // and the current seconds rather than initialTime's date.
                            Calendar instance = Calendar.getInstance();
                            instance.set(11, hour2);
                            instance.set(12, minute2);
                            timePickerView.selectedCalendar = instance;
                            // The view is redrawn after the new calendar is assigned so the
                            // display shows the picked time, not the old one.
                            TimePickerView.refreshDisplay(timePickerView);
                            TimeChangeCallback timeChangeCallback = timePickerView.timeChangeCallback;
                            if (timeChangeCallback != null) {
                                AppointmentTimeListener appointmentListener = timeChangeCallback.owner.appointmentListener;
                                if (appointmentListener != null) {
                                    RequestAppointmentFragment appointmentFragment = appointmentListener.fragment;
                                    // The event is logged first and then the same Calendar
                                    // instance shared with the view is stored as the appointment
                                    // time, so later changes to one are seen by the other.
                                    appointmentFragment.logger.logEvent(appointmentFragment.sessionId, "services_request_appointment_time_changed", appointmentFragment.logExtras);
                                    appointmentFragment.appointmentTime = instance;
                                }
                            }
                        }
                        // Recorded even when the view had no calendar, so the change check above
                        // compares the next click against this time.
                        pickerHelper.selectedTime = time;
                    }
                }
                break;
            }
            // Resolves the editor session through its lazy provider, takes the session's current
            // activity, casts it to the avatar editor base activity and tells it to leave the
            // editor.
            case 3: {
                ((FbAvatarEditorBaseActivity) AvatarEditorSession.current((AvatarEditorSession) LazyAccess.resolve(((AvatarEditorDialogHost) this.target).editor.sessionProvider)).activity).exitEditor();
                break;
            }
            case 4: {
                // Same dialog host type as case 3, but exiting goes through the shared exit helper
                // on the editor instead of through the session's activity.
                AvatarEditorExitHelper.exit(((AvatarEditorDialogHost) this.target).editor);
                break;
            }
            case 5: {
                // The decline event is built from the fragment's logger provider and is only
                // written when sampling selects it; the dialog is dismissed either way.
                LoggingEvent declinedEvent = LoggingEvent.create(AppUtils.getLogger(((SmartLockLoggerHolder) ((SmartLockSingleAccountLoginDialogFragment) this.target).loggerProvider.get()).analyticsLogger), LoggingEvents.SMART_LOCK);
                if (MiscUtils.isSampled(declinedEvent)) {
                    declinedEvent.setAction("smart_lock_single_account_dialog_declined");
                    declinedEvent.log();
                }
                dialog.dismiss();
                break;
            }
            case 6: {
                // Login is attempted only when a listener is set and the credential id, name and
                // secret are all non-null; if any is missing nothing is logged, but the dialog is
                // still dismissed below.
                SmartLockSingleAccountLoginDialogFragment smartLockSingleAccountLoginDialogFragment = (SmartLockSingleAccountLoginDialogFragment) this.target;
                SmartLockLoginListener loginListener = smartLockSingleAccountLoginDialogFragment.loginListener;
                if (loginListener != null) {
                    String credentialId = smartLockSingleAccountLoginDialogFragment.credentialId;
                    if (credentialId != null) {
                        String credentialName = smartLockSingleAccountLoginDialogFragment.credentialName;
                        if (credentialName != null) {
                            String credentialSecret = smartLockSingleAccountLoginDialogFragment.credentialSecret;
                            if (credentialSecret != null) {
                                // Passes false as the first argument and null as the last, and
                                // logs acceptance only after the listener has been called.
                                loginListener.onLoginSelected(false, credentialId, credentialName, credentialSecret, null);
                                LoggingEvent acceptedEvent = LoggingEvent.create(AppUtils.getLogger(((SmartLockLoggerHolder) smartLockSingleAccountLoginDialogFragment.loggerProvider.get()).analyticsLogger), LoggingEvents.SMART_LOCK);
                                if (MiscUtils.isSampled(acceptedEvent)) {
                                    acceptedEvent.setAction("smart_lock_single_account_dialog_accepted");
                                    acceptedEvent.log();
                                }
                            }
                        }
                    }
                }
                dialog.dismiss();
                break;
            }
            case 7: {
                // Starts the account password setup screen from a plain Context target, tagging
                // the funnel as started from account settings.
                Context ctxt = (Context) this.target;
                Intent intent = AppUtils.newIntent(ctxt, AccountPasswordSetupActivity.class);
                intent.putExtra("funnel_start_action", "started_feature_from_accountsettings");
                IntentLauncher.launch(ctxt, intent);
                break;
            }
            case 8: {
                // Same launch as case 7 but from a Fragment target, using its context both to
                // build and to launch the intent and tagging the start as from account switching.
                Fragment fragment = (Fragment) this.target;
                Intent intent2 = AppUtils.newIntent(fragment.getContext(), AccountPasswordSetupActivity.class);
                intent2.putExtra("funnel_start_action", "started_feature_from_accountswitching");
                IntentLauncher.launch(fragment.getContext(), intent2);
                break;
            }
            case 9: {
                // The dialog is dismissed before the reply flow continues, and the stored intent
                // and activity are cast back to their types from the data holder.
                dialog.dismiss();
                ReplyFlowDialogData replyFlowData = (ReplyFlowDialogData) this.target;
                ChatHeadsReplyFlowHandlerActivity.continueReplyFlow((Intent) replyFlowData.intent, (ChatHeadsReplyFlowHandlerActivity) replyFlowData.activity);
                break;
            }
            case 11: {
                // Uses cancel rather than dismiss, so the dialog's cancel listener runs as well.
                dialog.cancel();
                break;
            }
            case 12:
            case 24: {
                ((BaseDialogFragment) this.target).dismissDialog();
                break;
            }
            case 13: {
                // Opens a help page for the fragment's context through the link handler, making
                // sure the launcher provider is loaded first, then closes the fragment with
                // dismissDialogAllowingStateLoss.
                CantReplyDialogFragment cantReplyFragment = (CantReplyDialogFragment) this.target;
                HelpLinkHandler helpLinkHandler = cantReplyFragment.helpLinkHandler;
                Context context = cantReplyFragment.getContext();
                UriLauncher uriLauncher = helpLinkHandler.uriLauncher;
                LazyAccess.ensureLoaded(helpLinkHandler.uriLauncherProvider);
                uriLauncher.launch(context, HelpLinkHandler.buildHelpUri(helpLinkHandler, "/help/messenger-app/1723537124537415"));
                cantReplyFragment.dismissDialogAllowingStateLoss();
                break;
            }
            case 14: {
                // Saves the nickname typed in the dialog: the input view must exist (checkNotNull
                // throws otherwise), and the text goes both to the optional change listener and,
                // through the sharing data factory, to the optional update listener.
                SetNicknameLiveDialogFragment setNicknameLiveDialogFragment = (SetNicknameLiveDialogFragment) this.target;

                EditText editText = setNicknameLiveDialogFragment.nicknameInput;
                Preconditions.checkNotNull(editText);

                String nickname = ViewUtils.getText(editText);
                ThreadKey threadKey = setNicknameLiveDialogFragment.threadInfo.threadKey;

                NicknameChangeListener nicknameListener = setNicknameLiveDialogFragment.nicknameListener;
                if (nicknameListener != null) {
                    nicknameListener.onNicknameSet(threadKey, nickname);
                }

                ThreadNicknameLiveSharingData threadNicknameLiveSharingData = setNicknameLiveDialogFragment.sharingDataFactory.create(setNicknameLiveDialogFragment.participant.userId, nickname);

                NicknameUpdateListener updateListener = setNicknameLiveDialogFragment.updateListener;
                if (updateListener != null) {
                    updateListener.onNicknameUpdate(threadNicknameLiveSharingData);
                }
                break;
            }
            case 15: {
                // Mirror of case 14 for clearing: the change listener gets onNicknameCleared, and
                // the sharing data is built with a null nickname so the update listener is told
                // there is no nickname any more.
                SetNicknameLiveDialogFragment setNicknameLiveDialogFragment2 = (SetNicknameLiveDialogFragment) this.target;

                ThreadKey threadKey = setNicknameLiveDialogFragment2.threadInfo.threadKey;

                NicknameChangeListener nicknameListener = setNicknameLiveDialogFragment2.nicknameListener;
                if (nicknameListener != null) {
                    nicknameListener.onNicknameCleared(threadKey);
                }

                ThreadNicknameLiveSharingData threadNicknameLiveSharingData = setNicknameLiveDialogFragment2.sharingDataFactory.create(setNicknameLiveDialogFragment2.participant.userId, null);

                NicknameUpdateListener updateListener = setNicknameLiveDialogFragment2.updateListener;
                if (updateListener != null) {
                    updateListener.onNicknameUpdate(threadNicknameLiveSharingData);
                }
                break;
            }
            case 16: {
                // Logs the OK click only when the controller has a thread summary, but writes
                // false to the THREAD_NUX preference in every case.
                ThreadNuxController nuxController = (ThreadNuxController) ((NuxHost) this.target).controllerProvider.get();
                ThreadSummary threadSummary = nuxController.threadSummary;
                if (threadSummary != null) {
                    ThreadNuxLogger.log(NuxAction.OK_BUTTON_CLICKED, (ThreadNuxLogger) nuxController.loggerProvider.get(), threadSummary);
                }
                PrefsUtils.putBoolean(MiscUtils.getPrefsEditor(nuxController.prefsProvider), PrefKeys.THREAD_NUX, false);
                break;
            }
            case 17: {
                // Identical in effect to case 7 with a Context target, except that the funnel
                // start action says account switching.
                Context ctxt = (Context) this.target;
                Intent intent = AppUtils.newIntent(ctxt, AccountPasswordSetupActivity.class);
                intent.putExtra("funnel_start_action", "started_feature_from_accountswitching");
                IntentLauncher.launch(ctxt, intent);
                break;
            }
            case 18: {
                // The keyboard is hidden from the sheet's edit text before the sheet closes, using
                // the controller's own input method manager.
                KeyboardSheetController sheetController = (KeyboardSheetController) this.target;
                InputMethodManager inputMethodManager = sheetController.inputMethodManager;
                AppUtils.hideKeyboard(sheetController.editText, inputMethodManager);
                sheetController.sheet.close();
                break;
            }
            case 19: {
                CreateGroupWithoutBlockersDialog createGroupDialog = (CreateGroupWithoutBlockersDialog) this.target;
                BlockersDialogListener blockersListener = createGroupDialog.listener;
                if (blockersListener != null) {
                    // Passes an immutable copy of the dialog's users, so later changes to that
                    // collection do not reach the listener; nothing happens without a listener.
                    blockersListener.onCreateWithoutBlockers(ImmutableList.copyOf(createGroupDialog.users));
                }
                break;
            }
            case 20: {
                ((FeedbackReportController) this.target).selectAction(FeedbackAction.REPORT_MESSAGES);
                break;
            }
            case 21: {
                // Cancels the dialog, then logs the cancelled report only when the controller has
                // params; the reported user id is null when no reported user key is set.
                dialog.cancel();
                FeedbackReportController reportController = (FeedbackReportController) this.target;
                FRXParams frxParams = reportController.params;
                if (frxParams != null) {
                    reportController.frxLogger.logReportCanceled(frxParams.targetType, reportController.threadKey, frxParams.entryPoint,
                            frxParams.reportedUserKey == null ? null : frxParams.reportedUserKey.id);
                }
                break;
            }
            case 22: {
                ((FeedbackReportController) this.target).flowLogger.logEvent("report_canceled");
                break;
            }
            case 23: {
                // Completes the selection callback with true through the selection helper.
                SelectionHelper.complete(((ReviewSelectedMessagesFragment) this.target).selectionCallback, true);
                break;
            }
            case 25: {
                // Tells the optional page listener that a page is shown, with the second argument
                // telling whether the fragment currently has a page.
                FeedbackReportFragment feedbackReportFragment = (FeedbackReportFragment) this.target;
                FrxPageListener pageListener = feedbackReportFragment.pageListener;
                if (pageListener != null) {
                    pageListener.onPageShown(true, ObjectChecks.isPresent(FeedbackReportFragment.getCurrentPage(feedbackReportFragment)));
                }
                break;
            }
            case 26:
            case 45: {
                ((BaseDialogFragment) this.target).dismissDialogAllowingStateLoss();
                break;
            }
            case 27: {
                // Requires the fragment's controller and starts the report-messages action, where
                // cases 20 and 35 only select it.
                FeedbackReportFragment feedbackReportFragment = (FeedbackReportFragment) this.target;

                FeedbackReportController reportController = feedbackReportFragment.controller;
                Preconditions.checkNotNull(reportController);

                feedbackReportFragment.controller.startAction(FeedbackAction.REPORT_MESSAGES);
                break;
            }
            case 28:
            case 29: {
                // Opcodes 28 and 29 both only log report_canceled through the fragment's flow
                // logger.
                FrxHelpers.getFlowLogger((FeedbackReportFragment) this.target).logEvent("report_canceled");
                break;
            }
            case 30: {
                // Handles confirming the leave-group option: the controller must exist and is
                // initialized before use.
                FeedbackReportFragment feedbackReportFragment = (FeedbackReportFragment) this.target;
                Preconditions.checkNotNull(feedbackReportFragment.controller);

                FeedbackReportController reportController = feedbackReportFragment.controller;
                FeedbackReportController.ensureInitialized(reportController);

                User otherUser = ServiceHelpers.getOtherUser(reportController.userProvider);
                // The leave-group request is launched only when there is another user and the host
                // fragment has a thread key; the confirmation event below is logged even when it
                // is not launched.
                if (otherUser != null) {
                    FeedbackReportFragment hostFragment = reportController.fragment;
                    UserKey userKey = otherUser.userKey;
                    if (hostFragment.threadKey != null) {
                        String requestKey = BundleKeys.get(378);
                        // The result host is looked up by tag in the parent fragment manager or
                        // created there, so repeated clicks reuse one host.
                        ResultFragmentHost resultHost = ResultFragmentHost.findOrCreate(hostFragment.getParentFragmentManager(), FragmentTags.get(478));
                        LeaveGroupArgsFactory argsFactory = hostFragment.leaveGroupArgsFactory;
                        Preconditions.checkNotNull(argsFactory);

                        Bundle args = argsFactory.createArgs(hostFragment.threadKey, userKey, requestKey);

                        // The result listener is assigned before start so it is already in place
                        // when the request with these args begins.
                        resultHost.resultListener = new LeaveGroupResultListener(hostFragment);
                        resultHost.start(requestKey, args);
                    }
                }
                FrxLogger frxLogger = reportController.frxLogger;
                ThreadKey threadKey = reportController.threadKey;
                FrxTargetType targetType = reportController.targetType;
                FrxEntryPoint entryPoint = reportController.params.entryPoint;
                // Builds the leave-group confirmation event and fills in thread, session and entry
                // point details only when sampling keeps it.
                LoggingEvent event = LoggingEvent.createWithType(LoggerFactory.create(frxLogger.analyticsLogger,
                        "frx_messenger_feedback_leave_group_confirmation_tapped"), 638);
                if (MiscUtils.isSampled(event)) {
                    FrxHelpers.addThreadKey(event, threadKey);
                    FrxLogger.addThreadInfo(event, frxLogger, targetType, threadKey);
                    FrxLogger.addSessionInfo(event, frxLogger);
                    event.addEntryPoint(entryPoint.serverEntryPoint);
                    event.log();
                }
                break;
            }
            case 31: {
                // Blocks the reported user from the report flow: the fragment's block helper and
                // reported user must both be set, or checkNotNull throws.
                FeedbackReportFragment feedbackReportFragment2 = (FeedbackReportFragment) this.target;

                Preconditions.checkNotNull(feedbackReportFragment2.blockHelper);
                Preconditions.checkNotNull(feedbackReportFragment2.reportedUser);

                FrxBlockHelper blockHelper = feedbackReportFragment2.blockHelper;
                User user = feedbackReportFragment2.reportedUser;
                String userId = user.userId;
                ThreadKey threadKey = blockHelper.threadKey;
                BlockSurface surface = BlockSurface.FRX;
                BlockEntrySource blockSource = blockHelper.blockSource;
                ThreadSummary threadSummary = blockHelper.threadSummary;
                // The thread's numeric id is passed only when the helper has a thread summary,
                // otherwise null.
                Long threadFbId = threadSummary != null ? threadSummary.threadFbId : null;
                BlockArgs.validate(1, userId, surface, blockSource);
                // Each block gets a new request id, and the arguments are validated before the
                // request is built with the helper's own entry source and true as the last flag.
                String requestId = RequestIds.newRequestId();
                BlockParams blockParams = new BlockParams(blockSource, threadKey, surface, null, threadFbId, userId, null, requestId, true);
                blockHelper.blockManager.block(blockParams, null);
                FeedbackReportFragment hostFragment = blockHelper.fragment;
                Preconditions.checkNotNull(hostFragment);

                // After handing the block to the manager, the helper's fragment is told the user
                // was blocked; that fragment must be set.
                hostFragment.onUserBlocked(user, true);
                break;
            }
            case 33: {
                // Toggles the block state of the reported user; the first two checks only make
                // sure the helper and user exist, and the same fields are read again below.
                FeedbackReportFragment feedbackReportFragment = (FeedbackReportFragment) this.target;

                FrxBlockHelper blockHelper = feedbackReportFragment.blockHelper;
                Preconditions.checkNotNull(blockHelper);

                User user = feedbackReportFragment.reportedUser;
                Preconditions.checkNotNull(user);

                FrxBlockHelper blockHelper2 = feedbackReportFragment.blockHelper;
                User user2 = feedbackReportFragment.reportedUser;
                FeedbackReportFragment feedbackReportFragment3 = blockHelper2.fragment;
                Preconditions.checkNotNull(feedbackReportFragment3);

                // The toggle handler comes from the injector for the helper fragment's context.
                BlockToggleHandler blockToggleHandler = (BlockToggleHandler) Injector.getInstance(feedbackReportFragment3.requireContext(), null, 33426);
                // Whether the user is fully blocked now is passed as the final BlockParams flag,
                // unlike case 31 which always passes true; this case also uses the DEFAULT entry
                // source and a random id.
                boolean isFullyBlocked = MiscUtils.isEqual(user2.getBlockStatus(), BlockStatus.FULLY_BLOCKED);
                String userId = user2.userId;
                ThreadKey threadKey2 = feedbackReportFragment3.threadKey;
                BlockSurface surface = BlockSurface.FRX;
                String requestId = AppUtils.newRandomId();
                BlockEntrySource blockSource = BlockEntrySource.DEFAULT;
                ThreadSummary threadSummary2 = feedbackReportFragment3.threadSummary;
                blockToggleHandler.toggle(new BlockParams(blockSource, threadKey2, surface, null, threadSummary2 == null ? null : threadSummary2.threadFbId, userId, null, requestId, isFullyBlocked), null);
                break;
            }
            case 34: {
                ((FeedbackReportFragment) this.target).controller.confirmSelection();
                break;
            }
            case 35: {
                // Same as case 20 but reached through a fragment, whose controller must be
                // non-null.
                FeedbackReportFragment feedbackReportFragment = (FeedbackReportFragment) this.target;
                FeedbackReportController reportController = feedbackReportFragment.controller;
                Preconditions.checkNotNull(reportController);

                feedbackReportFragment.controller.selectAction(FeedbackAction.REPORT_MESSAGES);
                break;
            }
            case 36: {
                // Cancels, then logs report_canceled to the flow logger before the
                // report-cancelled event; the latter needs frxParams, and the logger must then be
                // set.
                dialog.cancel();
                FeedbackReportFragment feedbackReportFragment2 = (FeedbackReportFragment) this.target;

                FrxHelpers.getFlowLogger(feedbackReportFragment2).logEvent("report_canceled");
                if (feedbackReportFragment2.frxParams != null) {
                    FrxLogger frxLogger2 = feedbackReportFragment2.frxLogger;
                    Preconditions.checkNotNull(frxLogger2);

                    frxLogger2.logReportCanceled(feedbackReportFragment2.frxParams.targetType, feedbackReportFragment2.threadKey,
                            feedbackReportFragment2.frxParams.entryPoint, feedbackReportFragment2.reportedUserId);
                }
                break;
            }
            case 37: {
                // Same two log calls as case 36 in the opposite order: the report-cancelled event
                // first, when frxParams is set, then the flow event.
                dialog.cancel();
                FeedbackReportFragment feedbackReportFragment5 = (FeedbackReportFragment) this.target;
                if (feedbackReportFragment5.frxParams != null) {
                    FrxLogger frxLogger3 = feedbackReportFragment5.frxLogger;
                    Preconditions.checkNotNull(frxLogger3);

                    frxLogger3.logReportCanceled(feedbackReportFragment5.frxParams.targetType, feedbackReportFragment5.threadKey,
                            feedbackReportFragment5.frxParams.entryPoint, feedbackReportFragment5.reportedUserId);
                }
                FrxHelpers.getFlowLogger(feedbackReportFragment5).logEvent("report_canceled");
                break;
            }
            case 38:
            case 40: {
                // Opcodes 38 and 40 both close the editor without applying changes.
                MagicWordsEditor.close((MagicWordsEditor) this.target);
                break;
            }
            case 39: {
                // Applies the edited view data and then closes; with no view data the case throws,
                // and if throwUninitialized returned, throw null would still raise
                // NullPointerException, so this branch never ends normally in that state.
                MagicWordsEditor magicWordsEditor = (MagicWordsEditor) this.target;
                MagicWordsViewData viewData = magicWordsEditor.magicWordsViewData;
                if (viewData != null) {
                    viewData.apply();
                    MagicWordsEditor.close(magicWordsEditor);
                } else {
                    NullChecks.throwUninitialized("magicWordsViewData");
                    throw null;
                }
                break;
            }
            case 41: {
                // Delivers an empty result to the holder's callback.
                ResultDispatcher.deliver(((ResultHolder) this.target).callback, CollectionUtils.emptyResult());
                break;
            }
            case 44: {
                // Returns the instance id to the calling activity as RESULT_OK (-1) and finishes
                // it; when the fragment is no longer attached to an activity, nothing is returned.
                Intent resultIntent = SharedHelpers.newIntent();
                InstanceResultHandler resultHandler = (InstanceResultHandler) this.target;
                resultIntent.putExtra("EXTRA_INSTANCE_ID", resultHandler.params.data.instance_id);
                Activity activity = resultHandler.fragment.getActivity();
                if (activity != null) {
                    activity.setResult(-1, resultIntent);
                    activity.finish();
                }
                break;
            }
            case 46: {
                // Mutes the story owner's stories when the dialog has a listener; the listener's
                // fragment controller must exist and is initialized first, and the owner key must
                // be set.
                HideStoryListener hideStoryListener = ((HideMontageDialogFragment) this.target).listener;
                if (hideStoryListener != null) {
                    FeedbackReportFragment feedbackReportFragment6 = hideStoryListener.fragment;
                    FeedbackReportController reportController2 = feedbackReportFragment6.controller;
                    Preconditions.checkNotNull(reportController2);
                    FeedbackReportController reportController3 = feedbackReportFragment6.controller;
                    FeedbackReportController.ensureInitialized(reportController3);

                    UserKey storyOwnerKey = reportController3.storyOwnerKey;
                    Preconditions.checkNotNull(storyOwnerKey);

                    reportController3.storyMuteManager.muteStories(storyOwnerKey);
                    FeedbackReportFragment feedbackReportFragment7 = reportController3.fragment;
                    // The follow-up page for MUTE_STORY is shown only when the current page has
                    // additional actions; otherwise the muting still happens but the page stays.
                    FRXPage currentPage = FeedbackReportFragment.getCurrentPage(feedbackReportFragment7);
                    if (currentPage != null) {
                        AdditionalActionsPage additionalActionsPage = currentPage.additionalActionsPage;
                        if (additionalActionsPage != null) {
                            FrxPageFactory pageFactory = feedbackReportFragment7.pageFactory;
                            Preconditions.checkNotNull(pageFactory);

                            FeedbackReportFragment.showPage(pageFactory.createPage(additionalActionsPage, FeedbackAction.MUTE_STORY), feedbackReportFragment7);
                        }
                    }
                    FrxLogger frxLogger4 = reportController3.frxLogger;
                    ThreadKey threadKey3 = reportController3.threadKey;
                    FrxTargetType targetType2 = reportController3.targetType;
                    String storyOwnerId = reportController3.storyOwnerId;
                    FrxEntryPoint entryPoint2 = reportController3.params.entryPoint;
                    // The mute confirmation is logged only when sampling keeps the event and the
                    // owner id is known.
                    LoggingEvent muteEvent = LoggingEvent.createWithType(LoggerFactory.create(frxLogger4.analyticsLogger, "frx_messenger_feedback_mute_story_confirmed"), 642);
                    if (MiscUtils.isSampled(muteEvent) && storyOwnerId != null) {
                        FrxLogHelpers.addReportInfo(muteEvent, frxLogger4, targetType2, threadKey3);
                        FrxLogger.addSessionInfo(muteEvent, frxLogger4);
                        muteEvent.putField("is_other_user_mo", FrxLogHelpers.getOtherUserFlag(muteEvent, frxLogger4, threadKey3, storyOwnerId));
                        muteEvent.addEntryPoint(entryPoint2.serverEntryPoint);
                        muteEvent.log();
                    }
                }
                break;
            }
            case 47: {
                // which is used as an index into the array from IntConstants.values(5), so a value
                // outside that array throws ArrayIndexOutOfBoundsException before anything else
                // happens.
                AspectRatioSelection selection = new AspectRatioSelection(IntConstants.values(5)[which]);
                AspectRatioListener aspectRatioListener = ((AspectRatioOptionsDialog) this.target).listener;
                if (aspectRatioListener != null) {
                    // The selection reaches the composer's aspect ratio state only through a
                    // listener; the dialog is cancelled whether or not one is set.
                    aspectRatioListener.composer.aspectRatioState.update(selection);
                }
                dialog.cancel();
                break;
            }
            case 48: {
                ((AddToStoryHandler) this.target).host.navigator.removeById("ADD_TO_STORY_ID");
                dialog.dismiss();
                break;
            }
            case 49: {
                // Deletes the current story card: with a card, metadata and story id present it
                // marks the card and runs a query; otherwise it reports failure to the same
                // callback.
                MontageViewerFragment viewerFragment = (MontageViewerFragment) this.target;
                StoryDeletionHelper deletionHelper = (StoryDeletionHelper) viewerFragment.deletionHelperProvider.get();
                MontageCard montageCard = viewerFragment.currentCard;
                DeleteStoryCallback deleteCallback = new DeleteStoryCallback(this);

                if (montageCard != null && montageCard.metadata != null) {
                    String storyId = montageCard.metadata.storyId;
                    if (storyId != null) {
                        String montageCardId = String.valueOf(montageCard.cardId);

                        // The helper's context is resolved once and used for the viewer context,
                        // the consistency store and the query executor.
                        Context resolvedContext = ContextHelpers.resolveContext(null, deletionHelper.context);
                        ViewerContext viewerContext = AppUtils.getViewerContext(resolvedContext, null);
                        LazyLoader.load(8296);
                        GraphQLConsistency consistency = ConsistencyProvider.get(resolvedContext, viewerContext);
                        GraphQlQueryExecutor queryExecutor = (GraphQlQueryExecutor) ContextScopedInjector.getInstance(resolvedContext, 16748);
                        StoryThumbnailQueryBuilder queryBuilder = new StoryThumbnailQueryBuilder();
                        // The request covers exactly one story id, asks for server thumbnails and
                        // skips reshare fields.
                        ArrayList<String> singletonList = CollectionUtils.arrayListOf(storyId);

                        GraphQlCallInput inputTypeName = GraphQlInputs.newCallInput(197);
                        inputTypeName.putList("story_ids", singletonList);
                        queryBuilder.setInput(inputTypeName, "input");
                        ((GraphQlParamsBuilder) queryBuilder).params.put("use_server_thumbnail", true);
                        ((GraphQlParamsBuilder) queryBuilder).params.put("should_fetch_reshare_to_sfv_fields", false);
                        // Preview width and height are both zero and the sizing type is empty.
                        Integer num = 0;
                        queryBuilder.setInt("fbstory_tray_preview_width", num);
                        queryBuilder.setInt("fbstory_tray_preview_height", num);
                        queryBuilder.setString("fbstory_tray_sizing_type", "");
                        GraphQlRequest request = new GraphQlRequest(queryBuilder);

                        String queryName = QueryNames.get(109);
                        CacheUpdateBuilder cacheUpdate = SharedHelpers.newCacheUpdate(SharedHelpers.newCacheUpdateInput(), queryName, -928367788);
                        SharedHelpers.setCardId(cacheUpdate, montageCardId);
                        // The card is flagged local_is_delete_in_progress and published with full
                        // consistency before the request runs, so the store holds the flag ahead
                        // of any server reply.
                        cacheUpdate.putBoolean("local_is_delete_in_progress", true);
                        consistency.publishWithFullConsistency(cacheUpdate.getResult(GraphQlModel.class, -928367788));
                        ListenableFuture result = QueryUtils.execute(queryExecutor, request, 1567251216773138L);
                        // The query result reaches the delete callback through the indexed
                        // callback on DirectExecutor.SINGLETON; the break after dismissing leaves
                        // the switch, so the failure path below runs only when card, metadata or
                        // story id is missing.
                        FutureUtils.addCallback(IndexedFutureCallback.of(deleteCallback, deletionHelper, 36), result, DirectExecutor.SINGLETON);
                        dialog.dismiss();
                        break;
                    }
                }
                // A missing card, metadata or story id goes to the same callback's onFailure, and
                // the dialog still closes.
                deleteCallback.onFailure(SharedHelpers.newException("No montage metadata found for deleteStoryMessage"));
                dialog.dismiss();
                break;
            }
            case 50: {
                // Deletes the current card from the archive when the card has a story id, sending
                // delete_cloned_cards as true with the story id as the only entry.
                MontageViewerFragment viewerFragment2 = (MontageViewerFragment) this.target;
                MontageCard montageCard2 = viewerFragment2.currentCard;
                if (montageCard2 != null && montageCard2.storyId != null) {
                    StoryArchiveHelper archiveHelper = (StoryArchiveHelper) viewerFragment2.archiveHelperProvider.get();
                    String storyId = viewerFragment2.currentCard.storyId;
                    ArchiveDeleteCallback archiveCallback = new ArchiveDeleteCallback(this);

                    if (storyId != null) {
                        GraphQlCallInput inputTypeName2 = GraphQlInputs.newCallInput(157);
                        inputTypeName2.putList("story_ids", CollectionUtils.listOf(storyId));
                        inputTypeName2.putBoolean("delete_cloned_cards", true);
                        Class<GraphQlModel> cls = GraphQlModel.class;
                        GraphQlQueryParamSet paramSet = AppUtils.newParamSet();
                        String serializedInput = GraphQlInputs.serializeInput(inputTypeName2, paramSet);

                        GraphQlRequest deletionRequest = GraphQlRequests.create(paramSet, new GraphQlQueryConfig(cls, "MontageArchiveDeletionMutation", null, serializedInput, "fbandroid", 1804994690, 96, 794883354L, 794883354L, false, true));

                        // The mutation runs on the helper's query executor, and its result is
                        // delivered to the archive callback on the helper's callback executor.
                        ListenableFuture deletionFuture = QueryUtils.execute(ServiceHelpers.getQueryExecutor(archiveHelper.executorProvider), deletionRequest, 1567251216773138L);
                        IndexedFutureCallback futureCallback = IndexedFutureCallback.of(archiveCallback, archiveHelper, 28);
                        AppUtils.addCallback(archiveHelper.callbackExecutor, futureCallback, deletionFuture);
                    }
                }
                // Dismissing and resuming the viewer happen whether or not a deletion was sent, so
                // the viewer never stays paused after this dialog.
                dialog.dismiss();
                ViewerController viewerController = viewerFragment2.viewerController;
                if (viewerController != null) {
                    viewerController.resume();
                }
                break;
            }
            case 53: {
                // Runs the thread action for the stored message; a message with a reply attribute
                // goes to onActionWithAttribute, any other to onAction, each with a new callback
                // built from the resolved delegate.
                ThreadActionController actionController = (ThreadActionController) this.target;
                MessageRecord message = actionController.message;
                if (message.getAttribute(ReplyAttribute.KEY) != null) {
                    actionController.actionHandler.onActionWithAttribute(actionController.context, actionController.threadKey, new ThreadActionCallback(actionController.context, (ThreadActionDelegate) LazyAccess.resolve(actionController.delegateProvider)), message);
                } else {
                    actionController.actionHandler.onAction(actionController.context, actionController.threadKey, new ThreadActionCallback(actionController.context, (ThreadActionDelegate) LazyAccess.resolve(actionController.delegateProvider)), message);
                }
                break;
            }
            case 54: {
                // Deletes a saved reply: the reply id must be set, a progress message from
                // resources is shown first, and the dialog closes right after the delete is
                // requested rather than when it finishes.
                SwipeableSavedRepliesTrayCreationView swipeableSavedRepliesTrayCreationView = (SwipeableSavedRepliesTrayCreationView) this.target;
                Preconditions.checkNotNull(swipeableSavedRepliesTrayCreationView.replyId);
                SwipeableSavedRepliesTrayCreationView.showProgress(swipeableSavedRepliesTrayCreationView, ViewUtils.getResources(swipeableSavedRepliesTrayCreationView).getString(2131964049));
                SavedRepliesManager savedRepliesManager = (SavedRepliesManager) swipeableSavedRepliesTrayCreationView.repliesManagerProvider.get();
                long longValue = swipeableSavedRepliesTrayCreationView.replyId.longValue();
                savedRepliesManager.deleteReply(new DeleteReplyCallback(swipeableSavedRepliesTrayCreationView), longValue);
                dialog.dismiss();
                break;
            }
            case 57:
            case 59: {
                // Opcodes 57 and 59 both log a retry click and post RetryUploadEvent(true) on the
                // event bus before dismissing.
                ContactsUploadController uploadController = (ContactsUploadController) this.target;
                uploadController.funnelLogger.logger.logAction("contacts_upload_progress_screen", "contacts_upload_progress_retry_click");
                RetryUploadEvent retryEvent = new RetryUploadEvent(true);
                uploadController.eventBus.dispatch(retryEvent);
                dialog.dismiss();
                break;
            }
            case 58: {
                // Logs a skip click and, when an onboarding host is set, skips the step through
                // OnboardingActivity, which the host must be.
                ContactsUploadController uploadController = (ContactsUploadController) this.target;
                uploadController.funnelLogger.logger.logAction("contacts_upload_progress_screen", "contacts_upload_progress_skip_click");
                OnboardingHost onboardingHost = uploadController.onboardingHost;
                if (onboardingHost != null) {
                    OnboardingActivity.skipStep((OnboardingActivity) onboardingHost);
                }
                dialog.dismiss();
                break;
            }
            case 66: {
                // The fragment is dismissed before the listener confirms, so the confirm runs with
                // the dialog already gone.
                SearchClearAllHistoryDialogFragment searchClearAllHistoryDialogFragment = (SearchClearAllHistoryDialogFragment) this.target;
                searchClearAllHistoryDialogFragment.dismissDialog();
                ClearHistoryListener clearHistoryListener = searchClearAllHistoryDialogFragment.listener;
                if (clearHistoryListener != null) {
                    clearHistoryListener.onConfirm();
                }
                break;
            }
            case 67: {
                // Dismisses, then reloads the history fragment with its current query and -1.
                SearchClearAllHistoryDialogFragment searchClearAllHistoryDialogFragment2 = (SearchClearAllHistoryDialogFragment) this.target;
                searchClearAllHistoryDialogFragment2.dismissDialog();
                ClearHistoryListener clearHistoryListener = searchClearAllHistoryDialogFragment2.listener;
                if (clearHistoryListener != null) {
                    SearchHistoryFragment historyFragment = clearHistoryListener.fragment;
                    SearchHistoryFragment.reload(historyFragment, historyFragment.currentQuery, -1);
                }
                break;
            }
            case 68: {
                // With a null dialog nothing happens; otherwise the dialog is dismissed before the
                // fragment is told the action was confirmed.
                ConfirmActionFragment confirmActionFragment = (ConfirmActionFragment) this.target;
                if (dialog != null) {
                    dialog.dismiss();
                    ConfirmActionFragment.onConfirmed(confirmActionFragment);
                }
                break;
            }
            case 70: {
                // Logs the dismissal, closes this dialog and then shows the activity's next
                // message, so messages appear one after another.
                ClassZeroDialogActivity classZeroDialogActivity = (ClassZeroDialogActivity) this.target;
                classZeroDialogActivity.logger.logAction("action_dismiss_class_zero_message");
                dialog.dismiss();
                ClassZeroDialogActivity.showNextMessage(classZeroDialogActivity);
                break;
            }
            case 72: {
                ((FbFragmentActivity) this.target).finish();
                break;
            }
            case 73: {
                ((DialogStateHolder) this.target).state.isActive = false;
                break;
            }
            case 74: {
                // Called for each choice in the single-choice list: stores which and enables the
                // positive button only for an index from 0 to optionCount minus one; with four
                // options, which 3 enables it and -1 disables it. dialog must be an
                // AlertDialogWrapper or the cast fails.
                MuteDurationPicker durationPicker = (MuteDurationPicker) this.target;
                durationPicker.selectedIndex = which;
                View view = ((AlertDialogWrapper) dialog).controller.positiveButton;
                if (view != null) {
                    int selectedIndex = durationPicker.selectedIndex;
                    boolean isValidSelection = true;
                    if (selectedIndex < 0 || selectedIndex >= MuteDurationPicker.optionCount) {
                        isValidSelection = false;
                    }
                    view.setEnabled(isValidSelection);
                }
                break;
            }
            case 75: {
                // Confirms the mute choice: an index outside 0 to optionCount minus one cancels
                // the dialog instead of muting.
                MuteDurationPicker durationPicker2 = (MuteDurationPicker) this.target;
                int selectedIndex2 = durationPicker2.selectedIndex;
                if (selectedIndex2 < 0 || selectedIndex2 >= MuteDurationPicker.optionCount) {
                    dialog.cancel();
                } else {
                    MuteDurationListener muteDurationListener = durationPicker2.listener;
                    if (muteDurationListener != null) {
                        MuteDuration muteDuration = ((MuteOption) durationPicker2.options.get(selectedIndex2)).duration;
                        MuteNotificationsDialogFragment muteNotificationsDialogFragment = muteDurationListener.fragment;
                        ThreadKey threadKey4 = muteNotificationsDialogFragment.threadKey;
                        // threadKey, muteEntryPoint and requestId must all be set, otherwise the
                        // case throws before any new dialog is built.
                        if (threadKey4 == null) {
                            NullChecks.throwUninitialized("threadKey");
                            throw null;
                        }

                        MuteEntryPoint muteEntryPoint = muteNotificationsDialogFragment.muteEntryPoint;
                        if (muteEntryPoint == null) {
                            NullChecks.throwUninitialized("muteEntryPoint");
                            throw null;
                        }

                        String requestId = muteNotificationsDialogFragment.requestId;
                        if (requestId == null) {
                            NullChecks.throwUninitialized("requestId");
                            throw null;
                        }

                        String message = muteNotificationsDialogFragment.message;
                        String communityId = muteNotificationsDialogFragment.communityId;
                        String groupId = muteNotificationsDialogFragment.groupId;
                        MigColorScheme migColorScheme = muteNotificationsDialogFragment.colorScheme;
                        FolderName folderName = muteNotificationsDialogFragment.folderName;

                        // A fresh fragment gets the old one's arguments plus the chosen duration
                        // and a true flag, then is shown in the same fragment manager under the
                        // same tag before the old one is dismissed.
                        MuteNotificationsDialogFragment muteNotificationsDialogFragment2 = new MuteNotificationsDialogFragment();
                        Bundle args = MiscUtils.newBundle();
                        args.putParcelable("thread_key", threadKey4);
                        args.putSerializable(ExtraKeys.get(139), muteDuration);
                        args.putSerializable(BundleKeys.get(340), muteEntryPoint);
                        args.putBoolean(BundleKeys.get(301), true);
                        args.putString("request_id", requestId);
                        args.putString("message", message);
                        args.putString("community_id", communityId);
                        args.putString("group_id", groupId);
                        args.putParcelable("color_scheme", migColorScheme);
                        args.putSerializable("folder_name", folderName);
                        muteNotificationsDialogFragment2.setArguments(args);
                        muteNotificationsDialogFragment2.showDialog(muteNotificationsDialogFragment.getParentFragmentManager(), muteNotificationsDialogFragment.mTag);
                        muteNotificationsDialogFragment.dismissDialog();
                    }
                    // Without a listener, a valid choice only closes the dialog.
                    dialog.dismiss();
                }
                break;
            }
            case 76: {
                // Confirms through the activity's handleConfirm.
                AttachReceiptIntentHandlerActivity.handleConfirm((AttachReceiptIntentHandlerActivity) this.target);
                break;
            }
            case 77: {
                // Declines through the activity's handleDecline.
                AttachReceiptIntentHandlerActivity.handleDecline((AttachReceiptIntentHandlerActivity) this.target);
                break;
            }
            case 78: {
                // Maps the chosen list row to a status expiration: rows 0, 1 and 2 give 1, 8 and
                // 24 hours from now, row 3 gives 8 hours with DURATION_ALTERNATE; row 1 gives 8 ×
                // 3,600,000 = 28,800,000 ms.
                SetStatusFragment statusFragment = (SetStatusFragment) this.target;
                long toMillis;
                Integer durationType;
                if (which == 0) {
                    toMillis = TimeUnit.HOURS.toMillis(1L);
                    durationType = IntConstants.DURATION_FROM_NOW;
                } else if (which == 1) {
                    toMillis = TimeUnit.HOURS.toMillis(8L);
                    durationType = IntConstants.DURATION_FROM_NOW;
                } else if (which == 2) {
                    toMillis = TimeUnit.HOURS.toMillis(24L);
                    durationType = IntConstants.DURATION_FROM_NOW;
                } else if (which == 3) {
                    toMillis = TimeUnit.HOURS.toMillis(8L);
                    durationType = IntConstants.DURATION_ALTERNATE;
                } else if (which == 4) {
                    // Custom duration: let the user pick an end date and time.
                    Context requireContext = statusFragment.requireContext();
                    MigColorScheme colorScheme = ThemeUtils.getColorScheme(statusFragment);
                    // The custom picker is bounded from the provider's minimum time up to now plus
                    // a configured number of days times 86,400,000 ms per day; a setting of 7
                    // gives now + 604,800,000 ms.
                    long minTime = ((StatusTimeProvider) Injector.getInstance(statusFragment.requireContext(), null, 35499)).getMinTime();
                    long maxTime = ClockUtils.getClock().now() + ConfigUtils.getLong(LazyAccess.resolveConfig(((MobileConfigHolder) AppUtils.getInstance(statusFragment, 27548)).configProvider),
                            36599112841761110L) * 86400000L;
                    DateTimePickerLauncher.show(requireContext, statusFragment.getParentFragmentManager(),
                            new CustomDurationListener(statusFragment),
                            colorScheme, minTime, maxTime);
                    dialog.dismiss();
                    break;
                } else {
                    // An unexpected row is soft-reported with its index and only closes the
                    // dialog.
                    ErrorReporter.softReport("SetStatusFragment", StringUtils.concat("Unknown duration selection: ", which));
                    dialog.dismiss();
                    break;
                }
                // The new expiration is stored first and the fragment is then told to update from
                // it.
                statusFragment.expiration = new RichStatusTimestamp(durationType, toMillis);
                SetStatusFragment.updateExpiration(statusFragment);
                dialog.dismiss();
                break;
            }
            case 79: {
                SetStatusFragment statusFragment2 = (SetStatusFragment) this.target;
                // Logs that the custom status end was cancelled, with the current text, emoji text
                // (null without emoji), status type as a Long, and expiration details only when an
                // expiration is set.
                StatusLogger statusLogger = SetStatusFragment.getStatusLogger(statusFragment2);
                String statusText = statusFragment2.statusText;
                Emoji emoji = statusFragment2.emoji;
                String emojiText = emoji != null ? emoji.asText() : null;
                StatusEntryPoint statusEntryPoint = statusFragment2.entryPoint;
                Integer statusType = statusFragment2.statusType;
                RichStatusTimestamp richStatusTimestamp = statusFragment2.expiration;
                StatusAction statusAction = StatusAction.CANCEL;
                StatusEventType eventType = StatusEventType.CUSTOM_STATUS_END_CANCELLED;
                Long statusTypeValue = statusType != null ? NumberUtils.toLong(statusType) : null;
                String expirationType = null;
                Long expirationTime = null;
                if (richStatusTimestamp != null) {
                    expirationType = StatusLogger.getExpirationType(richStatusTimestamp, statusLogger);
                    expirationTime = StatusLogger.getExpirationTime(richStatusTimestamp, statusLogger);
                }
                StatusLogger.logEvent(statusAction, null, eventType, statusEntryPoint, statusLogger, null, null, statusTypeValue, expirationTime, statusText,
                        emojiText, expirationType, null);
                dialog.dismiss();
                break;
            }
            case 80: {
                ((JsResult) this.target).confirm();
                break;
            }
            case 81: {
                ((JsResult) this.target).cancel();
                break;
            }
            case 82: {
                PendingActionData actionData = (PendingActionData) this.target;
                MessageActionController actionController = actionData.controller;
                // Hands the stored source, payload and anchor to the controller's handleAction.
                MessageActionController.handleAction(actionData.source, actionController, actionData.payload, actionData.anchor);
                break;
            }
            case 84: {
                ((PendingConfirmation) this.target).confirm();
                break;
            }
            case 85: {
                ((DialogButtonHandler) this.target).onPositive();
                break;
            }
            case 86: {
                ((DialogButtonHandler) this.target).onNegative();
                break;
            }
            case 88: {
                // Reports the dialog's item id to the selection listener when one is set.
                ItemDialogController itemDialogController = (ItemDialogController) this.target;
                ItemSelectionListener itemSelectionListener = itemDialogController.listener;
                if (itemSelectionListener != null) {
                    itemSelectionListener.onItemSelected(itemDialogController.item.data.id);
                }
                break;
            }
            case 89: {
                // Cancels any pending subtitle request with cancel(true) and clears the field so a
                // later click does not cancel it again, then runs the dialog's own onCancel.
                SubtitleDialog subtitleDialog = (SubtitleDialog) this.target;
                CancellableRequest pendingRequest = subtitleDialog.pendingRequest;
                if (pendingRequest != null) {
                    pendingRequest.cancel(true);
                    subtitleDialog.pendingRequest = null;
                }
                subtitleDialog.onCancel(dialog);
                break;
            }
            case 90: {
                Fragment fragment2 = (Fragment) this.target;
                // Opens the global subtitle settings screen from the fragment's context.
                IntentLauncher.launch(fragment2.getContext(), AppUtils.newIntent(fragment2.getContext(), GlobalSubtitleSettingsActivity.class));
                break;
            }
            case 91: {
                // Opcodes 91 and 92 each accept the opt-in and then finish, on
                // DialtoneOptinInterstitialActivityNew and LightswitchOptinInterstitialActivityNew
                // respectively.
                DialtoneOptinInterstitialActivityNew dialtoneOptinInterstitialActivityNew = (DialtoneOptinInterstitialActivityNew) this.target;
                DialtoneOptinInterstitialActivityNew.onOptinAccepted(dialtoneOptinInterstitialActivityNew);
                dialtoneOptinInterstitialActivityNew.finishOptin();
                break;
            }
            case 92: {
                LightswitchOptinInterstitialActivityNew lightswitchOptinInterstitialActivityNew = (LightswitchOptinInterstitialActivityNew) this.target;
                LightswitchOptinInterstitialActivityNew.onOptinAccepted(lightswitchOptinInterstitialActivityNew);
                lightswitchOptinInterstitialActivityNew.finishOptin();
                break;
            }
            default: {
                // Any other action just closes the dialog.
                dialog.dismiss();
                break;
            }
        }
    }
}
