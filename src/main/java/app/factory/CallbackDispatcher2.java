/*
 * Routes the outcome of asynchronous work to one of many unrelated handlers, chosen by the integer
 * kind fixed at construction. The areas covered are bug-report attachments, login and sign-on
 * flows, HTTP requests, offline mutations, attribution compliance, notification settings,
 * chat-head threads, in-call promotions, camera effects, co-play games, shipping forms, promotion
 * queries and model downloads. A creator stores two context objects in firstArg and secondArg and
 * registers the instance on a future as its ResultCallback. onSuccess or onFailure later casts
 * those objects back to the types the kind expects. Some kinds chain further futures through
 * create, so one flow runs kind 9 then 10, or 28 then 29.
 */
package app.factory;

import android.app.Dialog;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.bugreporter.imagepicker.BugReporterImagePickerFragment;
import com.facebook.bwpclientauthmanager.AuthenticationActivity;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerServiceContent;
import com.facebook.fblibraries.fblogin.FirstPartySsoSessionInfo;
import com.facebook.fblibraries.fblogin.SsoSource;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.enums.GraphQLMNNotificationMessagesFrequencyFields;
import com.facebook.graphql.enums.GraphQLXFBAttributionEventComplianceAction;
import com.facebook.graphql.enums.GraphQLXFBManageNotificationMessagesUserActionType;
import com.facebook.graphql.executor.OfflineMutationsManager;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.interstitial.triggers.InterstitialTriggerContext;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueSplash;
import com.facebook.messaging.chatheads.service.ChatHeadService;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.NotificationSetting;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.montage.model.art.BaseItem;
import com.facebook.messaging.montage.model.art.EffectItem;
import com.facebook.messaging.rtc.incall.impl.mediagrid.sharedstate.impl.RtcMediaGridSharedStateImpl;
import com.facebook.messaging.rtc.incall.plugins.notification.feature.coplay.CoplayImplementation;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.notifications.constants.push.NotificationType;
import com.facebook.models.ModelAssetMetadata;
import com.facebook.models.ModelMetadata;
import com.facebook.native_bridge.NativeDataPromise;
import com.facebook.papaya.client.type.PapayaRestrictions;
import com.facebook.papaya.fb.messenger.MessengerPapayaExecutionJobService;
import com.facebook.payments.p2m.buyershipping.AddShippingAddressActivity;
import com.facebook.payments.p2m.buyershipping.ui.BuyerShippingEditTextView;
import com.facebook.payments.p2m.buyershipping.ui.BuyerShippingSelectorView;
import com.facebook.payments.ui.PaymentFormEditTextView;
import com.facebook.quickpromotion.model.QuickPromotionDefinition;
import com.facebook.quickpromotion.model.QuickPromotionDefinition$Action;
import com.facebook.quickpromotion.model.QuickPromotionDefinition$Creative;
import com.facebook.quickpromotion.model.QuickPromotionDefinition$ImageParameters;
import com.facebook.resources.ui.FbTextView;
import com.facebook.rsys.call.gen.CallModel;
import com.facebook.rsys.screenshare.gen.ScreenShareModel;
import com.facebook.smartcapture.download.FbVoltronAndNmlModulesDownloader;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/** Future callback whose behaviour is chosen by {@code kind}. */
public final class CallbackDispatcher2 implements ResultCallback {
    /**
     * Selects the branch in both onSuccess and onFailure. The creator must pair it with firstArg
     * and secondArg of the matching types, because every branch casts them without checking. A
     * mismatch fails with ClassCastException only when the result arrives, not at construction.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. Kind 0 holds the image picker fragment, kinds 9 to 12 the login
     * splash fragment, and kinds 34 and 35 the model download listener. Kinds 10, 11 and 16 read
     * it again after their chained calls, so it must stay set until the callback runs.
     */
    public Object firstArg;
    /**
     * Also depends on kind. Examples are the source Uri for kind 0, the job parameters for kinds
     * 28 and 29, and the downloader for kinds 34 and 35. Kind 16 uses it as an output list and
     * appends accepted sessions to it before handing it to the listener.
     */
    public Object secondArg;

    /**
     * The parameter order is secondArg before firstArg, the reverse of the field order. Callers
     * that pass positionally must follow this order, or every cast in the chosen branch fails.
     */
    public CallbackDispatcher2(int kind, Object secondArg, Object firstArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Builds the dispatcher for the model-download kinds without going through the generic
     * argument order.
     */
    public CallbackDispatcher2(FbVoltronAndNmlModulesDownloader downloader, ModelDownloadListener listener, int kind) {
        this.kind = kind;
        // Both branches store the downloader as secondArg and the listener as firstArg. That
        // matches what kinds 34 and 35 read back in onSuccess and onFailure, so the downloader's
        // error reporter and the listener's callbacks are reachable whatever kind is passed.
        switch (kind) {
            case 34:
                this.secondArg = downloader;
                this.firstArg = listener;
                return;
            default:
                this.firstArg = listener;
                this.secondArg = downloader;
                return;
        }
    }

    /**
     * arg1 lands in secondArg and arg2 in firstArg, because the constructor takes secondArg first.
     * For example, kind 9 calls create(obj, fragment, 10), which gives firstArg the fragment and
     * secondArg the session info that kind 10 then reads. Likewise create(jobParameters, service,
     * 29) gives firstArg the service and secondArg the job parameters.
     */
    public static CallbackDispatcher2 create(Object arg1, Object arg2, int mode) {
        return new CallbackDispatcher2(mode, arg1, arg2);
    }

    /**
     * Handles kind 19 for both outcomes. If the result is an action event whose name matches the
     * pooled string, it tries to resolve a concrete thread and open it by key. Otherwise it falls
     * back to opening by the thread name held in the chat-head context. A null or non-matching
     * result therefore still opens something.
     */
    public static void openThreadFromResult(CallbackDispatcher2 callback, Object result) {
        ActionEvent actionEvent = (ActionEvent) result;
        if (actionEvent != null) {
            String actionName = actionEvent.actionName;
            // The pooled string is compared as the receiver of equals, so a null actionName simply
            // fails the test instead of throwing.
            if (StringPool.get(71).equals(actionName)) {
                ChatHeadContext chatHeadContext = (ChatHeadContext) callback.firstArg;
                ThreadFetcher fetcher = chatHeadContext.fetcher;
                Object threadId = callback.secondArg;
                ChatHeadService service = chatHeadContext.service;
                // The lookup set holds the target thread id together with the viewer key from the
                // service, and only the first returned summary is used. A null or empty result
                // list, or a null first element, drops through to the open-by-id fallback below.
                ImmutableList threads = fetcher.fetchThreads(ImmutableSet.of(threadId, service.viewerKeyProvider.get()));
                if (threads != null && !threads.isEmpty()) {
                    ThreadSummary threadSummary = (ThreadSummary) AppUtils2.getFirst(threads);
                    if (threadSummary != null) {
                        ThreadKey threadKey = threadSummary.threadKey;
                        ChatHeadService.openThreadByKey(chatHeadContext.sourceId, chatHeadContext.sourceKind, service, threadKey);
                        return;
                    }
                }
            }
        }
        // Reached when the result is null, has another action name, or yields no usable thread
        // summary. It is the same open-by-id call that onFailure uses for kind 19.
        ChatHeadContext chatHeadContext = (ChatHeadContext) callback.firstArg;
        ChatHeadService service = chatHeadContext.service;
        String threadName = chatHeadContext.threadName;
        ChatHeadService.openThreadById(chatHeadContext.sourceId, chatHeadContext.sourceKind, service, threadName);
    }

    /**
     * Reports a failed future for the current kind. Kinds 17, 18, 20, 22, 23 and any kind above 35
     * have no branch and return silently, so a failure there leaves the waiting UI or state
     * untouched. Only kinds 34 and 35 leave the switch by break, to share the download-failure
     * reporting at the end.
     */
    @Override
    public void onFailure(Throwable th) {
        FbVoltronAndNmlModulesDownloader downloader;
        ModelDownloadListener listener;
        String message;
        String fieldName;
        LoginSplashFragment loginSplashFragment;
        AtomicBoolean state;
        String str;
        switch (this.kind) {
            case 0:
                // Shows the retry message in the fragment's text view before logging, so the user
                // sees the failure even though the log line says only that no valid source uri
                // came back.
                AppUtils3.showText(TextViewFinder.getTextView(((BugReporterImagePickerFragment) this.firstArg).rootView), R.string.dialog_fail_retry_message);
                BLog.e("BugReporterImagePickerFragment", "Parent didn't return a valid source uri.", th);
                return;
            case 1:
                str = "Unexpected exception when adding image";
                BLog.logException("BugReporterMediaAttachmentHelpers", str, th);
                return;
            case 2:
                str = "Unexpected exception when adding video";
                BLog.logException("BugReporterMediaAttachmentHelpers", str, th);
                return;
            case 3: {
                AuthenticationActivity authenticationActivity = (AuthenticationActivity) this.secondArg;
                // Answers the caller with result code 0 and extras naming the result type and the
                // error message. The explicit finish follows, and finishWithError then records the
                // error kind together with the exception's simple class name and a mapped message.
                authenticationActivity.setResult(0, TextViewFinder.newResultIntent().putExtra("result_type", "new_token").putExtra("error", th.getMessage()));
                authenticationActivity.finish();
                AuthenticationActivity.finishWithError(authenticationActivity, "LOGIN_INTERNAL_ERROR", th.getMessage(), CursorReader.getSimpleNameOf(th.getClass()), ErrorMessageMapper.mapMessage(th));
                return;
            }
            case 4:
                ((NativeDataPromise) this.secondArg).setException(th.toString());
                return;
            case 5:
                ((ResultCallback) this.secondArg).onFailure(th);
                return;
            case 6: {
                HttpRequestHandler httpRequestHandler = (HttpRequestHandler) this.secondArg;
                // The handled flag is shared with the success branch of kind 6. Whichever outcome
                // arrives first claims it with compareAndSet. A second completion for the same
                // request throws IllegalStateException instead of completing the responder twice.
                if (!httpRequestHandler.handled.compareAndSet(false, true)) {
                    throw StringBuilders.createIllegalState("HttpRequest already handled");
                }
                // Status 6 marks a transport failure, distinct from the 7 that onSuccess uses for
                // an unacceptable HTTP code.
                httpRequestHandler.responder.complete(6, th);
                return;
            }
            case 7: {
                // Clears the running flag before re-queuing, so the retry callback can start a new
                // pass. The queue snapshot is taken after the reset and handed over as an
                // immutable list, so the pending mutations are kept even though this pass failed.
                OfflineMutationsManager offlineMutationsManager = (OfflineMutationsManager) this.firstArg;
                offlineMutationsManager.running.set(false);
                ((RetryCallback) this.secondArg).onMutationsRetry(ComponentAccessor.toImmutableList(offlineMutationsManager.queue.snapshot()));
                BLog.logClassError(OfflineMutationsManager.class, "Unexpected failure during retry", th);
                return;
            }
            case 8:
                // A GraphQL failure is both soft-reported under the compliance provider tag and
                // forwarded to the compliance callback. The waiting code therefore learns of it
                // even though no compliance action was decided.
                LazyProvider2.getLogger(((AttributionContext) this.secondArg).loggerProvider).softReport("attribution_sdk:GraphQLAttributionEventComplianceActionProvider", "GraphQL error", th);
                ((ComplianceActionCallback) this.firstArg).fail("GraphQL error", th);
                return;
            case 9:
            case 10:
                // Kinds 9 and 10 fail the same way: the loading indicator is turned off and the
                // splash state is re-evaluated from the logged-in flag. The user is no longer
                // blocked on the token check.
                loginSplashFragment = (LoginSplashFragment) this.firstArg;
                LoginSplashController.getTracker(loginSplashFragment).setLoading(false);
                state = loginSplashFragment.loggedIn;
                LoginSplashController.updateState(loginSplashFragment, state);
                return;
            case 11: {
                LoginSplashFragment loginSplashFragment2 = (LoginSplashFragment) this.firstArg;
                // A failure to list sessions is not fatal. The splash start proceeds just as it
                // does after a successful but empty result.
                LoginSplashFragment.processStart((LazyRef) this.secondArg, loginSplashFragment2);
                return;
            }
            case 12: {
                loginSplashFragment = (LoginSplashFragment) this.firstArg;
                LoginTracker tracker = LoginSplashController.getTracker(loginSplashFragment);
                EventType eventType = EventType.EVENT_IG_SSO_STATE;
                // Logs that the IG SSO step finished and re-evaluates the splash with the igDone
                // flag, so the flow continues without the extra accounts.
                AsyncHelpers.logEventKind(LoginTracker.getEventHolder(tracker), eventType);
                state = loginSplashFragment.igDone;
                LoginSplashController.updateState(loginSplashFragment, state);
                return;
            }
            case 13: {
                TokenFetchController tokenFetchController = (TokenFetchController) this.firstArg;
                // Cancels before logging, so the controller stops waiting even if the tracker
                // lookup or logging throws. The error event carries the throwable's message and
                // the controller's session id.
                TokenFetchController.cancel(tokenFetchController);
                TokenFetchController.getTracker(tokenFetchController).logErrorEvent(EventType.EVENT_TOKEN_ERROR, th.getMessage(), tokenFetchController.sessionId);
                return;
            }
            case 14:
                TokenFetchController.cancel((TokenFetchController) this.firstArg);
                return;
            case 15: {
                VoidCallback voidCallback = (VoidCallback) this.secondArg;
                // The callback is optional here, and a null one makes failure a no-op.
                if (voidCallback != null) {
                    voidCallback.onError(th);
                    return;
                }
                return;
            }
            case 16:
                // Only the SSO error event is logged. The listener is not called, so it gets no
                // account list on this path.
                SharedHelpers.getLoginTracker(((SsoAccountFetcher) this.firstArg).trackerProvider).logEvent(EventType.EVENT_SSO_ERROR, null);
                return;
            case 19: {
                ChatHeadContext chatHeadContext = (ChatHeadContext) this.firstArg;
                ChatHeadService service = chatHeadContext.service;
                String threadName = chatHeadContext.threadName;
                ChatHeadService.openThreadById(chatHeadContext.sourceId, chatHeadContext.sourceKind, service, threadName);
                return;
            }
            case 21: {
                AvatarEffectController avatarEffectController = (AvatarEffectController) this.secondArg;
                EffectItem effectItem = (EffectItem) this.firstArg;
                // Falls back to the same path as a false permission result in onSuccess: it makes
                // the view visible and applies the effect through the presenter.
                AvatarEffectController.getView(avatarEffectController).setVisibility(0);
                ((EffectPresenter) avatarEffectController.presenter.get()).apply(null, new ViewPresenterCallback(avatarEffectController, 1), effectItem, false);
                return;
            }
            case 24: {
                EffectCandidate effectCandidate = (EffectCandidate) this.secondArg;
                // Marks the candidate with the report mode before notifying the listener, so the
                // listener can tell a failed candidate from a ready one, which onSuccess marks
                // with the buffer mode.
                effectCandidate.mode = ConstantPool.MODE_REPORT;
                ((ActivityResultListener) this.firstArg).onCandidateFailed(effectCandidate, th);
                return;
            }
            case 25: {
                CameraEffectController cameraEffectController = (CameraEffectController) this.secondArg;
                // Logs the camera start failure with the throwable's text, then forwards the
                // throwable itself to the state delegate. A delegate that was never set is
                // reported as an uninitialized stateUpdateDelegate.
                CameraEffectController.getLogger(cameraEffectController).logEvent("camera_start_failure", th.toString());
                CameraStateDelegate cameraStateDelegate = cameraEffectController.stateDelegate;
                if (cameraStateDelegate == null) {
                    fieldName = "stateUpdateDelegate";
                    Preconditions2.throwUninitialized(fieldName);
                    throw null;
                }
                cameraStateDelegate.delegate.onError(th);
                return;
            }
            case 26:
                LogHelper.logError("CoplayPlayerSharedState", "Fetch match failed with an exception.", th);
                return;
            case 27: {
                StringBuilder builder = StringBuilders.newStringBuilder().append("Could not load thread tile for user ");
                LogHelper.logWarning("AudioParticipantRsysPresenter", StringBuilders.appendAndBuild(((StateModel) this.firstArg).data, builder), th);
                return;
            }
            case 28:
            case 29: {
                MessengerPapayaExecutionJobService messengerPapayaExecutionJobService = (MessengerPapayaExecutionJobService) this.firstArg;
                MessengerPapayaExecutionJobService.finishJob((JobParameters) this.secondArg, messengerPapayaExecutionJobService, th);
                return;
            }
            case 30: {
                CallbackAdapter callbackAdapter = ((ShippingContextHolder) this.secondArg).holder;
                ShippingUpdater shippingUpdater = (ShippingUpdater) callbackAdapter.firstArg;
                // Applies the colour scheme held by the shipping context's adapter. Unlike
                // success, it does not finish the hosting activity, so the user stays on the form.
                ShippingUpdater.applyScheme((MigColorScheme) callbackAdapter.secondArg, shippingUpdater);
                return;
            }
            case 31: {
                ShippingFormController shippingFormController = ((ShippingSubmitHolder) this.secondArg).holder;
                // Turns the submit button back on and hides the progress dialog so the user can
                // retry. The final dismissProgress runs even when the dialog field is null.
                shippingFormController.submitButton.setEnabled(true);
                AddShippingAddressActivity addShippingAddressActivity = shippingFormController.activity;
                Dialog dialog = addShippingAddressActivity.progressDialog;
                if (dialog != null) {
                    dialog.hide();
                }
                AddShippingAddressActivity.dismissProgress(addShippingAddressActivity);
                return;
            }
            case 32:
            case 33:
                ((ResultSetter) this.firstArg).setError(th);
                return;
            case 34:
                // Shared exit for the two model-download kinds. Each selects its message here and
                // then leaves the switch by break, so the warning, the soft report with the
                // throwable and listener.onModelFailed run once below.
                downloader = (FbVoltronAndNmlModulesDownloader) this.secondArg;
                listener = (ModelDownloadListener) this.firstArg;
                message = "Failed to download ID Detector model via NML";
                break;
            case 35:
                downloader = (FbVoltronAndNmlModulesDownloader) this.secondArg;
                listener = (ModelDownloadListener) this.firstArg;
                message = "Failed to download OCR model(s) via NML";
                break;
            default:
                return;
        }
        // The error reporter must already be set on the downloader. If it is null,
        // throwUninitialized fires and onModelFailed is never reached.
        BLog.logWarning("FbVoltronAndNmlModulesDownloader", message);
        SecureUriParser errorReporter = downloader.fbErrorReporter;
        if (errorReporter == null) {
            fieldName = "fbErrorReporter";
            Preconditions2.throwUninitialized(fieldName);
            throw null;
        }
        errorReporter.softReport("FbVoltronAndNmlModulesDownloader", message, th);
        listener.onModelFailed();
    }

    /**
     * Delivers a result for the current kind. Each branch casts obj to the type its future
     * produces, and a null obj is handled case by case. Any throwable raised inside, checked ones
     * included, is rethrown unchanged through sneakyThrow.
     */
    @Override
    public void onSuccess(Object obj) {
        try {
            String tag;
            String message;
            List list;
            ResultSetter resultSetter;
            Throwable error;
            switch (this.kind) {
                // A null uri means the parent returned nothing, and the branch breaks out to log a
                // warning. A non-null uri is fetched with callback adapter 24 and a true flag when
                // the source uri is permitted for this context. Otherwise adapters 22 and 23 are
                // used with a false flag.
                case 0: {
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        BugReporterImagePickerFragment fragment = (BugReporterImagePickerFragment) this.firstArg;
                        UriPermissionChecker permissionChecker = fragment.permissionChecker;
                        Uri sourceUri = (Uri) this.secondArg;
                        if (permissionChecker.hasPermission(fragment.getContext(), sourceUri)) {
                            AsyncHelpers.fetchWithCallbacks(uri, new CallbackAdapter(24, fragment, uri), null, fragment, true);
                            return;
                        }
                        AsyncHelpers.fetchWithCallbacks(uri, new CallbackAdapter(22, fragment, uri), new CallbackAdapter(23, fragment, uri), fragment, false);
                        return;
                    }
                    tag = "BugReporterImagePickerFragment";
                    message = "Parent didn't return a uri.";
                    break;
                }
                case 1: {
                    ImageQueue imageQueue = (ImageQueue) this.secondArg;
                    // Kinds 1 and 2 append to separate lists of the shared queue, images here and
                    // videos below. Each list is created lazily the first time an item arrives, so
                    // a queue that never got an image keeps a null list.
                    list = imageQueue.imageUris;
                    if (list == null) {
                        list = StringBuilders.newArrayList();
                        imageQueue.imageUris = list;
                    }
                    list.add(obj);
                    return;
                }
                case 2: {
                    ImageQueue imageQueue = (ImageQueue) this.secondArg;
                    list = imageQueue.videoUris;
                    if (list == null) {
                        list = StringBuilders.newArrayList();
                        imageQueue.videoUris = list;
                    }
                    list.add(obj);
                    return;
                }
                case 3: {
                    // Walks the result down to the nested record that carries the login URL. A
                    // null at any level, or a missing URL, falls through to the error path below,
                    // which reports "null login url".
                    QueryResult queryResult = (QueryResult) obj;
                    if (queryResult != null) {
                        FieldContainer data = (FieldContainer) queryResult.data;
                        if (data != null) {
                            FieldContainer nestedRecord = BundleFactory.getNestedRecord(data, ComposerSourceRef.class, -1594480571, -1520415721);
                            if (nestedRecord != null) {
                                String loginUrl = nestedRecord.getStringField(-1718941799);
                                if (loginUrl != null) {
                                    // Builds a browser custom-tab intent with instant apps
                                    // enabled, an empty extras bundle, share state 0 and the flags
                                    // from CustomTabFlags. It then points the intent at the login
                                    // URL.
                                    Intent intent = ComponentAccessor.newIntent();
                                    AsyncHelpers.applyDefaults(intent);
                                    intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                                    intent.putExtras(BundleFactory.newBundle());
                                    intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                                    CustomTabFlags.apply(intent);
                                    Context context = (Context) this.firstArg;
                                    intent.setData(Uri.parse(loginUrl));
                                    context.startActivity(intent, null);
                                    // After the browser is launched, the activity is closed
                                    // through finishWithError with the LOGIN_URL_RECEIVED code and
                                    // no error details. Callers see a terminal code even on this
                                    // successful path.
                                    AuthenticationActivity.finishWithError((AuthenticationActivity) this.secondArg, "LOGIN_URL_RECEIVED", null, null, null);
                                    return;
                                }
                            }
                        }
                    }
                    // Result code 0 is Activity.RESULT_CANCELED. The same result type as the
                    // failure branch is used so that callers handle both the same way, with the
                    // fixed message "null login url" as the error.
                    AuthenticationActivity authenticationActivity = (AuthenticationActivity) this.secondArg;
                    authenticationActivity.setResult(0, TextViewFinder.newResultIntent().putExtra("result_type", "new_token").putExtra("error", "null login url"));
                    AuthenticationActivity.finishWithError(authenticationActivity, "LOGIN_INTERNAL_ERROR", "null login url", null, null);
                    authenticationActivity.finish();
                    return;
                }
                case 4:
                    try {
                        ((NativeDataPromise) this.secondArg).setValue(obj);
                        return;
                    } catch (Exception e) {
                        ((NativeDataPromise) this.secondArg).setException(e.toString());
                        return;
                    }
                case 5: {
                    // Extracts the room id from payload, then room, then owner. Any missing level
                    // leaves roomId null. The comparison uses the null-safe Objects.equal, so a
                    // null roomId matches only when the handler's thread id is also null. A
                    // mismatch breaks out to warn about a wrong living room instead of forwarding.
                    FieldContainer payload = (FieldContainer) obj;
                    String roomId = null;
                    if (payload != null) {
                        FieldContainer room = BundleFactory.getNestedRecord(payload, ComposerSourceRef.class, -1242160580, -388461823);
                        if (room != null) {
                            FieldContainer owner = BundleFactory.getNestedRecord(room, ComposerSourceRef.class, 1705130161, 1229730146);
                            if (owner != null) {
                                roomId = AppUtils2.getIdField(owner);
                            }
                        }
                    }
                    if (!Objects.equal(((LivingRoomRecapHandler) this.firstArg).threadId.get(), roomId)) {
                        tag = "LivingRoomRecapSubscriptionHandler";
                        message = "Payload returned for wrong living room";
                        break;
                    }
                    ((ResultCallback) this.secondArg).onSuccess(payload);
                    return;
                }
                case 6: {
                    // Success for the HTTP bridge. It claims the request the same way as
                    // onFailure, then decides between the error type 7 and the normal type 0 by
                    // checking the response code against the accepted list.
                    HttpResult httpResult = (HttpResult) obj;
                    HttpRequestHandler requestHandler = (HttpRequestHandler) this.secondArg;
                    AtomicBoolean handled = requestHandler.handled;
                    int type = 0;
                    if (!handled.compareAndSet(false, true)) {
                        throw StringBuilders.createIllegalState("HttpRequest already handled");
                    }
                    // Example: with accepted codes [200, 204] and a response code of 404, contains
                    // is false. The responder completes with type 7 and an HttpError built from
                    // "Unacceptable HTTP code: " and 404, and the results list is not touched.
                    List acceptedCodes = requestHandler.acceptedCodes;
                    int code = httpResult.code;
                    boolean contains = acceptedCodes.contains(code);
                    HttpResponder responder = requestHandler.responder;
                    HttpError httpError;
                    if (!contains) {
                        String errorMessage = StringFormatter.formatWithInt("Unacceptable HTTP code: ", code);
                        type = 7;
                        httpError = new HttpError(7, errorMessage);
                    } else {
                        // The responder's shared results list receives the status code as text,
                        // the body and the header at the indices held by the handler. Null body or
                        // header values become empty strings so the slots never hold null.
                        List results = responder.results;
                        results.set(requestHandler.statusIndex, String.valueOf(code));
                        int bodyIndex = requestHandler.bodyIndex;
                        String body = httpResult.body;
                        results.set(bodyIndex, body == null ? "" : body);
                        int headerIndex = requestHandler.headerIndex;
                        String header = httpResult.header;
                        results.set(headerIndex, header == null ? "" : header);
                        httpError = null;
                    }
                    responder.complete(type, httpError);
                    return;
                }
                case 7: {
                    // Same reset-and-retry as the failure branch but without logging. The running
                    // flag is cleared first so the retry callback may start another pass over the
                    // remaining queue.
                    OfflineMutationsManager offlineMutationsManager = (OfflineMutationsManager) this.firstArg;
                    offlineMutationsManager.running.set(false);
                    ((RetryCallback) this.secondArg).onMutationsRetry(ComponentAccessor.toImmutableList(offlineMutationsManager.queue.snapshot()));
                    return;
                }
                case 8: {
                    // Reads the compliance action enum from the query data. A null result or
                    // missing data leaves the action null, and the unsupported-action path at the
                    // end of this branch then handles it.
                    QueryResult queryResult = (QueryResult) obj;
                    GraphQLXFBAttributionEventComplianceAction action;
                    FieldContainer data;
                    if (queryResult != null && (data = (FieldContainer) queryResult.data) != null) {
                        action = data.getEnumField(GraphQLXFBAttributionEventComplianceAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -802908752);
                    } else {
                        action = null;
                    }
                    AttributionContext attributionContext = (AttributionContext) this.secondArg;
                    if (action != null) {
                        // Maps the action's ordinal to a mode: 3 gives REPORT, 2 gives IGNORE and
                        // 1 gives BUFFER. Any other ordinal, including the unrecognized value, is
                        // soft-reported and passed to the callback's fail method as "Unsupported
                        // compliance action".
                        int ordinal = action.ordinal();
                        Number mode;
                        if (ordinal != 3) {
                            if (ordinal != 2) {
                                if (ordinal != 1) {
                                    LazyProvider2.getLogger(attributionContext.loggerProvider).softReportMessage("attribution_sdk:GraphQLAttributionEventComplianceActionProvider", StringBuilders.formatMessage(action, "Unsupported compliance action: ", StringBuilders.newStringBuilder()));
                                    ((ComplianceActionCallback) this.firstArg).fail(StringBuilders.formatMessage(action, "Unsupported compliance action: ", StringBuilders.newStringBuilder()), null);
                                    return;
                                }
                                mode = ConstantPool.MODE_BUFFER;
                            } else {
                                mode = ConstantPool.MODE_IGNORE;
                            }
                        } else {
                            mode = ConstantPool.MODE_REPORT;
                        }
                        ComplianceActionCallback complianceActionCallback = (ComplianceActionCallback) this.firstArg;
                        ComplianceActionSender complianceActionSender = complianceActionCallback.sender;
                        ComplianceLogger complianceLogger = complianceActionSender.logger;
                        String modeName;
                        // The log label comes from the mode's integer value: 0 gives REPORT, 1
                        // gives IGNORE, and anything else gives BUFFER. A success log line is
                        // written for every mapped mode, IGNORE included, before any mutation is
                        // decided.
                        switch (mode.intValue()) {
                            case 0:
                                modeName = "REPORT";
                                break;
                            case 1:
                                modeName = "IGNORE";
                                break;
                            default:
                                modeName = "BUFFER";
                                break;
                        }
                        List events = complianceActionCallback.actions;
                        String logMessage = ComplianceLogger.buildLogMessage("get_compliance_action_success", modeName, null, events);
                        LogLevel level = LogLevel.INFO;
                        ComplianceLogger.log(level, logMessage, complianceLogger);
                        boolean noAdvertisingId;
                        String advertisingId;
                        // REPORT sends the advertising id with no_advertisement_id false. BUFFER
                        // first logs server-side buffering, then sends a null id with the flag
                        // true. IGNORE returns here, so no mutation is sent for it.
                        if (mode == ConstantPool.MODE_REPORT) {
                            noAdvertisingId = false;
                            advertisingId = complianceActionSender.context.getAdvertisingId();
                        } else {
                            if (mode != ConstantPool.MODE_BUFFER) {
                                return;
                            }
                            ComplianceLogger.log(level, ComplianceLogger.buildLogMessage("buffer_events", "server_side", null, events), complianceLogger);
                            noAdvertisingId = true;
                            advertisingId = null;
                        }
                        ComplianceMutationSender mutationSender = complianceActionSender.mutationSender;
                        ComplianceIdContext idContext = complianceActionSender.context;
                        String sideLoadingId = null;
                        // The side-loading id is optional. A failing reader leaves it null, and
                        // the mutation is still sent with a null side_loading_id.
                        try {
                            sideLoadingId = ((SideLoadingIdReader) LazyProvider2.getProvided(idContext.sideLoadingIdProvider)).read(false, false);
                        } catch (Exception e) {
                            // the side-loading id is optional and stays null
                        }
                        String familyDeviceId = ((FamilyDeviceIdStore) LazyProvider2.getProvided(idContext.deviceIdProvider)).getFamilyDeviceId();
                        ComplianceMutationCallback mutationCallback = new ComplianceMutationCallback(events, complianceActionSender);
                        ArrayList inputs = ListFactory.newArrayListFor(events);
                        // Builds one mutation input per attribution event, in list order. The
                        // inputs share the same advertising id, family device id, side-loading id
                        // and no-ad-id flag, and differ only in event_name.
                        for (AttributionEvent event : (List<AttributionEvent>) events) {
                            GraphQlCallInput input = GraphQlInputs.newInput(159);
                            input.setString("adid", advertisingId);
                            int eventOrdinal = event.ordinal();
                            // Event ordinal mapping: 0 gives LOGIN, 1 REGISTRATION, 2 CONFIRMATION
                            // and 3 EXISTING_SESSION_LOGIN. Any other ordinal sets a null
                            // event_name. For example, events [LOGIN-ordinal 0, ordinal 2] produce
                            // names LOGIN then CONFIRMATION.
                            input.setString("event_name",
                                    eventOrdinal != 2
                                    ? eventOrdinal != 0
                                    ? eventOrdinal != 1 ? eventOrdinal != 3 ? null : "EXISTING_SESSION_LOGIN"
                                    : "REGISTRATION" : "LOGIN" : "CONFIRMATION");
                            input.setString("family_device_id", familyDeviceId);
                            input.setString("side_loading_id", sideLoadingId);
                            input.setBoolean("no_advertisement_id", noAdvertisingId);
                            inputs.add(input);
                        }
                        // Wraps the per-event inputs under "events" with a null user_id and sends
                        // them as ReportAttributionEventsMutation. The events' string form is
                        // passed as the description, and the mutation callback keeps the original
                        // events and sender for the response.
                        GraphQlCallInput mutationInput = GraphQlInputs.newMutationInput(182);
                        mutationInput.setList("events", inputs);
                        mutationInput.setString("user_id", null);
                        GraphQlQueryParamSet paramSet = AppUtils2.newQueryParamSet();
                        paramSet.setInput(mutationInput, "input");
                        ComplianceMutationSender.send(MutationBuilder.build(paramSet,
                                new GraphQlQueryDescriptor(ComposerSourceRef.class, "ReportAttributionEventsMutation", null, "input", "fbandroid",
                                -1819691108, 384, 1829399704L, 1829399704L, false, true)), mutationSender, events.toString(), mutationCallback);
                        return;
                    }
                    // Reached only when no action was read. formatMessage is given the null
                    // action, so the report and the failure both describe an unsupported action.
                    LazyProvider2.getLogger(attributionContext.loggerProvider).softReportMessage("attribution_sdk:GraphQLAttributionEventComplianceActionProvider", StringBuilders.formatMessage(action, "Unsupported compliance action: ", StringBuilders.newStringBuilder()));
                    ((ComplianceActionCallback) this.firstArg).fail(StringBuilders.formatMessage(action, "Unsupported compliance action: ", StringBuilders.newStringBuilder()), null);
                    return;
                }
                case 9: {
                    // Continues to an active-token fetch only when there is a result, the fragment
                    // is still attached to a context and the gatekeeper allows it. Otherwise
                    // loading stops and the splash state is re-evaluated from the logged-in flag.
                    LoginSplashFragment fragment = (LoginSplashFragment) this.firstArg;
                    LazyRef lazyRef = (LazyRef) this.secondArg;
                    if (obj != null && fragment.getContext() != null && GatekeeperStore.isAvailable(lazyRef)) {
                        ListenableFuture future = ((ActiveTokenFetcher) fragment.tokenFetcherProvider.get())
                                .fetchActiveTokens(fragment.getContext(),
                                "msgr_android_access_library_caa_aymh_fetch_fb_active_access_token",
                                "AccountLoginSplashFragment");
                        // Chains kind 10 with the fragment in firstArg and this result in
                        // secondArg, following create's swapped order. Kind 10 casts that result
                        // to FirstPartySsoSessionInfo when exactly one active token comes back.
                        CallbackDispatcher2 callback = create(obj, fragment, 10);
                        AppUtils2.addCallback(fragment.callbackExecutor, callback, future);
                        return;
                    }
                    SharedHelpers.getLoginTracker(fragment.trackerProvider).setLoading(false);
                    LoginSplashController.updateState(fragment, fragment.loggedIn);
                    return;
                }
                case 10: {
                    List sessions = (List) obj;
                    // Exactly one active session selects the user: the session info from kind 9 is
                    // stored on the splash and its user id is recorded in the tracker. Zero or
                    // several sessions skip the selection, but login continues below in every
                    // case.
                    if (sessions != null && sessions.size() == 1) {
                        LoginSplashFragment fragment = (LoginSplashFragment) this.firstArg;
                        FirstPartySsoSessionInfo info = ((AccountLoginSegueSplash) ((LoginSplashController) fragment).splash).sessionInfo = (FirstPartySsoSessionInfo) this.secondArg;
                        LoginTracker tracker = LoginSplashController.getTracker(fragment);
                        String userId = info.userId;
                        tracker.state.selectedUserId = userId;
                    }
                    // Always shows loading, sets the logged-in flag and continues the login. Null,
                    // empty and multi-session results all lead here after the optional selection
                    // above.
                    LoginSplashFragment fragment = (LoginSplashFragment) this.firstArg;
                    LoginSplashController.getTracker(fragment).setLoading(true);
                    fragment.loggedIn.set(true);
                    LoginSplashFragment.continueLogin(fragment);
                    return;
                }
                case 11: {
                    // Filters the first-party sessions only when the gatekeeper allows it and the
                    // list is non-empty. Whatever the outcome, processStart at the end of the
                    // branch runs, so the splash is never left waiting on this result.
                    List sessions = (List) obj;
                    LazyRef lazyRef = (LazyRef) this.secondArg;
                    if (GatekeeperStore.isAvailable(lazyRef) && sessions != null && !sessions.isEmpty()) {
                        AbstractMap sessionsByUser = ArrayFactory.newMap();
                        // Sessions missing a user id or access token are skipped entirely. The
                        // rest are counted as SSO or non-SSO users by their logged-in check, and
                        // only logged-in sessions are keyed by user id in the map, which keeps one
                        // entry per user.
                        for (FirstPartySsoSessionInfo info : (List<FirstPartySsoSessionInfo>) sessions) {
                            String userId = info.userId;
                            if (!ViewUtils.isAnyEmpty(userId, info.accessToken)) {
                                AbstractCollection userIds;
                                if (!SsoSessionChecks.isLoggedIn(info)) {
                                    userIds = LoginSplashController.getTracker((LoginSplashFragment) this.firstArg).state.nonSsoUsers;
                                } else {
                                    if (!sessionsByUser.containsKey(userId) || SsoSessionChecks.isLoggedIn(info)) {
                                        sessionsByUser.put(userId, info);
                                    }
                                    userIds = LoginSplashController.getTracker((LoginSplashFragment) this.firstArg).state.ssoUsers;
                                }
                                userIds.add(userId);
                            }
                        }
                        // The map-wide holdout is looked up only when at least one session
                        // qualifies. Group 1 clears every candidate, and an empty candidate set is
                        // marked with -1.
                        AbstractCollection eligibleSessions = AppUtils2.newArrayList(sessionsByUser.values());
                        int holdoutGroup;
                        if (!eligibleSessions.isEmpty()) {
                            holdoutGroup = SharedHelpers.getHoldoutChecker(((LoginSplashFragment) this.firstArg).holdoutProvider).getHoldoutGroup(HoldoutConfig.MSGR_LOGIN_SSO_LID_HOLDOUT_V2);
                            if (holdoutGroup == 1) {
                                eligibleSessions.clear();
                            }
                        } else {
                            holdoutGroup = -1;
                        }
                        AbstractCollection acceptedSessions = StringBuilders.newArrayList();
                        // The per-user holdout is consulted only when the group-level lookup
                        // returned -1. Users in that holdout's group 1 are dropped, and every
                        // other session is kept.
                        for (FirstPartySsoSessionInfo info : (AbstractCollection<FirstPartySsoSessionInfo>) eligibleSessions) {
                            if (holdoutGroup == -1
                                    && SharedHelpers.getHoldoutChecker(((LoginSplashFragment) this.firstArg).holdoutProvider).getHoldoutGroupForUser(HoldoutConfig.MSGR_LOGIN_SSO_UID_HOLDOUT, info.userId) == 1) {
                                continue;
                            }
                            acceptedSessions.add(info);
                        }
                        LoginSplashFragment fragment = (LoginSplashFragment) this.firstArg;
                        LazyRef trackerProvider = fragment.trackerProvider;
                        LoginTracker tracker = SharedHelpers.getLoginTracker(trackerProvider);
                        // The tracker records the size of the raw session list and the number
                        // accepted. For example, five sessions with two accepted gives an account
                        // count of 5 and an eligible count of 2.
                        int accountCount = sessions.size();
                        tracker.state.accountCount = accountCount;
                        LoginTracker tracker2 = SharedHelpers.getLoginTracker(trackerProvider);
                        int eligibleCount = acceptedSessions.size();
                        tracker2.state.eligibleCount = eligibleCount;
                        // The splash's session list is replaced, not merged, so sessions from an
                        // earlier pass do not linger.
                        List ssoSessions = ((AccountLoginSegueSplash) ((LoginSplashController) fragment).splash).ssoSessions;
                        ssoSessions.clear();
                        ssoSessions.addAll(acceptedSessions);
                    }
                    LoginSplashFragment.processStart(lazyRef, (LoginSplashFragment) this.firstArg);
                    return;
                }
                case 12: {
                    List accounts = (List) obj;
                    // Builds the token bundle tagged with source "0"; kind 17 builds the same
                    // shape with source "1". Accounts whose inner account is null are skipped. The
                    // token type is 0 only for list position 0 and 2 for every other position.
                    if (accounts != null && !accounts.isEmpty()) {
                        Bundle bundle = BundleFactory.newBundle();
                        ArrayList tokens = StringBuilders.newArrayList();
                        ArrayList tokenTypes = StringBuilders.newArrayList();
                        ArrayList tokenIndexes = StringBuilders.newArrayList();
                        HashMap tokensByIndex = StringBuilders.newHashMap();
                        bundle.putString("source", "0");
                        // Example: three non-null accounts give tokens [t0,t1,t2], types [0,2,2],
                        // indexes [0,1,2] and the map {"0":t0,"1":t1,"2":t2}. If position 0 is
                        // null, no type 0 is recorded and the indexes start at 1.
                        for (int i = 0; i < accounts.size(); i++) {
                            IgAccount account = ((IgAccountInfo) accounts.get(i)).account;
                            if (account != null) {
                                tokens.add(account.accessToken);
                                int tokenType = 2;
                                if (i == 0) {
                                    tokenType = 0;
                                }
                                StringBuilders.addInt(tokenTypes, tokenType);
                                tokensByIndex.put(String.valueOf(i), account.accessToken);
                                StringBuilders.addInt(tokenIndexes, i);
                            }
                        }
                        ComponentContextFactory.putTokenLists(bundle, tokens, tokenTypes);
                        bundle.putIntegerArrayList("access_token_indexes", tokenIndexes);
                        bundle.putSerializable("ig_user_id_to_access_token", tokensByIndex);
                        LoginSplashFragment fragment = (LoginSplashFragment) this.firstArg;
                        // Without a sign-on operation the bundle is discarded and the splash moves
                        // on with the igDone state. With one, the start event is logged and the
                        // operation runs with the bundle.
                        if (fragment.igSsoOperation != null) {
                            SharedHelpers.getLoginTracker(fragment.trackerProvider).logEventWithPrefix(EventType.EVENT_IG_SSO_START, "ig_sso_");
                            fragment.igSsoOperation.start(bundle, "ig_sso_user_info_fetch", 0);
                            return;
                        }
                        LoginSplashController.updateState(fragment, fragment.igDone);
                        return;
                    }
                    // With no accounts, the empty event is logged and a fallback task is submitted
                    // on the fragment's executor. The task carries this dispatcher's secondArg and
                    // the fragment, and kind 17 of CallbackDispatcher3 receives its result on the
                    // callback executor.
                    LoginSplashFragment fragment = (LoginSplashFragment) this.firstArg;
                    Object pending = this.secondArg;
                    LoginSplashController.getTracker(fragment).logEventWithPrefix(EventType.EVENT_IG_SSO_EMPTY, "ig_sso_");
                    LazyRef executorRef = fragment.executorRef;
                    PendingResult pendingResult = AsyncHelpers.submit(executorRef, MoreExecutors.listeningDecorator((java.util.concurrent.ExecutorService) LazyRef.get(executorRef)), new IgSsoFallbackTask(3, pending, fragment));
                    CallbackDispatcher3 callback = CallbackDispatcher3.create(fragment, 17);
                    AppUtils2.addCallback(fragment.callbackExecutor, callback, pendingResult);
                    return;
                }
                case 13: {
                    // A null token list counts as an error: it is logged as "empty tokens" and the
                    // controller is cancelled. An empty but non-null list is still shown.
                    List tokens = (List) obj;
                    TokenFetchController tokenFetchController = (TokenFetchController) this.firstArg;
                    if (tokens == null) {
                        TokenFetchController.getTracker(tokenFetchController).logErrorEvent(EventType.EVENT_TOKEN_ERROR, "empty tokens", tokenFetchController.sessionId);
                        TokenFetchController.cancel(tokenFetchController);
                        return;
                    }
                    // The tokens are shown on the UI thread. The count is logged only when the
                    // event is sampled, with the event name built from the session id and the
                    // token-count event name, and the count under non_gmail_oauth_token_count.
                    tokenFetchController.activity.runOnUiThread(new ShowTokensTask(this, tokens));
                    LoginTracker tracker = TokenFetchController.getTracker(tokenFetchController);
                    int tokenCount = tokens.size();
                    String sessionId = tokenFetchController.sessionId;
                    LoggingEvent event = LoginTracker.newEvent(tracker);
                    if (BundleFactory.isSampled(event)) {
                        String eventName = StringFormatter.concat(sessionId, EventType.EVENT_TOKEN_COUNT.name);
                        HashMap extras = StringBuilders.newHashMap();
                        SharedHelpers.putInt("non_gmail_oauth_token_count", extras, tokenCount);
                        LoginTracker.addExtras(tracker, extras);
                        event.setName(eventName);
                        LoggingHelpers.logWithExtras(event, extras);
                        return;
                    }
                    return;
                }
                case 14: {
                    // Like kind 13 but without logging: a null list cancels, and anything else is
                    // applied on the UI thread.
                    List tokens = (List) obj;
                    TokenFetchController tokenFetchController = (TokenFetchController) this.firstArg;
                    if (tokens == null) {
                        TokenFetchController.cancel(tokenFetchController);
                        return;
                    }
                    tokenFetchController.activity.runOnUiThread(new ApplyTokensTask(this, tokens));
                    return;
                }
                case 15: {
                    VoidCallback voidCallback = (VoidCallback) this.secondArg;
                    if (voidCallback != null) {
                        voidCallback.onSuccess();
                        return;
                    }
                    return;
                }
                case 16: {
                    // Keeps only sessions with a display name. A session whose source fails any of
                    // signature type 0, the listed package name or status 1 leaves the labelled
                    // block early and is added directly. Sessions with no source or a matching
                    // source must instead pass the user id and holdout checks.
                    for (FirstPartySsoSessionInfo info : (List<FirstPartySsoSessionInfo>) obj) {
                        if (!TextHelpers.isEmpty(info.displayName)) {
                            SsoSource source = info.source;
                            checkSource: {
                                if (source != null) {
                                    ((SsoAccountFetcher) this.firstArg).ssoConfigProvider.get();
                                    if (source.signatureType != 0 || !source.packageName.equals("com.facebook.katana")
                                            || source.status != 1) {
                                        break checkSource;
                                    }
                                }
                                String userId = info.userId;
                                // A session from the matching path with no user id is skipped,
                                // because the per-user holdout needs an id to look up.
                                if (userId == null) {
                                    continue;
                                }
                                // Holdout groups 1 and -1 let the session through. Any other group
                                // skips it. For example, a lookup returning 0 drops the session.
                                int holdoutGroup = SharedHelpers.getHoldoutChecker(((SsoAccountFetcher) this.firstArg).holdoutProvider).getHoldoutGroupForUser(HoldoutConfig.MSGR_SSO_ADD_ACCOUNT_HOLDOUT, userId);
                                if (holdoutGroup != 1 && holdoutGroup != -1) {
                                    continue;
                                }
                            }
                            ((List) this.secondArg).add(info);
                        }
                    }
                    // The accepted list in secondArg goes to the listener, if one is set, and the
                    // success event is logged either way.
                    SsoAccountFetcher fetcher = (SsoAccountFetcher) this.firstArg;
                    SsoAccountsListener accountsListener = fetcher.listener;
                    if (accountsListener != null) {
                        accountsListener.onAccountsLoaded((List) this.secondArg);
                    }
                    SharedHelpers.getLoginTracker(fetcher.trackerProvider).logEvent(EventType.EVENT_SSO_SUCCESS, null);
                    return;
                }
                case 17: {
                    // A non-empty result runs the "fetch_ig_sso_user_info" service operation with
                    // a source "1" token bundle and hands the outcome to IgSsoUserInfoCallback. An
                    // empty or null result submits SsoAccountsTask and hands it to
                    // CallbackDispatcher3 kind 20. Both paths register on the fetcher's executor.
                    List accounts = (List) obj;
                    LazyRef executorRef;
                    ListenableFuture future;
                    ResultCallback callback;
                    if (accounts != null && !accounts.isEmpty()) {
                        Bundle bundle = BundleFactory.newBundle();
                        ArrayList tokens = StringBuilders.newArrayList();
                        ArrayList tokenTypes = StringBuilders.newArrayList();
                        ArrayList tokenIndexes = StringBuilders.newArrayList();
                        HashMap tokensByIndex = StringBuilders.newHashMap();
                        bundle.putString("source", "1");
                        for (int i = 0; i < accounts.size(); i++) {
                            IgAccount account = ((IgAccountInfo) accounts.get(i)).account;
                            if (account != null) {
                                tokens.add(account.accessToken);
                                int tokenType = 2;
                                if (i == 0) {
                                    tokenType = 0;
                                }
                                StringBuilders.addInt(tokenTypes, tokenType);
                                tokensByIndex.put(String.valueOf(i), account.accessToken);
                                StringBuilders.addInt(tokenIndexes, i);
                            }
                        }
                        ComponentContextFactory.putTokenLists(bundle, tokens, tokenTypes);
                        bundle.putIntegerArrayList("access_token_indexes", tokenIndexes);
                        bundle.putSerializable("ig_user_id_to_access_token", tokensByIndex);
                        SsoAccountFetcher fetcher = (SsoAccountFetcher) this.firstArg;
                        BlueServiceOperationFactory factory = (BlueServiceOperationFactory) fetcher.operationFactoryProvider.get();
                        future = MiscHelpers.toFuture(ServiceOps.run(bundle, SsoAccountFetcher.CALLER_CONTEXT, factory, "fetch_ig_sso_user_info", 0, 2071798904));
                        callback = new IgSsoUserInfoCallback(this, 3);
                        executorRef = fetcher.executorRef;
                    } else {
                        SsoAccountFetcher fetcher = (SsoAccountFetcher) this.firstArg;
                        executorRef = fetcher.executorRef;
                        future = AsyncHelpers.submit(executorRef, MoreExecutors.listeningDecorator((java.util.concurrent.ExecutorService) LazyRef.get(executorRef)), new SsoAccountsTask(fetcher, 10));
                        callback = CallbackDispatcher3.create(fetcher, 20);
                    }
                    AppUtils2.addCallback(executorRef, callback, future);
                    return;
                }
                case 18: {
                    // A null result does nothing, so the fragment keeps whatever sections it
                    // already shows. Otherwise each setting is sorted into daily, weekly or
                    // monthly lists, and any other frequency leaves it out.
                    QueryResult queryResult = (QueryResult) obj;
                    if (queryResult != null) {
                        NotificationSettingsFragment fragment = (NotificationSettingsFragment) this.secondArg;
                        View view = (View) this.firstArg;
                        FieldContainer data = (FieldContainer) queryResult.data;
                        ImmutableCollection settings;
                        FieldContainer settingsRecord;
                        if (data != null && (settingsRecord = BundleFactory.getNestedRecord(data, ComposerSourceRef.class, -1777119215, -519436159)) != null) {
                            settings = settingsRecord.getListField(-1068345096, ComposerSourceRef.class, -1922898852);
                        } else {
                            settings = null;
                        }
                        ArrayList dailySettings = StringBuilders.newArrayList();
                        ArrayList weeklySettings = StringBuilders.newArrayList();
                        ArrayList monthlySettings = StringBuilders.newArrayList();
                        // Settings without an id are skipped. A missing title becomes an empty
                        // string. A setting is enabled unless its action type is STOP_MESSAGES.
                        if (settings != null) {
                            Iterator iterator = settings.iterator();
                            while (iterator.hasNext()) {
                                FieldContainer setting = ArrayFactory.nextRecord(iterator);
                                String settingId = setting.getStringField(-92376248);
                                if (settingId != null) {
                                    Enum actionType = setting.getEnumField(GraphQLXFBManageNotificationMessagesUserActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                            -1392148404);
                                    String title = setting.getStringField(-1675000331);
                                    Enum frequency = setting.getEnumField(GraphQLMNNotificationMessagesFrequencyFields.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                            -464920045);
                                    if (title == null) {
                                        title = "";
                                    }
                                    GraphQLXFBManageNotificationMessagesUserActionType stopMessages = GraphQLXFBManageNotificationMessagesUserActionType.STOP_MESSAGES;
                                    GraphQLMNNotificationMessagesFrequencyFields daily = GraphQLMNNotificationMessagesFrequencyFields.DAILY;
                                    boolean enabled = true;
                                    if (actionType == stopMessages) {
                                        enabled = false;
                                    }
                                    if (frequency == daily) {
                                        dailySettings.add(new NotificationSetting(title, settingId, enabled));
                                    }
                                    if (frequency == GraphQLMNNotificationMessagesFrequencyFields.WEEKLY) {
                                        weeklySettings.add(new NotificationSetting(title, settingId, enabled));
                                    }
                                    if (frequency == GraphQLMNNotificationMessagesFrequencyFields.MONTHLY) {
                                        monthlySettings.add(new NotificationSetting(title, settingId, enabled));
                                    }
                                }
                            }
                        }
                        // All three sections are bound in this order even when empty, so a section
                        // whose settings all disappeared is cleared.
                        fragment.bindSection(view, "DAILY", dailySettings);
                        fragment.bindSection(view, "WEEKLY", weeklySettings);
                        fragment.bindSection(view, "MONTHLY", monthlySettings);
                        return;
                    }
                    return;
                }
                case 19:
                    openThreadFromResult(this, obj);
                    return;
                case 20: {
                    ImmutableList threads = (ImmutableList) obj;
                    // Ignored when the result is null or the fragment is not resumed, which keeps
                    // a paused screen from being updated.
                    if (threads != null) {
                        LivingRoomRecapController controller = (LivingRoomRecapController) this.firstArg;
                        if (controller.fragment.isResumed()) {
                            controller.threads = threads;
                            FbUserSession session = (FbUserSession) this.secondArg;
                            boolean flag;
                            // When the settings are enabled, the flag is true only if one of the
                            // returned thread configs has the controller's address, and the loop
                            // ends early at the first match. When disabled, the eligibility check
                            // alone decides. Either way the flag is stored, persisted and followed
                            // by a refresh.
                            if (!((ThreadSettingsHolder) controller.settings.get()).isDisabled()) {
                                Iterator iterator = controller.threads.iterator();
                                ConfigAddress configAddress;
                                do {
                                    if (!iterator.hasNext()) {
                                        flag = false;
                                        controller.flag = flag;
                                        EditorWriter.write(BundleFactory.toContext(controller.context), ThreadFlag.ROOM_FLAG, flag);
                                        LivingRoomRecapController.refresh(controller);
                                        return;
                                    }
                                    configAddress = (ConfigAddress) iterator.next();
                                } while (!controller.address.equals(configAddress.address));
                                flag = true;
                            } else {
                                flag = ((LivingRoomRecapCheck) ProviderFactory2.createProvided(null, session, controller.checkProvider, 42372)).isEligible();
                            }
                            controller.flag = flag;
                            EditorWriter.write(BundleFactory.toContext(controller.context), ThreadFlag.ROOM_FLAG, flag);
                            LivingRoomRecapController.refresh(controller);
                            return;
                        }
                    }
                    return;
                }
                case 21: {
                    AvatarEffectController avatarEffectController = (AvatarEffectController) this.secondArg;
                    EffectItem effectItem = (EffectItem) this.firstArg;
                    // A true result applies the effect directly. False takes the same fallback as
                    // onFailure.
                    if (AppUtils3.checkBoolean(obj, true)) {
                        AvatarEffectController.applyEffect(avatarEffectController, effectItem);
                        return;
                    }
                    AvatarEffectController.getView(avatarEffectController).setVisibility(0);
                    ((EffectPresenter) avatarEffectController.presenter.get()).apply(null, new ViewPresenterCallback(avatarEffectController, 1), effectItem, false);
                    return;
                }
                case 22: {
                    // Decides whether the promotion banner is shown. Each path either sets
                    // visibility to true and returns, or ends at setVisibleFlag(false). The
                    // hideBanner label is the common way out to hiding, and a result that is not
                    // an ExtendedPromotion is hidden at once.
                    PromotionBase promotion = (PromotionBase) obj;
                    hideBanner: {
                        if (promotion instanceof ExtendedPromotion) {
                            PeekPromotionController controller = (PeekPromotionController) this.firstArg;
                            PromotionItem promotionItem = (PromotionItem) promotion;
                            PromotionEvaluator evaluator = (PromotionEvaluator) controller.evaluator.get();
                            LazyRef contextRef = controller.context;
                            QuickPromotionDefinition definition = evaluator.evaluate(BundleFactory.getAppContext(contextRef), promotionItem);
                            selectHandler: {
                                if (definition != null) {
                                    Context context = BundleFactory.getAppContext(contextRef);
                                    // activeType is 1 when the promotion is active for this
                                    // context and 0 otherwise. It is compared with the
                                    // promotionType from the URL below to choose the tab handler.
                                    int activeType = PromotionClass.isActive(promotionItem, context) ? 1 : 0;
                                    Intent intent = promotionItem.getIntent(context);
                                    InterstitialTrigger trigger;
                                    InterstitialTriggerContext triggerContext;
                                    // The trigger and its context come from the promotion intent's
                                    // "qp_trigger" extra. Both stay null when the intent or the
                                    // extra is absent.
                                    if (intent != null) {
                                        trigger = (InterstitialTrigger) intent.getParcelableExtra("qp_trigger");
                                        if (trigger != null) {
                                            triggerContext = trigger.context;
                                        } else {
                                            triggerContext = null;
                                        }
                                    } else {
                                        trigger = null;
                                        triggerContext = null;
                                    }
                                    // The handler is chosen again only when the definition changed
                                    // or a non-null trigger context differs from the stored one.
                                    // The same definition with an absent trigger context keeps the
                                    // current handler and skips straight to the visibility checks.
                                    if (!definition.equals(controller.definition) || triggerContext != null && !triggerContext.equals(controller.triggerContext)) {
                                        QuickPromotionDefinition$ImageParameters imageParams = definition.imageParams;
                                        String imageUri = imageParams != null ? imageParams.uri : null;
                                        QuickPromotionDefinition$Action primaryAction = definition.primaryAction;
                                        String actionUrl;
                                        if (primaryAction == null) {
                                            actionUrl = null;
                                        } else {
                                            actionUrl = primaryAction.url;
                                        }
                                        // With no primary-action URL nothing is reconfigured. A
                                        // URL that parses to null, or a promotionType below zero,
                                        // leaves the selection via selectHandler. A
                                        // SecurityException from parsing, or a non-numeric
                                        // promotionType, logs a warning through parseFailed.
                                        if (actionUrl != null) {
                                            Object[] logArgs;
                                            String logFormat;
                                            parseFailed: {
                                                Uri uri;
                                                try {
                                                    uri = UriHelper.parse(actionUrl);
                                                    if (uri == null) {
                                                        break selectHandler;
                                                    }
                                                } catch (SecurityException e) {
                                                    logArgs = new Object[]{actionUrl};
                                                    logFormat = "Unable to parse uri: %s";
                                                    break parseFailed;
                                                }
                                                // A URL without a promotionType parameter records
                                                // nothing and keeps the previous handler.
                                                String promotionTypeParam = uri.getQueryParameter("promotionType");
                                                if (promotionTypeParam != null) {
                                                    int promotionType;
                                                    try {
                                                        promotionType = Integer.parseInt(promotionTypeParam);
                                                        if (promotionType < 0) {
                                                            break selectHandler;
                                                        }
                                                    } catch (NumberFormatException e) {
                                                        logArgs = new Object[]{promotionTypeParam};
                                                        logFormat = "promotionType parse exception, promotionType provided: %s";
                                                        break parseFailed;
                                                    }
                                                    // The definition, the image URI (stored in
                                                    // actionUrl), the trigger context and a handler info
                                                    // built from the creative are recorded before the
                                                    // handler is chosen. They are recorded even if no
                                                    // handler matches.
                                                    controller.promotionType = promotionType;
                                                    controller.definition = definition;
                                                    controller.actionUrl = imageUri;
                                                    controller.triggerContext = trigger != null ? trigger.context : null;
                                                    QuickPromotionDefinition$Creative creative = definition.getCreative();
                                                    PromotionFactory promotionFactory = (PromotionFactory) controller.factory.get();
                                                    String promotionTag = promotionItem.getTag();
                                                    controller.handlerInfo = promotionFactory.create(trigger, creative, definition, promotionTag);
                                                    // A type equal to activeType selects the tab handler
                                                    // with an optional "tab" parameter, and type 2 the
                                                    // media handler with an optional "mediaId". Types 3,
                                                    // 5, 6 and 9 select their own handlers with cleared
                                                    // parameters. Example: an active promotion with type
                                                    // 1 gets the tab handler, while type 0 on it matches
                                                    // nothing and leaves the previous handler in place.
                                                    if (promotionType != activeType) {
                                                        if (promotionType != 2) {
                                                            LazyRef handlerRef;
                                                            if (promotionType != 3) {
                                                                if (promotionType != 5) {
                                                                    if (promotionType != 6) {
                                                                        if (promotionType == 9) {
                                                                            handlerRef = controller.typeNineHandler;
                                                                            controller.handler = (PromotionHandler) handlerRef.get();
                                                                            controller.params.clear();
                                                                        }
                                                                    } else {
                                                                        handlerRef = controller.typeSixHandler;
                                                                        controller.handler = (PromotionHandler) handlerRef.get();
                                                                        controller.params.clear();
                                                                    }
                                                                } else {
                                                                    handlerRef = controller.typeFiveHandler;
                                                                    controller.handler = (PromotionHandler) handlerRef.get();
                                                                    controller.params.clear();
                                                                }
                                                            } else {
                                                                handlerRef = controller.typeThreeHandler;
                                                                controller.handler = (PromotionHandler) handlerRef.get();
                                                                controller.params.clear();
                                                            }
                                                        } else {
                                                            controller.handler = (PromotionHandler) controller.mediaHandler.get();
                                                            Map params = controller.params;
                                                            params.clear();
                                                            String mediaId = uri.getQueryParameter("mediaId");
                                                            if (mediaId != null) {
                                                                params.put("mediaId", mediaId);
                                                            }
                                                        }
                                                    } else {
                                                        controller.handler = (PromotionHandler) controller.tabHandler.get();
                                                        Map params = controller.params;
                                                        params.clear();
                                                        String tab = uri.getQueryParameter("tab");
                                                        if (tab != null) {
                                                            params.put("tab", tab);
                                                        }
                                                    }
                                                    // For a basic handler, the stored URL is cleared, a
                                                    // callback tied to this definition is attached, and
                                                    // a PromotionRunnable is scheduled when the handler
                                                    // is not yet ready.
                                                    PromotionHandler handler = controller.handler;
                                                    if (handler != null && handler instanceof BasicPromotionHandler) {
                                                        controller.actionUrl = null;
                                                        PromotionCallback promotionCallback = new PromotionCallback(controller, definition);
                                                        if (handler instanceof BasicPromotionHandler) {
                                                            BasicPromotionHandler basicHandler = (BasicPromotionHandler) handler;
                                                            ((PromotionHandler) basicHandler).callback = promotionCallback;
                                                            if (!BasicPromotionHandler.isReady(basicHandler)) {
                                                                PromotionScheduleHolder scheduleHolder = (PromotionScheduleHolder) LazyProvider2.getProvided(basicHandler.stateProvider);
                                                                PromotionRunnable runnable = new PromotionRunnable(basicHandler);
                                                                ((PromotionScheduler) LazyProvider2.getProvided(scheduleHolder.scheduler)).schedule(runnable);
                                                            }
                                                        } else {
                                                            handler.callback = promotionCallback;
                                                        }
                                                    }
                                                }
                                                break selectHandler;
                                            }
                                            LogHelper.logWarningArgs("PeekPromotionQPController", logFormat, logArgs);
                                        }
                                    }
                                }
                            }
                            // Visibility is considered only when a handler exists and the media
                            // grid is not active. Otherwise the banner is hidden.
                            if (controller.handler != null && !((RtcMediaGridSharedStateImpl) controller.mediaGridStateProvider.get()).isActive) {
                                PromotionHandler handler = controller.handler;
                                boolean suppressed;
                                // For screen sharing, the banner is hidden when the call state is
                                // 0 or 4, fewer than two devices are present, flag bit 3 is set,
                                // the call is shorter than the configured minimum, the handler is
                                // pending, the policy is active or screen share is unavailable.
                                if (handler instanceof ScreenSharePromotionHandler) {
                                    ScreenSharePromotionHandler screenShareHandler = (ScreenSharePromotionHandler) handler;
                                    int callState = AsyncHelpers.getCallState(screenShareHandler.sessionState).code;
                                    int deviceCount = ViewUtils.getCallDeviceCount(LazyProvider3.getCallModel(screenShareHandler.callProvider.config));
                                    boolean sharing = StringBuilders.isBitSet(ComponentContextFactory.newStringHolder(screenShareHandler.flagsProvider).flags, 3);
                                    long callDuration = GatekeeperStore.getSessionHelper(screenShareHandler.sessionHelper).getCallDurationMs();
                                    boolean policyActive = ((ScreenSharePolicy) LazyProvider2.getProvided(screenShareHandler.policy)).isActive();
                                    ScreenShareModel model = (ScreenShareModel) AsyncHelpers.getDecoder(((ScreenShareState) LazyProvider2.getProvided(((ScreenShareHolder) LazyProvider2.getProvided(screenShareHandler.screenShareProvider)).screenShare)).modelHolder)
                                            .decode(ScreenShareModel.CONVERTER);
                                    int screenShareAvailable;
                                    if (model != null) {
                                        int screenShareAvailability = model.screenShareAvailability;
                                        screenShareAvailable = 1;
                                        // Screen share counts as available only when the model
                                        // exists and its availability value is 0. A missing model
                                        // counts as unavailable and hides the banner.
                                        if (screenShareAvailability != 0) {
                                            screenShareAvailable = 0;
                                        }
                                    } else {
                                        screenShareAvailable = 0;
                                    }
                                    // An ongoing share, an active capture or a pending state does
                                    // not hide the banner outright. It sets suppressed, which
                                    // keeps the banner hidden at the final check.
                                    if (!ComponentContextFactory.getShareSession(screenShareHandler.presenterHolder).isSharing() && !ComponentContextFactory.getCaptureState(screenShareHandler.captureHolder).active) {
                                        boolean hasPending = ComponentContextFactory.getPendingState(screenShareHandler.pendingHolder).hasPending;
                                        suppressed = false;
                                        if (hasPending) {
                                            suppressed = true;
                                        }
                                    } else {
                                        suppressed = true;
                                    }
                                    if (callState == 0 || callState == 4 || deviceCount < 2 || sharing
                                            || callDuration < LazyProvider2.getConfig(screenShareHandler.config).getLongParam(36593842918590070L) || screenShareHandler.pending || policyActive
                                            || screenShareAvailable == 0) {
                                        break hideBanner;
                                    }
                                } else {
                                    // The config handler shows the banner only when it is not
                                    // pending, no session is active, its config is ready with the
                                    // boolean parameter set, and the call state is neither 0 nor
                                    // 4. Every other combination hides it.
                                    if (handler instanceof ConfigPromotionHandler) {
                                        ConfigPromotionHandler configHandler = (ConfigPromotionHandler) handler;
                                        int callState = AsyncHelpers.getCallState(configHandler.sessionState).code;
                                        if (!configHandler.pending && !GatekeeperStore.getSessionHelper(configHandler.sessionHelper).isActive()) {
                                            ConfigHolder configHolder = (ConfigHolder) LazyProvider2.getProvided(configHandler.configProvider);
                                            if (configHolder.isReady(null) && ConfigHolder.getDelegate(configHolder).getBoolParam(36316804642318732L) && callState != 0
                                                    && callState != 4) {
                                                ((ConfigCallback) this.secondArg).setVisibleFlag(true);
                                                return;
                                            }
                                        }
                                        break hideBanner;
                                    }
                                    boolean pending;
                                    // Video and experiment handlers share one rule: hide on call
                                    // state 0 or 4, fewer than two devices, no video, a non-empty
                                    // event queue, a failed call-state check, a short call, flag
                                    // bit 3 or a pending state. The policy decides suppressed, and
                                    // the pending flag is checked after this.
                                    if (handler instanceof VideoPromotionHandler) {
                                        VideoPromotionHandler videoHandler = (VideoPromotionHandler) handler;
                                        int callState = AsyncHelpers.getCallState(videoHandler.sessionState).code;
                                        int deviceCount = ViewUtils.getCallDeviceCount(LazyProvider3.getCallModel(videoHandler.callProvider.config));
                                        LazyRef sessionRef = videoHandler.sessionProvider.config;
                                        boolean videoActive = ProviderFactory.getSession(sessionRef).isVideoActive();
                                        boolean sharing = StringBuilders.isBitSet(ComponentContextFactory.newStringHolder(videoHandler.flagsProvider).flags, 3);
                                        long callDuration = ProviderFactory.getSession(sessionRef).getCallDurationMs();
                                        boolean queueEmpty = EventQueue.getItems((EventQueue) LazyProvider2.getProvided(videoHandler.queueProvider)).isEmpty();
                                        boolean hasPending = ComponentContextFactory.getPendingState(videoHandler.pendingHolder).hasPending;
                                        suppressed = ((ScreenSharePolicy) LazyProvider2.getProvided(videoHandler.policy)).isActive();
                                        boolean callStateOk = ((CallStateChecker) LazyProvider2.getProvided(videoHandler.checker)).check();
                                        if (callState == 0 || callState == 4 || deviceCount < 2 || !videoActive || !queueEmpty || !callStateOk || callDuration < VideoPromotionHandler.THRESHOLD || sharing
                                                || hasPending) {
                                            break hideBanner;
                                        }
                                        pending = videoHandler.pending;
                                    } else if (handler instanceof ExperimentPromotionHandler) {
                                        ExperimentPromotionHandler experimentHandler = (ExperimentPromotionHandler) handler;
                                        int callState = ((ExperimentState) LazyProvider2.getProvided(experimentHandler.experimentProvider)).code;
                                        int deviceCount = ViewUtils.getCallDeviceCount(LazyProvider3.getCallModel(experimentHandler.callProvider.config));
                                        LazyRef sessionRef = experimentHandler.sessionProvider.config;
                                        boolean videoActive = ProviderFactory.getSession(sessionRef).isVideoActive();
                                        boolean sharing = StringBuilders.isBitSet(ComponentContextFactory.newStringHolder(experimentHandler.flagsProvider).flags, 3);
                                        long callDuration = ProviderFactory.getSession(sessionRef).getCallDurationMs();
                                        boolean queueEmpty = EventQueue.getItems((EventQueue) LazyProvider2.getProvided(experimentHandler.queueProvider)).isEmpty();
                                        boolean hasPending = ComponentContextFactory.getPendingState(experimentHandler.pendingHolder).hasPending;
                                        suppressed = ((ScreenSharePolicy) LazyProvider2.getProvided(experimentHandler.policy)).isActive();
                                        boolean callStateOk = ((CallStateChecker) LazyProvider2.getProvided(experimentHandler.checker)).check();
                                        if (callState == 0 || callState == 4 || deviceCount < 2 || !videoActive || !queueEmpty || !callStateOk || callDuration < ExperimentPromotionHandler.THRESHOLD || sharing
                                                || hasPending) {
                                            break hideBanner;
                                        }
                                        pending = experimentHandler.pending;
                                    } else {
                                        // A handler of none of the named types is treated as
                                        // basic. It is shown only when no session is active and it
                                        // is not pending.
                                        if (!(handler instanceof GroupCallPromotionHandler)) {
                                            BasicPromotionHandler basicHandler = (BasicPromotionHandler) handler;
                                            if (!GatekeeperStore.getSessionHelper(basicHandler.sessionHelper).isActive() && !basicHandler.pending) {
                                                ((ConfigCallback) this.secondArg).setVisibleFlag(true);
                                                return;
                                            }
                                            break hideBanner;
                                        }
                                        // Group calls also need the enabled check. They are hidden
                                        // when the call's in-call state is 2, the call is not
                                        // multiway, fewer than two participants are present, the
                                        // call is shorter than the threshold or flag bit 3 is set.
                                        GroupCallPromotionHandler groupCallHandler = (GroupCallPromotionHandler) handler;
                                        int callState = AsyncHelpers.getCallState(groupCallHandler.sessionState).code;
                                        LazyRef callConfig = groupCallHandler.callProvider.config;
                                        int deviceCount = ViewUtils.getCallDeviceCount(LazyProvider3.getCallModel(callConfig));
                                        LazyRef sessionRef = groupCallHandler.sessionProvider.config;
                                        boolean videoActive = ProviderFactory.getSession(sessionRef).isVideoActive();
                                        boolean sharing = StringBuilders.isBitSet(ComponentContextFactory.newStringHolder(groupCallHandler.flagsProvider).flags, 3);
                                        long callDuration = ProviderFactory.getSession(sessionRef).getCallDurationMs();
                                        suppressed = ((ScreenSharePolicy) LazyProvider2.getProvided(groupCallHandler.policy)).isActive();
                                        if (callState == 0 || callState == 4 || deviceCount < 2 || !videoActive || !((EnabledState) LazyProvider2.getProvided(groupCallHandler.checker)).check()) {
                                            break hideBanner;
                                        }
                                        CallModel callModel = LazyProvider3.getCallModel(callConfig);
                                        if (callModel != null && callModel.inCallState == 2 || (!CallModels.isMultiway(callModel)
                                                || ((ParticipantSet) LazyProvider2.getProvided(groupCallHandler.participants)).participants.size() < 2 || callDuration < GroupCallPromotionHandler.THRESHOLD || sharing)) {
                                            break hideBanner;
                                        }
                                        pending = groupCallHandler.pending;
                                    }
                                    // A pending handler hides the banner. Otherwise the banner
                                    // shows unless the policy or sharing state marked it
                                    // suppressed.
                                    if (pending) {
                                        break hideBanner;
                                    }
                                }
                                if (!suppressed) {
                                    ((ConfigCallback) this.secondArg).setVisibleFlag(true);
                                    return;
                                }
                            }
                        }
                    }
                    ((ConfigCallback) this.secondArg).setVisibleFlag(false);
                    return;
                }
                case 23: {
                    // Only a true result triggers the update with both flags set. False does
                    // nothing.
                    Boolean enabled = (Boolean) obj;
                    if (enabled) {
                        ((StateUpdater) this.secondArg).updateState(true, true);
                        return;
                    }
                    return;
                }
                case 24: {
                    // Stores the fetched URI on the candidate and marks it with the buffer mode,
                    // the mode the picker in kind 25 treats as ready to apply, before notifying
                    // the listener.
                    Uri uri = (Uri) obj;
                    EffectCandidate effectCandidate = (EffectCandidate) this.secondArg;
                    effectCandidate.uri = uri;
                    effectCandidate.mode = ConstantPool.MODE_BUFFER;
                    ((ActivityResultListener) this.firstArg).onCandidateReady(effectCandidate);
                    return;
                }
                case 25: {
                    // Without permission, a SecurityException goes to the state delegate. With
                    // permission, the work happens only when the effect state's current item has
                    // the same id as the requested effect, so a result for an effect the user
                    // already left is ignored.
                    boolean granted = AppUtils3.checkBoolean(obj, true);
                    CameraEffectController cameraEffectController = (CameraEffectController) this.secondArg;
                    if (!granted) {
                        CameraStateDelegate cameraStateDelegate = cameraEffectController.stateDelegate;
                        if (cameraStateDelegate == null) {
                            Preconditions2.throwUninitialized("stateUpdateDelegate");
                            throw null;
                        }
                        SecurityException securityException = new SecurityException("Permission is not granted");
                        cameraStateDelegate.delegate.onError(securityException);
                        return;
                    }
                    BaseItem currentItem = CameraEffectController.getEffectState(cameraEffectController).currentItem;
                    if (currentItem != null) {
                        long currentId = currentItem.getId();
                        EffectItem effectItem = (EffectItem) this.firstArg;
                        if (currentId == effectItem.getId()) {
                            AsyncHelpers.clearCallbacks(cameraEffectController.handler);
                            EffectStateHolder effectState = CameraEffectController.getEffectState(cameraEffectController);
                            EffectPresenterHolder effectPresenter = ((EffectRuntime) LazyProvider2.getProvided(cameraEffectController.runtimeProvider)).getPresenter();
                            // A null presenter is reported as an error under the
                            // AvatarInRtcController tag. A present presenter acts only while the
                            // effect is TURNING_ON. It is stopped and given a callback whose
                            // builder carries this effect and the default state.
                            if (effectPresenter != null) {
                                if (effectState.status == EffectStatus.TURNING_ON) {
                                    effectPresenter.setState(ConstantPool.STATE_STOP);
                                    EffectStateBuilder effectStateBuilder = new EffectStateBuilder();
                                    effectStateBuilder.effect = effectItem;
                                    effectStateBuilder.state = ConstantPool.STATE_DEFAULT;
                                    effectPresenter.setCallback(new EffectStateCallback(effectStateBuilder));
                                    // The debug parameters are sent only when both the
                                    // controller's debug flag and the mobile-config debug mode are
                                    // enabled. JSONObject.put can throw a checked JSONException,
                                    // which sneakyThrow passes on.
                                    if (DebugFlags.isEnabled(cameraEffectController.debugFlag)) {
                                        InjectorScope scope = cameraEffectController.injector.scope;
                                        if (MobileConfigFlags.get((MobileConfigFlags) LazyProvider2.getProvided(((FlagHolder) ProviderFactory.getInstance(AppUtils2.getSession(null, scope), scope,
                                                1, 26592)).provider)).isEnabled(ApiFlags.DEBUG_MODE)) {
                                            DebugStateHolder debugState = (DebugStateHolder) ProviderFactory.getInstance(AppUtils2.getSession(null, scope), scope, 1, 26590);
                                            JSONObject debugParams = StringBuilders.newJsonObject();
                                            debugParams.put("debugMode", true);
                                            debugState.sendDebug(debugParams);
                                        }
                                    }
                                    EffectPicker picker = EffectStateHolder.getPicker(effectState);
                                    // With an effect source and the feature flag on, a random
                                    // candidate is chosen. The candidate list must not be empty,
                                    // because Random.nextInt rejects a zero bound. For example,
                                    // three candidates give an index from 0 to 2.
                                    if (picker.effectSource != null && ArrayFactory.isEnabledLong(SessionState.getFlags(ComponentContextFactory.getFlagsHolder(picker.sessionKey)), 36314936333312419L)) {
                                        List candidates = picker.candidates;
                                        EffectCandidate candidate = (EffectCandidate) candidates.get(new Random().nextInt(candidates.size()));
                                        // An empty URI counts as the buffer mode. Such a
                                        // candidate, or one already buffered, is applied at once
                                        // and clears the pending flag. Any other candidate is
                                        // loaded first on the picker's executor, and the load
                                        // listener receives the result.
                                        if ((Preconditions2.isEqual(candidate.uri, Uri.EMPTY) ? ConstantPool.MODE_BUFFER : candidate.mode) == ConstantPool.MODE_BUFFER) {
                                            picker.apply(candidate);
                                            picker.pending = false;
                                            return;
                                        }
                                        Executor executor = GatekeeperStore.getExecutor(picker.executorProvider);
                                        candidate.load(new EffectLoadListener(picker), executor);
                                        return;
                                    }
                                    // Without the flag, the effect source's URI path is applied as
                                    // a single gallery item. The listener is then told of the
                                    // source. A missing applicator is reported as an uninitialized
                                    // effectApplicationDelegate.
                                    EffectTextureSource effectSource = picker.effectSource;
                                    if (effectSource != null) {
                                        Uri sourceUri = effectSource.getUri();
                                        if (sourceUri != null) {
                                            DebugStateHolder applicator = picker.applicator;
                                            if (applicator == null) {
                                                Preconditions2.throwUninitialized("effectApplicationDelegate");
                                                throw null;
                                            }
                                            String path = sourceUri.getPath();
                                            applicator.apply(ArrayFactory.wrapSingle(new GalleryPickerServiceContent(0, path, true)));
                                            EffectApplicationListener applicationListener = picker.listener;
                                            if (applicationListener != null) {
                                                applicationListener.onApplied(null, effectSource);
                                                return;
                                            }
                                        }
                                        return;
                                    }
                                }
                                return;
                            }
                            LazyProvider2.getLogger(cameraEffectController.logger)
                                    .reportError(ErrorFactory.create("AvatarInRtcController",
                                    "effectManager was null when setting effect"));
                            return;
                        }
                    }
                    return;
                }
                case 26: {
                    // Fetches the match record from the query. A null result, data or match, or a
                    // match without a game, logs an error instead of loading.
                    QueryResult queryResult = (QueryResult) obj;
                    FieldContainer match = null;
                    if (queryResult != null) {
                        FieldContainer data = (FieldContainer) queryResult.data;
                        if (data != null) {
                            match = BundleFactory.getNestedRecord(data, ComposerSourceRef.class, 613697555, -888116041);
                        }
                    }
                    Object[] logArgs;
                    String logMessage;
                    if (match == null) {
                        logArgs = new Object[0];
                        logMessage = "Could not fetch match. Query result or match is null.";
                    } else {
                        ComposerSourceRef matchRecord = (ComposerSourceRef) match.getObjectField(-977951403, ComposerSourceRef.class, 163174643);
                        // The game is the record that follows the match. The match is loaded into
                        // the shared state before the listeners run, so listeners that read the
                        // game state provider see the new match.
                        ComposerSourceRef game = matchRecord.getNextRecord();
                        if (game != null) {
                            CoplayGameStateHolder gameStateHolder = (CoplayGameStateHolder) this.firstArg;
                            gameStateHolder.loadMatch(matchRecord, false);
                            for (CoplayEvent event : ((CoplayStateOwner) this.secondArg).state.listeners) {
                                if (event instanceof CoplayNotificationEvent) {
                                    CoplayNotificationEvent notificationEvent = (CoplayNotificationEvent) event;
                                    // Listener kind 1 sends the pending coplay message. Kind 8 may
                                    // warn that coplay is unsupported and announces the started
                                    // game. Every other kind is skipped.
                                    switch (notificationEvent.kind) {
                                        case 1: {
                                            CoplayMessageSender messageSender = (CoplayMessageSender) notificationEvent.target;
                                            CoplayMessageSender.send(LazyProvider3.getProvided(messageSender.provider), messageSender);
                                            continue;
                                        }
                                        case 8: {
                                            CoplayImplementation implementation = (CoplayImplementation) notificationEvent.target;
                                            // When the boolean config parameter is off, an
                                            // unsupported-device notice is shown through the
                                            // notifier if present. The unsupported notification is
                                            // then sent either way.
                                            if (!EnabledState.getConfig((EnabledState) LazyProvider2.getProvided(implementation.enabledProvider))
                                                    .getBoolParam(36314463883894572L)) {
                                                CoplayNotifier notifier = ((CoplayUnsupportedListener) implementation).notifier;
                                                if (notifier != null) {
                                                    NotificationStyle style = NotificationStyle.DEFAULT;
                                                    String text = AppUtils2.getStringResource(implementation.context, R.string.coplay_gaming_unsupported);
                                                    NotificationCategory category = NotificationCategory.GAMES;
                                                    EmptyMetadata metadata = EmptyMetadata.INSTANCE;
                                                    Integer priority = ConstantPool.NOTIFICATION_PRIORITY;
                                                    notifier.show(new NotificationSpec(null, null, null, category, null, null, style, null,
                                                            null, text, null, priority, null, metadata, 0, 0, 0, 0,
                                                            3000L, false, false, true, false));
                                                }
                                                NotificationBuilder unsupportedNotification = NotificationHelpers.newNotificationBuilder(implementation.notificationProvider);
                                                unsupportedNotification.type = NotificationType.COPLAY_NOTIFICATION_UNSUPPORTED_DEVICE;
                                                unsupportedNotification.send();
                                            }
                                            ComposerSourceRef currentMatch = ((CoplayGameStateHolder) LazyProvider2.getProvided(implementation.gameStateProvider)).game;
                                            if (currentMatch != null) {
                                                ComposerSourceRef currentGame = currentMatch.getNextRecord();
                                                if (currentGame != null) {
                                                    GameInfo gameInfo = currentGame.getGameState();
                                                    if (gameInfo != null) {
                                                        ComposerSourceRef starter = BundleFactory.getChild(currentMatch, 1842113458, 793426188);
                                                        if (starter != null) {
                                                            // The starter is shown as "You" when the viewer's id
                                                            // equals the starter's id, and by the starter's name
                                                            // otherwise. The post and the started notification
                                                            // happen only when the match, game, game info and
                                                            // starter all exist.
                                                            String starterName = Preconditions2.isEqual(implementation.viewer.getId(),
                                                                    AppUtils2.getIdField(starter)) ? "You" : AppUtils2.getNameField(starter);
                                                            String gameName = AppUtils2.getNameField(gameInfo);
                                                            GatekeeperStore.getHandler(implementation.handlerProvider)
                                                                    .post(new CoplayPostRunnable(implementation, starterName, gameName));
                                                            NotificationBuilder startedNotification = NotificationHelpers.newNotificationBuilder(implementation.notificationProvider);
                                                            startedNotification.type = NotificationType.COPLAY_NOTIFICATION_GAME_STARTED;
                                                            startedNotification.send();
                                                        }
                                                    }
                                                }
                                            }
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The game state is stored after all listeners ran, so during
                            // notification it still holds the previous value.
                            gameStateHolder.gameState = game.getGameState();
                            return;
                        }
                        logArgs = new Object[0];
                        logMessage = "Could not fetch game. Game is null.";
                    }
                    LogHelper.logErrorArgs("CoplayPlayerSharedState", logMessage, logArgs);
                    return;
                }
                case 27: {
                    PromotionStateValue promotionStateValue = (PromotionStateValue) obj;
                    PromotionStateHolder promotionStateHolder = (PromotionStateHolder) this.secondArg;
                    // The comparison is by reference, so setState runs only when a different state
                    // object arrives, and the field is assigned before setState is called.
                    if (promotionStateHolder.state != promotionStateValue) {
                        promotionStateHolder.state = promotionStateValue;
                        PromotionStateHolder.setState(promotionStateHolder, promotionStateValue);
                        return;
                    }
                    return;
                }
                case 28: {
                    // A null engine finishes the job with a NullPointerException as its failure.
                    // Otherwise the job id is checked and decoded while holding the service's
                    // lock.
                    Papaya papaya = (Papaya) obj;
                    MessengerPapayaExecutionJobService service = (MessengerPapayaExecutionJobService) this.firstArg;
                    if (papaya == null) {
                        MessengerPapayaExecutionJobService.finishJob((JobParameters) this.secondArg, service,
                                StringBuilders.createNullPointer("papaya is null"));
                        return;
                    }
                    JobParameters jobParameters = (JobParameters) this.secondArg;
                    synchronized (service) {
                        int jobId = jobParameters.getJobId();
                        // The constant equals 0x2E000000, so any id whose masked bits differ is
                        // rejected. Example: 0x2E000005 passes; bit 0 set requires device idle,
                        // bit 1 clear needs no external power, and bit 2 set requires Wi-Fi.
                        if (771751936 != (jobId & 0x2e000000)) {
                            throw StringBuilders.createIllegalArgument(String.format(Locale.ENGLISH, "0x%4x doesn't have a valid base mask!",
                                    StringBuilders.boxInt(jobId)));
                        }
                        RestrictionsBuilder restrictionsBuilder = new RestrictionsBuilder();
                        restrictionsBuilder.set(RestrictionKey.DEVICE_IDLE_REQUIRED, (1 != (jobId & 1) ? 0 : 1) != 0 ? 1L : 0L);
                        restrictionsBuilder.set(RestrictionKey.EXTERNAL_POWER_REQUIRED, 2 == (jobId & 2) ? 1L : 0L);
                        PapayaRestrictions restrictions = RestrictionsBuilder.build(RestrictionKey.WIFI_REQUIRED, restrictionsBuilder,
                                4 != (jobId & 4) ? 0L : 1L);
                        // The engine is stored on the service before work starts. The task fills a
                        // settable future, and kind 29, created with the job parameters in
                        // secondArg and the service in firstArg, finishes the job without error
                        // when it completes.
                        service.papaya = papaya;
                        SettableFuture future = AppUtils2.createSettableFuture();
                        papaya.executor.execute(new PapayaFetchTask(papaya, restrictions, future));
                        SharedHelpers.addCallback(create(jobParameters, service, 29), future);
                    }
                    return;
                }
                case 29: {
                    MessengerPapayaExecutionJobService service = (MessengerPapayaExecutionJobService) this.firstArg;
                    MessengerPapayaExecutionJobService.finishJob((JobParameters) this.secondArg, service, null);
                    return;
                }
                case 30: {
                    // Applies the scheme as onFailure does and then finishes the hosting activity
                    // when one is attached.
                    CallbackAdapter callbackAdapter = ((ShippingContextHolder) this.secondArg).holder;
                    ShippingUpdater shippingUpdater = (ShippingUpdater) callbackAdapter.firstArg;
                    ShippingUpdater.applyScheme((MigColorScheme) callbackAdapter.secondArg, shippingUpdater);
                    FragmentHost fragmentHost = shippingUpdater.host;
                    if (fragmentHost != null) {
                        ((FbFragmentActivity) fragmentHost).finish();
                        return;
                    }
                    return;
                }
                case 31: {
                    // Walks the checkout, shipping and country records down to the first country's
                    // regions. Any missing level, an empty country list or a null first entry
                    // falls to the reset path after this block.
                    QueryResult queryResult = (QueryResult) obj;
                    if (queryResult != null) {
                        Object data = queryResult.data;
                        if (data != null) {
                            FieldContainer checkout = BundleFactory.getNestedRecord((FieldContainer) data, ComposerSourceRef.class, 3599307, 1676902743);
                            if (checkout != null) {
                                FieldContainer shipping = BundleFactory.getNestedRecord(checkout, ComposerSourceRef.class, -1788489720, 2088505004);
                                if (shipping != null) {
                                    List countries = shipping.getListField(-309651796, ComposerSourceRef.class, 1036797153);
                                    if (countries != null && !countries.isEmpty() && countries.get(0) != null) {
                                        ImmutableList regions = ((FieldContainer) TextViewFinder.getRecordAt(countries, 0))
                                                .getListField(-1728449410, ComposerSourceRef.class, -542525190);
                                        if (regions != null) {
                                            ShippingSubmitHolder submitHolder = (ShippingSubmitHolder) this.secondArg;
                                            boolean empty = regions.isEmpty();
                                            ShippingFormController formController = submitHolder.holder;
                                            AddShippingAddressActivity activity = formController.activity;
                                            // Non-empty regions build the address selectors. The
                                            // zip code field is reset and made optional, and the
                                            // country marker is hidden. Empty regions only dismiss
                                            // the progress. Both then re-enable submit and hide
                                            // the dialog.
                                            if (!empty) {
                                                BuyerShippingEditTextView zipCodeView = (BuyerShippingEditTextView) activity.findViewById(R.id.zip_code);
                                                View countryCodeMarker = activity.findViewById(R.id.country_code_marker);
                                                if (zipCodeView != null) {
                                                    zipCodeView.reset();
                                                    zipCodeView.setRequired(false);
                                                }
                                                MiscHelpers.hide(countryCodeMarker);
                                                // Builds country, then province, then city lists. A
                                                // province not yet seen under a known country gets a
                                                // new list. Example: regions (X,P1,C1), (X,P1,C2)
                                                // and (X,P2,C3) give {X: {P1: [C1, C2], P2: [C3]}}.
                                                TreeMap addressMap = new TreeMap<>();
                                                Iterator iterator = regions.iterator();
                                                while (iterator.hasNext()) {
                                                    FieldContainer region = ArrayFactory.nextRecord(iterator);
                                                    String country = region.getStringField(-987485392);
                                                    String province = region.getStringField(288961422);
                                                    String city = region.getStringField(470724269);
                                                    AbstractMap provinces = (AbstractMap) addressMap.get(country);
                                                    AbstractCollection cities;
                                                    if (provinces != null) {
                                                        cities = (AbstractCollection) provinces.get(province);
                                                        if (cities == null) {
                                                            cities = StringBuilders.newArrayList();
                                                        }
                                                    } else {
                                                        provinces = new TreeMap<>();
                                                        cities = StringBuilders.newArrayList();
                                                    }
                                                    addressMap.put(country, provinces);
                                                    provinces.put(province, cities);
                                                    cities.add(city);
                                                }
                                                activity.addressMap = addressMap;
                                                BuyerShippingSelectorView countrySelector = (BuyerShippingSelectorView) activity.findViewById(R.id.country_code);
                                                BuyerShippingSelectorView provinceSelector = (BuyerShippingSelectorView) activity.findViewById(R.id.province);
                                                BuyerShippingSelectorView citySelector = (BuyerShippingSelectorView) activity.findViewById(R.id.city);
                                                FbTextView countryLabel = (FbTextView) activity.findViewById(R.id.country);
                                                FbTextView provinceLabel = (FbTextView) activity.findViewById(R.id.province_marker);
                                                FbTextView cityLabel = (FbTextView) activity.findViewById(R.id.city_marker);
                                                AbstractMap storedMap = activity.addressMap;
                                                // Wiring needs a non-empty map and all three
                                                // selectors. Each selector's text watcher is linked
                                                // to the others, so a country change reaches the
                                                // province and city selectors.
                                                if (storedMap != null && !storedMap.isEmpty() && countrySelector != null
                                                        && provinceSelector != null && citySelector != null) {
                                                    Set keySet = activity.addressMap.keySet();
                                                    String[] countryNames = (String[]) keySet.toArray(new String[keySet.size()]);
                                                    ShippingTextWatcher countryWatcher = new ShippingTextWatcher(activity, countrySelector, provinceSelector, citySelector, countryLabel, 0);
                                                    ((PaymentFormEditTextView) countrySelector).editText
                                                            .addTextChangedListener(countryWatcher);
                                                    ShippingTextWatcher provinceWatcher = new ShippingTextWatcher(activity, provinceSelector, citySelector, countrySelector, provinceLabel, 1);
                                                    ((PaymentFormEditTextView) provinceSelector).editText
                                                            .addTextChangedListener(provinceWatcher);
                                                    ShippingTextWatcher2 cityWatcher = new ShippingTextWatcher2(activity, citySelector, cityLabel);
                                                    ((PaymentFormEditTextView) citySelector).editText
                                                            .addTextChangedListener(cityWatcher);
                                                    // Country names are sorted again before use,
                                                    // although the TreeMap keys come out ordered
                                                    // already. notifyChanged runs before marking the
                                                    // selector initialized only when it was initialized
                                                    // before, then runs once more after the refresh.
                                                    List sortedNames = Arrays.asList(countryNames);
                                                    Collections.sort(sortedNames);
                                                    countrySelector.options = (String[]) sortedNames.toArray();
                                                    if (countrySelector.initialized) {
                                                        BuyerShippingSelectorView.notifyChanged(countrySelector);
                                                    }
                                                    countrySelector.initialized = true;
                                                    countrySelector.setEnabled(true);
                                                    countrySelector.refreshOptions();
                                                    BuyerShippingSelectorView.updateLabel(countrySelector);
                                                    BuyerShippingSelectorView.notifyChanged(countrySelector);
                                                }
                                            } else {
                                                AddShippingAddressActivity.dismissProgress(activity);
                                            }
                                            formController.submitButton.setEnabled(true);
                                            Dialog dialog = activity.progressDialog;
                                            if (dialog != null) {
                                                dialog.hide();
                                                return;
                                            }
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Fallback when the regions cannot be read: it matches the failure branch,
                    // re-enabling submit, hiding the dialog and dismissing the progress.
                    ShippingFormController shippingFormController = ((ShippingSubmitHolder) this.secondArg).holder;
                    shippingFormController.submitButton.setEnabled(true);
                    AddShippingAddressActivity addShippingAddressActivity = shippingFormController.activity;
                    Dialog dialog = addShippingAddressActivity.progressDialog;
                    if (dialog != null) {
                        dialog.hide();
                    }
                    AddShippingAddressActivity.dismissProgress(addShippingAddressActivity);
                    return;
                }
                case 32: {
                    // Collects a creative for every promotion record that converts to a definition
                    // and skips those that do not. Null levels in the query give an empty list,
                    // not an error.
                    QueryResult queryResult = (QueryResult) obj;
                    resultSetter = (ResultSetter) this.firstArg;
                    Object result;
                    try {
                        ImmutableList.Builder builder = ImmutableList.builder();
                        if (queryResult != null) {
                            ComposerSourceRef data = (ComposerSourceRef) queryResult.data;
                            if (data != null) {
                                ComposerSourceRef viewer = BundleFactory.getChild(data, -816631278, -189895363);
                                if (viewer != null) {
                                    FieldContainer promotions = BundleFactory.getChild(viewer, 439334807, -1426863564);
                                    if (promotions != null) {
                                        AbstractCollection nodes = promotions.getListField(96356950, ComposerSourceRef.class, -614879950);
                                        if (nodes != null) {
                                            Iterator iterator = nodes.iterator();
                                            while (iterator.hasNext()) {
                                                FieldContainer node = BundleFactory.getChild(RecordIterators.next(iterator), 3386882, 828467265);
                                                if (node != null) {
                                                    NestedField nestedField = (NestedField) node.getObjectFieldOf(NestedFieldKey.class, 12127835, -1078841958,
                                                            -894654428);
                                                    if (nestedField != null) {
                                                        FieldContainer nested = BundleFactory.getChild((FieldContainer) nestedField, 994220080, 783863446);
                                                        if (nested != null) {
                                                            AbstractCollection records = nested.getListField(96356950,
                                                                    PromotionRecord.class, 627135294);
                                                            if (records != null) {
                                                                for (PromotionRecord record : (AbstractCollection<PromotionRecord>) records) {
                                                                    QuickPromotionDefinition definition = QuickPromotionDefinition.Companion.fromRecord(record);
                                                                    if (definition != null) {
                                                                        builder.add(new CreativeHolder(definition));
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Any throwable while building or setting is captured as a FailureResult.
                        // unwrap then yields an error from either source, and that error goes to
                        // setError, so a failure is reported instead of escaping.
                        ImmutableList creatives = ArrayFactory.buildImmutable(builder);
                        result = resultSetter.setResult(new ResultWrapper(creatives, null));
                    } catch (Throwable th) {
                        result = new FailureResult(th);
                    }
                    error = ResultUnwrapper.unwrap(result);
                    if (error != null) {
                        resultSetter.setError(error);
                        return;
                    }
                    return;
                }
                case 33: {
                    // Same shape as kind 32 but with the other query paths and the legacy record
                    // converter. A null object field passed to fromLegacyRecord is left to the
                    // converter, and it adds nothing when it returns null.
                    QueryResult queryResult = (QueryResult) obj;
                    resultSetter = (ResultSetter) this.firstArg;
                    Object result;
                    try {
                        ImmutableList.Builder builder = ImmutableList.builder();
                        if (queryResult != null) {
                            ComposerSourceRef data = (ComposerSourceRef) queryResult.data;
                            if (data != null) {
                                ComposerSourceRef viewer = BundleFactory.getChild(data, -816631278, 86088926);
                                if (viewer != null) {
                                    FieldContainer promotions = BundleFactory.getChild(viewer, 1602484120, 823742360);
                                    if (promotions != null) {
                                        AbstractCollection nodes = promotions.getListField(96356950, ComposerSourceRef.class, -1835160430);
                                        if (nodes != null) {
                                            Iterator iterator = nodes.iterator();
                                            while (iterator.hasNext()) {
                                                QuickPromotionDefinition definition = QuickPromotionDefinition.Companion.fromLegacyRecord((PromotionRecordAlt) RecordIterators.next(iterator)
                                                        .getObjectField(668888591, PromotionRecordType.class, -37765545));
                                                if (definition != null) {
                                                    builder.add(new CreativeHolder(definition));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        ImmutableList creatives = ArrayFactory.buildImmutable(builder);
                        result = resultSetter.setResult(new ResultWrapper(creatives, null));
                    } catch (Throwable th) {
                        result = new FailureResult(th);
                    }
                    error = ResultUnwrapper.unwrap(result);
                    if (error != null) {
                        resultSetter.setError(error);
                        return;
                    }
                    return;
                }
                case 34: {
                    // The ID detector model succeeds only when the metadata has a "model" asset,
                    // whose path goes to the listener. Null metadata or a missing asset reports
                    // failure as onFailure does, but with a null throwable.
                    ModelMetadata modelMetadata = (ModelMetadata) obj;
                    if (modelMetadata != null) {
                        ModelAssetMetadata assetMetadata = modelMetadata.getAssetMetadata("model");
                        if (assetMetadata != null) {
                            String path = assetMetadata.path;
                            ((ModelDownloadListener) this.firstArg).onModelLoaded(path);
                            return;
                        }
                    }
                    FbVoltronAndNmlModulesDownloader downloader = (FbVoltronAndNmlModulesDownloader) this.secondArg;
                    ModelDownloadListener listener = (ModelDownloadListener) this.firstArg;
                    BLog.logWarning("FbVoltronAndNmlModulesDownloader", "Failed to download ID Detector model via NML");
                    SecureUriParser errorReporter = downloader.fbErrorReporter;
                    if (errorReporter == null) {
                        Preconditions2.throwUninitialized("fbErrorReporter");
                        throw null;
                    }
                    errorReporter.softReport("FbVoltronAndNmlModulesDownloader",
                            "Failed to download ID Detector model via NML", null);
                    listener.onModelFailed();
                    return;
                }
                default: {
                    // Handles kind 35 and any other kind outside 0 to 34. The OCR load succeeds
                    // only when the detector, recognizer and config assets are all present.
                    ModelMetadata modelMetadata = (ModelMetadata) obj;
                    if (modelMetadata != null) {
                        ModelAssetMetadata detectorAssetMetadata = modelMetadata.getAssetMetadata("det_model_");
                        ModelAssetMetadata recognizerAssetMetadata = modelMetadata.getAssetMetadata("rcg_model_");
                        ModelAssetMetadata configAssetMetadata = modelMetadata.getAssetMetadata("ocr_config_");
                        if (detectorAssetMetadata != null && recognizerAssetMetadata != null && configAssetMetadata != null) {
                            // The three paths are keyed by ModelType in an EnumMap, so the
                            // listener sees them in enum order. A missing asset sends all of them
                            // to the failure path.
                            AbstractMap modelPaths = new EnumMap<>(ModelType.class);
                            ModelType detector = ModelType.DETECTOR;
                            String detectorPath = detectorAssetMetadata.path;
                            modelPaths.put(detector, detectorPath);
                            ModelType recognizer = ModelType.RECOGNIZER;
                            String recognizerPath = recognizerAssetMetadata.path;
                            modelPaths.put(recognizer, recognizerPath);
                            ModelType configuration = ModelType.CONFIGURATION;
                            String configPath = configAssetMetadata.path;
                            modelPaths.put(configuration, configPath);
                            ((ModelDownloadListener) this.firstArg).onModelsLoaded(modelPaths);
                            return;
                        }
                    }
                    FbVoltronAndNmlModulesDownloader downloader = (FbVoltronAndNmlModulesDownloader) this.secondArg;
                    ModelDownloadListener listener = (ModelDownloadListener) this.firstArg;
                    BLog.logWarning("FbVoltronAndNmlModulesDownloader", "Failed to download OCR model(s) via NML");
                    SecureUriParser errorReporter = downloader.fbErrorReporter;
                    if (errorReporter == null) {
                        Preconditions2.throwUninitialized("fbErrorReporter");
                        throw null;
                    }
                    errorReporter.softReport("FbVoltronAndNmlModulesDownloader", "Failed to download OCR model(s) via NML",
                            null);
                    listener.onModelFailed();
                    return;
                }
            }
            // Reached only by the breaks in kinds 0 and 5, which log a null uri or a wrong room as
            // warnings under their own tags.
            BLog.w(tag, message);
        } catch (Throwable thrown) {
            // Any throwable from the branches, including checked ones such as JSONException, is
            // rethrown unchanged. It reaches the caller of onSuccess without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is. The declared RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
