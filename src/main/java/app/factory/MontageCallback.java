/*
 * Handles the asynchronous results of three different operations, chosen by the kind given to the
 * constructor. Kind 0 drives a media picker dialog once its pending future completes. Kind 1
 * finishes sending a composed montage message. Any other kind renders a status composer from a
 * list of suggestions, or logs that fetching them failed. onSuccess and onFailure both switch on
 * kind and cast target to the host object that kind expects, so the creator must pair kind and
 * target correctly. The sendToMontage flag means something different for each kind: it suppresses
 * the picker launch, chooses the story path over a thread or roll-call send, or requests input
 * focus after rendering.
 */
package app.factory;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.litho.ComponentTree;
import com.facebook.litho.LithoView;
import com.facebook.messaging.media.mediapicker.dialog.PickMediaDialogFragment;
import com.facebook.messaging.media.mediapicker.dialog.params.PickMediaDialogParams;
import com.facebook.messaging.media.mediapicker.mediapickerenvironment.MediaPickerEnvironment;
import com.facebook.messaging.media.viewer.MediaViewFragment;
import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.model.messages.MessageRepliedTo;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.montage.composer.MontageComposerFragment;
import com.facebook.messaging.montage.composer.model.MontageComposerFragmentParams;
import com.facebook.messaging.montage.composer.model.RollCallCameraModel;
import com.facebook.messaging.montage.logging.MontagePostReliabilityLogging;
import com.facebook.messaging.montage.model.art.BaseItem;
import com.facebook.messaging.montage.model.art.CompositionInfo;
import com.facebook.messaging.montage.model.cards.MontageFeedbackOverlay;
import com.facebook.messaging.montage.model.cards.MontageFeedbackPoll;
import com.facebook.messaging.montage.model.cards.MontageFeedbackPollOption;
import com.facebook.messaging.montage.model.cards.MontageFundraiserSticker;
import com.facebook.messaging.montage.model.cards.MontageLinkSticker;
import com.facebook.messaging.montage.model.cards.MontageReshareContentSticker;
import com.facebook.messaging.montage.model.cards.MontageSliderSticker;
import com.facebook.messaging.montage.model.cards.MontageStickerOverlayBounds;
import com.facebook.messaging.montage.model.cards.MontageTagSticker;
import com.facebook.messaging.montage.util.colors.MontageBackgroundColor;
import com.facebook.messaging.rollcall.model.RollCallArgs;
import com.facebook.messaging.send.trigger.NavigationTrigger;
import com.facebook.mig.scheme.schemes.LightColorScheme;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;
import com.facebook.presence.api.model.RichStatus;
import com.facebook.presence.api.model.RichStatusTimestamp;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.ui.emoji.model.Emoji;
import com.facebook.ui.media.attachments.model.MediaResource;
import com.facebook.ui.media.attachments.source.MediaResourceSendSource;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance serves one pending operation. All three fields are public and only kind is final,
 * so target and sendToMontage can still be changed after construction, before the result arrives.
 */
public final class MontageCallback implements ResultCallback {
    /**
     * Selects the branch in both onSuccess and onFailure: 0 for the picker dialog, 1 for the
     * montage composer controller, and every other value for the status fragment. Because it is
     * final, an instance never switches roles.
     */
    public final int kind;
    /**
     * Cast without any check when the result arrives. It must be a PickMediaDialogFragment for
     * kind 0, a MontageComposerController for kind 1, and a SetStatusFragment otherwise. A
     * mismatched pair fails with ClassCastException at callback time, not at construction.
     */
    public Object target;
    /**
     * For kind 0, true skips launching any picker. For kind 1, it chooses the story posting path
     * and is logged as sent_to_montage. For other kinds, it asks renderStatusComposer to post a
     * focus request after the screen is rebuilt.
     */
    public boolean sendToMontage;

    public MontageCallback(int kind, Object target, boolean sendToMontage) {
        this.kind = kind;
        this.target = target;
        this.sendToMontage = sendToMontage;
    }

    /**
     * Maps the composition asset codes 1 to 6 to their user edit names; every other code,
     * including 0 and 7, yields "art_asset". The Integer is unboxed, so a null argument throws
     * NullPointerException. The media edits logging below builds its list of known names from
     * these results and skips any composition type found in it.
     */
    public static String getAssetTypeName(Integer type) {
        switch (type.intValue()) {
            case 1:
                return "user_doodle";
            case 2:
                return "user_text";
            case 3:
                return "user_crop";
            case 4:
                return "user_color_adjust";
            case 5:
                return "user_video_trim";
            case 6:
                return "user_video_mute";
            default:
                return "art_asset";
        }
    }

    /**
     * Writes the overlay's x and y as numeric fields. Every serialized sticker calls this together
     * with putSize, which gives one bounds object with five fields.
     */
    public static void putPosition(MontageStickerOverlayBounds bounds, JsonObjectNode node) {
        node.putNumber("x", bounds.x);
        node.putNumber("y", bounds.y);
    }

    /**
     * Adds width, height and rotation to the node that putPosition filled. After both calls the
     * node holds x, y, width, height and rotation. The order of the two calls only changes the
     * order of the fields.
     */
    public static void putSize(MontageStickerOverlayBounds bounds, JsonObjectNode node) {
        node.putNumber("width", bounds.width);
        node.putNumber("height", bounds.height);
        node.putNumber("rotation", bounds.rotation);
    }

    /**
     * Builds the status-setting screen as a Litho column and installs it as the root of the
     * fragment's LithoView. The column holds a header with close and update buttons, the fetched
     * suggestion list, an expiration picker and a text input. A null result, or a fragment whose
     * view is already gone, ends the call without changes. Emoji, expiration and text are read
     * from the fragment at call time, so a rebuild reflects the selections made so far.
     */
    public static void renderStatusComposer(MontageCallback callback, Object result) {
        List list = (List) result;
        if (list == null) {
            return;
        }
        SetStatusFragment fragment = (SetStatusFragment) callback.target;
        LithoView lithoView = fragment.lithoView;
        if (lithoView == null) {
            return;
        }
        // The component context comes from the LithoView's A0B field. It is checked before
        // anything is built, so a view without it throws here rather than part-way through
        // assembling children.
        BannerData banner = lithoView.A0B;
        Preconditions2.checkNotNull(banner);
        Emoji emoji = null;
        // The column is created on the shared component context, takes the fragment's color scheme
        // as its background scheme, and fills its parent; the header, list, picker and input are
        // added to it in that order.
        Presenter createPresenter = ConfigStore.createColumn(banner, null);
        ProviderFactory.setBackgroundScheme(createPresenter, ParticipantListHelper.colorScheme(fragment));
        createPresenter.setFillParent(true);
        HeaderBuilder createDiatomBuilder = HeaderFactory.create(banner);
        createDiatomBuilder.setColorScheme(ParticipantListHelper.colorScheme(fragment));
        createDiatomBuilder.setTitleRes(2131963093);
        createDiatomBuilder.setNavigationIcon(IconKind.CLOSE);
        HeaderCloseBinder.bind(createDiatomBuilder, fragment, 25);
        LightColorScheme scheme = LightColorScheme.getInstance();
        String buttonText = GatekeeperStore.resources(fragment).getString(2131963094);
        Emoji selectedEmoji = fragment.emoji;
        // The update button is enabled only when an emoji, an expiration and non-blank text are
        // all set. For example, an emoji and an expiration with text "   " still leave canUpdate
        // false, because TextChecks.isBlank rejects the text. The assignment inside the condition
        // runs only if the earlier checks pass.
        boolean canUpdate = true;
        String statusText;
        if (selectedEmoji == null || fragment.expiration == null || (statusText = fragment.statusText) == null
                || TextChecks.isBlank(statusText)) {
            canUpdate = false;
        }
        // The update listener gets the view, the fragment and the component context, so pressing
        // the button acts on whatever the fragment holds at that moment.
        StatusActionListener actionListener = new StatusActionListener(8, lithoView, fragment, banner);
        createDiatomBuilder.setActionButton(new HeaderActionButton(actionListener, scheme, buttonText, null, null,
                "update_status_button", canUpdate));
        createPresenter.addChild(createDiatomBuilder.build());
        StatusSuggestionList suggestionList = new StatusSuggestionList();
        // Each child component is attached to the shared component context and initialized with
        // the Android context before its props are set. The timestamp picker and the input
        // component go through the same two steps below.
        BannerData.attach(banner, suggestionList);
        Context context = banner.androidContext;
        ParcelLongs.initComponent(context, suggestionList);
        suggestionList.colorScheme = ParticipantListHelper.colorScheme(fragment);
        // The suggestions are the list delivered by the future, passed through as is. Selecting
        // one goes to a listener that holds both the view and the fragment.
        suggestionList.suggestions = list;
        suggestionList.listener = new SuggestionSelectListener(lithoView, fragment);
        createPresenter.addChild(suggestionList);
        StatusTimestampPicker timestampPicker = new StatusTimestampPicker();
        BannerData.attach(banner, timestampPicker);
        ParcelLongs.initComponent(context, timestampPicker);
        RichStatusTimestamp richStatusTimestamp = fragment.expiration;
        // expiresAtMillis stays null when no expiration is chosen. Otherwise
        // SetStatusFragment.expirationMillis converts the RichStatusTimestamp together with the
        // fragment.
        timestampPicker.expiresAtMillis = richStatusTimestamp != null
                ? Long.valueOf(SetStatusFragment.expirationMillis(richStatusTimestamp, fragment))
                : null;
        RichStatusTimestamp richStatusTimestamp2 = fragment.expiration;
        // isDefaultDuration is null without an expiration. Otherwise it is true only when the
        // duration type matches ConstantPool.FIRST.
        timestampPicker.isDefaultDuration = richStatusTimestamp2 != null
                ? Boolean.valueOf(ParcelableReader.isSame(richStatusTimestamp2.durationType, ConstantPool.FIRST))
                : null;
        timestampPicker.colorScheme = ParticipantListHelper.colorScheme(fragment);
        timestampPicker.listener = new TimestampSelectListener(fragment);
        timestampPicker.enabled = true;
        ((ColorTargetImpl) timestampPicker).handle = fragment.timestampHandle;
        // Event handlers are created only when the component has none yet, each keyed by a fixed
        // id against the component context; an existing handler is kept. The five handlers of the
        // input component below follow the same pattern.
        ComponentEventHandler firstHandler = timestampPicker.firstHandler;
        timestampPicker.firstHandler = firstHandler == null
                ? ColorTargetImpl.newEventHandler(timestampPicker, banner, -442606815)
                : firstHandler;
        ComponentEventHandler secondHandler = timestampPicker.secondHandler;
        timestampPicker.secondHandler = secondHandler == null
                ? ColorTargetImpl.newEventHandler(timestampPicker, banner, -1376005335)
                : secondHandler;
        createPresenter.addChild(timestampPicker);
        StatusInputComponent c2c2 = new StatusInputComponent();
        BannerData.attach(banner, c2c2);
        ParcelLongs.initComponent(context, c2c2);
        GenAiKind sg = GenAiKind.FACE_HAPPY;
        RichStatus richStatus = fragment.currentStatus;
        // The input starts from the current status's emoji and text. With no current status both
        // are null, since emoji was initialized to null above.
        Emoji statusEmoji = richStatus != null ? richStatus.emoji : emoji;
        String optString = GatekeeperStore.resources(fragment).getString(2131963091);
        String optString2 = GatekeeperStore.resources(fragment).getString(2131963092);
        RichStatus richStatus2 = fragment.currentStatus;
        String str = richStatus2 != null ? richStatus2.text : null;
        GenAiKind sg2 = GenAiKind.CROSS;
        String string = GatekeeperStore.resources(fragment).getString(2131963088);
        ClearStatusListener clearListener = new ClearStatusListener(fragment);
        DiatomMessengerButtonsComponentKind pt = DiatomMessengerButtonsComponentKind.PRIMARY;
        // The maximum status length is read from mobile config through the config holder service
        // and enforced by a single LengthFilter. For example, a configured value of 60 truncates
        // typed or pasted input at 60 characters.
        int maxLength = ArrayFactory.getInt(
                ServiceLookup.mobileConfig(((ConfigHolder) ParcelLongs.getService(fragment, 27548)).config),
                36599112841695573L);
        List filters = ArrayFactory.listOf(new InputFilter.LengthFilter(maxLength));
        // The three label strings are checked before they go into StatusInputConfig, so a missing
        // value fails here rather than inside the component.
        Preconditions2.checkNotNull(optString);
        Preconditions2.checkNotNull(optString2);
        Preconditions2.checkNotNull(string);
        c2c2.config = new StatusInputConfig(sg, sg2, clearListener, pt, statusEmoji, str, optString, optString2, string,
                filters, 1, 1);
        c2c2.colorScheme = ParticipantListHelper.colorScheme(fragment);
        c2c2.fragmentManager = fragment.getChildFragmentManager();
        c2c2.anchorView = ArrayFactory.referenceTo(lithoView);
        c2c2.listener = new StatusTextListener(fragment);
        ((ColorTargetImpl) c2c2).handle = fragment.inputHandle;
        c2c2.enabled = true;
        ComponentEventHandler handler1 = c2c2.firstHandler;
        c2c2.firstHandler = handler1 == null ? ColorTargetImpl.newEventHandler(c2c2, banner, -1370434174) : handler1;
        ComponentEventHandler handler2 = c2c2.secondHandler;
        c2c2.secondHandler = handler2 == null ? ColorTargetImpl.newEventHandler(c2c2, banner, 253781501) : handler2;
        ComponentEventHandler handler5 = c2c2.fifthHandler;
        c2c2.fifthHandler = handler5 == null ? ColorTargetImpl.newEventHandler(c2c2, banner, -1781741200) : handler5;
        ComponentEventHandler handler3 = c2c2.thirdHandler;
        c2c2.thirdHandler = handler3 == null ? ColorTargetImpl.newEventHandler(c2c2, banner, -2024464949) : handler3;
        ComponentEventHandler handler4 = c2c2.fourthHandler;
        c2c2.fourthHandler = handler4 == null ? ColorTargetImpl.newEventHandler(c2c2, banner, 1337103827) : handler4;
        // Adds the input as the column's last child and makes the column the LithoView root,
        // replacing whatever the view showed before.
        FetcherFactory.addAndSetRoot(createPresenter, c2c2, lithoView);
        // Only when sendToMontage is set and the view's component tree has A0T populated is a
        // focus runnable queued. It is posted to the view, so it runs on a later pass of the
        // message queue rather than inside this call.
        if (callback.sendToMontage) {
            LithoView currentView = fragment.lithoView;
            if (currentView != null) {
                ComponentTree tree = currentView.A00;
                if (tree != null && tree.A0T != null) {
                    currentView.post(new ComposerFocusRunnable(fragment));
                }
            }
        }
    }

    /**
     * Stores true under the decimal string of key; for example, key 3 gives {"3": true}.
     * JSONObject.put overwrites, so flagging the same key twice leaves one entry. The
     * advanced-crypto media edits log is built only from these flags.
     */
    public static void putFlag(JSONObject object, int key) throws JSONException {
        object.put(String.valueOf(key), true);
    }

    @Override
    public void onFailure(Throwable th) {
        switch (kind) {
            case 0: {
                PickMediaDialogFragment pickMediaDialogFragment = (PickMediaDialogFragment) target;
                // A failed future cancels the dialog and clears pendingFuture, the same field the
                // success path clears.
                PickMediaDialogFragment.cancel(pickMediaDialogFragment);
                pickMediaDialogFragment.pendingFuture = null;
                return;
            }
            case 1: {
                MontageComposerController controller = (MontageComposerController) target;
                ComposerState state = controller.composerState;
                // Send progress is cleared and sendStatus.state is set to 0 before any logging.
                // The composer therefore leaves its sending state even if a later logging step
                // throws.
                state.sendProgress.setInProgress(false);
                controller.sendStatus.state = 0;
                // If a media processing trace is open, it is marked failed with the throwable's
                // message, or "unknown" when th is null. Unlike the success path, the trace is not
                // removed from the tracker here.
                ProcessingTrace trace = ((MediaProcessingTracker) controller.mediaProcessingTrackerProvider.get()).trace;
                if (trace != null) {
                    trace.fail(th != null ? th.getMessage() : "unknown");
                }
                CaptureInfo captureInfo = state.captureInfo;
                QuickPerformanceLogger qpl;
                int marker;
                // Media types 1 and 2 each end their own performance marker with action 4. Any
                // other media type ends no marker. The success path ends the same markers with
                // action 2.
                switch (captureInfo.mediaType.intValue()) {
                    case 1:
                        qpl = ((MarkerProvider) controller.perfLoggerProvider.get()).logger;
                        marker = 5505086;
                        qpl.markerEnd(marker, (short) 4);
                        break;
                    case 2:
                        qpl = ((MarkerProvider) controller.perfLoggerProvider.get()).logger;
                        marker = 5505087;
                        qpl.markerEnd(marker, (short) 4);
                        break;
                }
                DebugLog.error(StringTable3.getStringByIndex(33), "Error sending montage message", th);
                // The failure report carries the composition infos, the session id and, for a
                // solid color canvas, the color in upper case. These are packed into a Bundle and
                // turned into the map passed to the navigation logger. Locale.ROOT keeps the
                // upper-casing the same whatever the device language.
                ArrayList compositionInfos = state.compositionTracker.compositionInfos();
                ComposerModeController modeController = controller.modeController;
                MontageBackgroundColor montageBackgroundColor = null;
                if (modeController.currentCanvas() instanceof ColorBackground) {
                    montageBackgroundColor = ((ColorBackground) modeController.currentCanvas()).color;
                }
                InstanceProvider sessionProvider = controller.compositionSessionProvider;
                String sessionId = ((CompositionSession) sessionProvider.get()).sessionId;
                Bundle bundle = ParcelableReader.newBundle();
                bundle.putParcelableArrayList("art_overlay", compositionInfos);
                bundle.putString("composition_session_id", sessionId);
                if (montageBackgroundColor != null) {
                    String upperCase = ParcelableReader.stringOf(montageBackgroundColor).toUpperCase(Locale.ROOT);
                    Preconditions2.checkNotNull(upperCase);
                    bundle.putString("montage_background_color", upperCase);
                }
                Map loggingData = MontageLoggingUtil.toLoggingMap(bundle);
                boolean z = sendToMontage;
                // sendToMontage is logged as the string "true" or "false". The same value also
                // gates the story post failure event below.
                loggingData.put("sent_to_montage", Boolean.toString(z));
                MontageComposerFragment montageComposerFragment = controller.fragment;
                NavigationTrigger trigger = NavigationTrigger.of(montageComposerFragment.entryPoint.name());
                ((NavigationLogger) controller.navigationLoggerProvider.get()).logFailure(trigger, loggingData);
                if (z) {
                    PostFailureLogger failureLogger = (PostFailureLogger) controller.postFailureLoggerProvider.get();
                    String failedSessionId = ((CompositionSession) sessionProvider.get()).sessionId;
                    ComposerEntryPoint composerEntryPoint = montageComposerFragment.entryPoint;
                    Integer num = captureInfo.mediaType;
                    // The post failure event is built only for story posts and sent only when
                    // sampled. Recipient ids, background color and composition info go out as null
                    // lists, and content type and message source as UNKNOWN.
                    EventLogger j = AnalyticsEvent2.create(AnalyticsFactory.createEvent(
                            ParcelLongs.analyticsLogger(failureLogger.loggerHolder), "ls_montage_post_failure"), 852);
                    if (ParcelableReader.isSampled(j)) {
                        LoggingStruct media = new MediaStruct();
                        LoggingStruct story = new StoryStruct();
                        media.putBoolean("sent_to_montage", ParcelLongs.trueValue());
                        media.putList("recipient_ids", null);
                        media.putList("background_color", null);
                        media.putList("composition_info", null);
                        // The error reason is the video one only when mediaType equals
                        // ConstantPool.THIRD; every other value reports the image reason.
                        PostErrorReason reason = num.equals(ConstantPool.THIRD)
                                ? PostErrorReason.FETCHING_VIDEO_DATA_FAILED
                                : PostErrorReason.FETCHING_IMAGE_DATA_FAILED;
                        story.putString("bucket_id", null);
                        story.putEnum(reason, "error_reason");
                        story.putString("composition_session_id", failedSessionId);
                        story.putEnum(MontageLoggingUtil.entryPointValue(composerEntryPoint), "post_entry_point");
                        story.putEnum(PostContentType.UNKNOWN, "content_type");
                        story.putEnum(PostMessageSource.UNKNOWN, "message_source");
                        j.putStruct(media, "media");
                        j.putStruct(story, "story");
                        j.log();
                        return;
                    }
                }
                break;
            }
            default:
                // Every kind other than 0 and 1 is the status suggestion fetch. Its failure only
                // logs a warning and leaves the current screen untouched.
                DebugLog.warn("SetStatusFragment", "Failed to fetch suggestions");
                break;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        switch (kind) {
            case 0: {
                // With sendToMontage set, no picker is launched at all; only pendingFuture is
                // cleared below.
                if (!sendToMontage) {
                    PickMediaDialogFragment pickMediaDialogFragment = (PickMediaDialogFragment) target;
                    PickMediaDialogParams params = pickMediaDialogFragment.params;
                    // The source enum's ordinal picks the flow. Ordinal 1 starts a capture into
                    // cameraOutputUri, ordinal 0 picks existing media, and any other value throws
                    // IllegalArgumentException. A throw here also skips clearing pendingFuture.
                    int ordinal = params.source.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 0) {
                            throw new IllegalArgumentException();
                        }
                        // When the gated feature looked up by service id is enabled, the in-app
                        // montage media picker is used, but only while the fragment is still
                        // added. A detached fragment launches nothing and gets no finish call.
                        if (CollectionFactory.isEnabled(ComponentFactory.lookupService(pickMediaDialogFragment, 28107))) {
                            if (pickMediaDialogFragment.isAdded()) {
                                MediaPickerEnvironmentBuilder environmentBuilder = new MediaPickerEnvironmentBuilder();
                                // Video is offered only when the params list VIDEO among supported
                                // types. Multi-select is the inverse of singleSelect.
                                environmentBuilder.allowVideo = pickMediaDialogFragment.params.supportedTypes
                                        .contains(MediaKind.VIDEO);
                                environmentBuilder.multiSelect = !pickMediaDialogFragment.params.singleSelect;
                                MediaPickerEnvironment mediaPickerEnvironment = new MediaPickerEnvironment(environmentBuilder);
                                // The composer opens through a secure intent with MEDIA_PICKER as
                                // the only enabled mode and the initial mode, launched as an
                                // activity from the general media picker entry point. Request code
                                // 5 routes the result back to the fragment, and referenceId is
                                // forwarded only when present.
                                Intent intent = ParcelLongs.newIntent("com.facebook.orca.notify.SECURE_VIEW");
                                UiHelpers.setDataUri(intent, "fb-messenger-sametask://montage_mediapicker");
                                MontageComposerFragmentParams.Builder builder = new MontageComposerFragmentParams.Builder();
                                ComposerMode mediaPicker = ComposerMode.MEDIA_PICKER;
                                builder.setEnabledModes(ImmutableList.of(mediaPicker));
                                builder.initialMode = mediaPicker;
                                builder.launchSource = LaunchSource.ACTIVITY;
                                builder.entryPoint = ComposerEntryPoint.GENERAL_MEDIA_PICKER;
                                builder.mediaPickerEnvironment = mediaPickerEnvironment;
                                intent.putExtra("fragment_params", builder.build());
                                String referenceId = pickMediaDialogFragment.params.referenceId;
                                if (referenceId != null) {
                                    intent.putExtra(StringTable4.lookupString(1288), referenceId);
                                }
                                pickMediaDialogFragment.launcherHolder.secureLauncher()
                                        .launchForResult(intent, pickMediaDialogFragment, 5);
                            }
                        } else {
                            Intent intent = ParcelLongs.newIntent("android.intent.action.GET_CONTENT");
                            ArrayList mimeTypes = CollectionFactory.newArrayList();
                            if (pickMediaDialogFragment.params.supportedTypes.contains(MediaKind.PHOTO)) {
                                mimeTypes.add("image/*");
                            }
                            if (!mimeTypes.isEmpty()) {
                                intent.setType(Joiner.on(',').join(mimeTypes.iterator()));
                                pickMediaDialogFragment.launcherHolder.defaultLauncher()
                                        .launchForResult(intent, pickMediaDialogFragment, 1);
                            } else {
                                PickMediaDialogFragment.finishWithoutResult(pickMediaDialogFragment);
                            }
                        }
                    } else if (params.supportedTypes.contains(MediaKind.PHOTO)) {
                        // The capture intent writes into cameraOutputUri through the "output"
                        // extra, with request code 2. If no activity can handle it, the dialog is
                        // cancelled and a toast is shown instead.
                        try {
                            Intent intent = ParcelLongs.newIntent(StringTable1.lookupString(25));
                            intent.putExtra("output", pickMediaDialogFragment.cameraOutputUri);
                            pickMediaDialogFragment.launcherHolder.defaultLauncher()
                                    .launchForResult(intent, pickMediaDialogFragment, 2);
                        } catch (ActivityNotFoundException unused) {
                            PickMediaDialogFragment.cancel(pickMediaDialogFragment);
                            StatusChecker.showToast(pickMediaDialogFragment.appContext, 2131958656);
                        }
                    } else {
                        // A capture source whose params lack PHOTO finishes the dialog without
                        // launching anything.
                        PickMediaDialogFragment.finishWithoutResult(pickMediaDialogFragment);
                    }
                }
                ((PickMediaDialogFragment) target).pendingFuture = null;
                return;
            }
            case 1: {
                // The future's result is the message built by the composer. Its generic and extra
                // data are copied, enriched below, and written back through a MessageBuilder to
                // form sentMessage, which every later step uses.
                Message message = (Message) obj;
                MontageComposerController controller = (MontageComposerController) target;
                ComposerState state = controller.composerState;
                state.sendProgress.setInProgress(false);
                CaptureSource captureSource = state.captureSource();
                CompositionTracker tracker = state.compositionTracker;
                tracker.compositionInfos();
                // compositionFlag is derived, through CollectionFactory.flagOf, from whether the
                // tracker's composition list is empty. It later decides whether applied art items
                // are collected.
                boolean compositionFlag = CollectionFactory.flagOf(tracker.compositionInfos().isEmpty() ? 1 : 0);
                ComposerModeController modeController = controller.modeController;
                ComposerMode mode = modeController.currentMode();
                String sourceName = null;
                // sourceName follows the current composer mode ordinal: 0 is the media library, 1
                // the camera and 2 a composition. A null mode or any other ordinal leaves it null.
                if (mode != null) {
                    switch (mode.ordinal()) {
                        case 0:
                            sourceName = "montage_media_library";
                            break;
                        case 1:
                            sourceName = "montage_camera";
                            break;
                        case 2:
                            sourceName = "montage_composition";
                            break;
                    }
                }
                MessageBuilder messageBuilder = TextViewFinder.messageBuilder(message);
                messageBuilder.sourceName = sourceName;
                // Both maps are copied into new HashMaps, so filling metadata and extras does not
                // change the maps on the original message.
                Map metadata = new HashMap(message.genericData);
                Map extras = new HashMap(message.extraData);
                metadata.put(StringTable5.getStringByIndex(677), captureSource.toString());
                MontageComposerFragment montageComposerFragment = controller.fragment;
                metadata.put("entry_point", EntryPointHelper.toLoggingName(montageComposerFragment.entryPoint));
                // For video call captures, the image's EXIF ImageDescription is read. If it starts
                // with the 15-character prefix "rtc-capture-id:", the rest is stored as
                // rtc_capture_client_identifier; for "rtc-capture-id:abc" the stored value is
                // "abc". The stream is closed in finally even if reading fails. An IOException is
                // only soft-reported, and the send goes on without the id.
                if (captureSource == CaptureSource.VIDEO_CALL) {
                    try {
                        InputStream openInputStream = controller.context.getContentResolver()
                                .openInputStream(state.captureInfo.mediaUri);
                        String description;
                        try {
                            description = new ExifReader(openInputStream).getAttribute("ImageDescription");
                        } finally {
                            openInputStream.close();
                        }
                        if (description != null && description.startsWith("rtc-capture-id:")) {
                            String captureId = description.substring(15);
                            if (captureId != null) {
                                metadata.put("rtc_capture_client_identifier", captureId);
                            }
                        }
                    } catch (IOException e) {
                        ParcelableReader.errorReporter(controller.errorReporterLazy)
                                .softReport("rtc_snapshot_parsing", "Failed to parse image metadata", e);
                    }
                }
                // The composition session id is attached when either compositionFlag or
                // sendToMontage is set and the session actually has an id.
                if (compositionFlag || sendToMontage) {
                    String sessionId = ((CompositionSession) controller.compositionSessionProvider.get()).sessionId;
                    if (sessionId != null) {
                        metadata.put("composition_session_id", sessionId);
                    }
                    if (compositionFlag) {
                        ArtState artState = state.artState;
                        // Applied art items map item id to type name. Applied effects and filters
                        // are added first, then canvas items. Because putAll overwrites by key, a
                        // canvas item sharing an id with an applied effect replaces that entry's
                        // type name.
                        Map appliedItems = CollectionFactory.newHashMap();
                        EffectController effectController = artState.effectController;
                        if (effectController.hasAppliedEffect() || effectController.hasAppliedFilter()) {
                            appliedItems.putAll(effectController.appliedArtItems());
                        }
                        CanvasEditor artCanvas = artState.canvasEditor;
                        if (artCanvas.hasArtItems()) {
                            Map canvasItems = CollectionFactory.newHashMap();
                            CanvasItemList graphicItems = artCanvas.items;
                            int size = graphicItems.entries.size();
                            // A sticker item counts only when its sticker has an id. An art item
                            // counts only when its base item and id exist and its type is
                            // MASK_EFFECT, FULL_BAKE or STICKER. Every other canvas item is
                            // skipped.
                            for (int i = 0; i < size; i++) {
                                CanvasItem item = graphicItems.get(i);
                                String artId;
                                String typeName;
                                if (item instanceof StickerCanvasItem) {
                                    artId = ((StickerCanvasItem) item).sticker.id;
                                    typeName = ArtItemType.STICKER.name;
                                    if (artId == null) {
                                        continue;
                                    }
                                } else {
                                    if (!(item instanceof ArtCanvasItem)) {
                                        continue;
                                    }
                                    BaseItem baseItem = item.baseItem;
                                    if (baseItem == null) {
                                        continue;
                                    }
                                    artId = baseItem.id;
                                    if (artId == null) {
                                        continue;
                                    }
                                    ArtItemType type = baseItem.type;
                                    if (type != ArtItemType.MASK_EFFECT && type != ArtItemType.FULL_BAKE
                                            && type != ArtItemType.STICKER) {
                                        continue;
                                    }
                                    typeName = type.name;
                                }
                                canvasItems.put(artId, typeName);
                            }
                            appliedItems.putAll(canvasItems);
                        }
                        String appliedArtData;
                        // When nothing was applied, no extra is written. Otherwise the map is
                        // wrapped under "applied_art_items" and turned into JSON text such as
                        // {"applied_art_items":{"<id>":"<type name>"}}, stored as
                        // applied_art_data.
                        if (appliedItems.isEmpty()) {
                            appliedArtData = null;
                        } else {
                            Map wrapped = Collections.singletonMap("applied_art_items", appliedItems);
                            appliedArtData = new TreeMapper().valueToTree(wrapped).toString();
                        }
                        if (!TextUtils.isEmpty(appliedArtData)) {
                            extras.put("applied_art_data", appliedArtData);
                        }
                    }
                }
                CanvasEditor canvasEditor = controller.canvasEditor;
                CanvasItemList canvasItems = canvasEditor.items;
                List entries = canvasItems.entries;
                int itemCount = entries.size();
                // Feedback overlays are collected only when the canvas holds at least one interactive item.
                boolean hasInteractiveItem = false;
                for (int i = 0; i < itemCount; i++) {
                    CanvasItem item = canvasItems.get(i);
                    if (item instanceof FeedbackCanvasItem
                            || (item instanceof TextCanvasItem
                                    && canvasEditor.overlayManager.hasMentions((TextCanvasItem) item))
                            || item instanceof InteractiveCanvasItem) {
                        hasInteractiveItem = true;
                        break;
                    }
                }
                if (hasInteractiveItem) {
                    // The second pass turns feedback items into overlays directly, and each
                    // mention span of a text item into a PEOPLE tag sticker. The order of canvas
                    // items sets the order of overlays, and with it the order of the JSON array
                    // and of the logged metadata.
                    ImmutableList.Builder overlays = ArrayFactory.newListBuilder();
                    int size = entries.size();
                    for (int i = 0; i < size; i++) {
                        CanvasItem item = canvasItems.get(i);
                        if (item instanceof FeedbackCanvasItem) {
                            FeedbackCanvasItem feedbackItem = (FeedbackCanvasItem) item;
                            MontageFeedbackOverlay overlay;
                            // Polls are always wrapped. Tag and link items without a sticker model
                            // are skipped. Any feedback item that is neither a poll nor a tag is
                            // cast as a link item.
                            if (feedbackItem instanceof PollCanvasItem) {
                                MontageFeedbackPoll poll = ((PollCanvasItem) feedbackItem).poll;
                                overlay = new MontageFeedbackOverlay(poll);
                            } else if (feedbackItem instanceof TagCanvasItem) {
                                MontageTagSticker montageTagSticker = ((TagCanvasItem) feedbackItem).tagSticker;
                                if (montageTagSticker == null) {
                                    continue;
                                }
                                overlay = new MontageFeedbackOverlay(montageTagSticker);
                            } else {
                                MontageLinkSticker montageLinkSticker = ((LinkCanvasItem) feedbackItem).linkSticker;
                                if (montageLinkSticker == null) {
                                    continue;
                                }
                                overlay = new MontageFeedbackOverlay(montageLinkSticker);
                            }
                            overlays.add(overlay);
                        } else if (item instanceof TextCanvasItem) {
                            // A text item contributes only when its controller has a mention
                            // overlay. Its spans are converted only while the edit text has a
                            // parent view, because the canvas offset is measured against that
                            // parent.
                            MentionTextOverlay textOverlay = ((TextOverlayController) OverlayLookup.controllerFor(item,
                                    canvasEditor.overlayManager)).mentionOverlay;
                            if (textOverlay != null) {
                                ImmutableList.Builder tagOverlays = ArrayFactory.newListBuilder();
                                EditText editText = textOverlay.editText;
                                Editable text = editText.getText();
                                int length = text.length();
                                MentionSpan[] spans = text.getSpans(0, length, MentionSpan.class);
                                View parent = TextViewFinder.parentView(editText);
                                if (parent != null) {
                                    for (MentionSpan span : spans) {
                                        Rect rect = span.bounds;
                                        TextOverlayController overlayController = textOverlay.controllerRef.controller;
                                        OverlayTransform transform = overlayController;
                                        RectF canvas = overlayController.canvasArea.bounds();
                                        // The canvas is centered in the parent, so its top-left
                                        // offset is half the spare space. A parent 1080 pixels
                                        // wide with a canvas 900 wide gives canvasLeft 90.
                                        float canvasLeft = (parent.getWidth() - canvas.width()) / 2.0F;
                                        float canvasTop = (TextViewFinder.heightOf(parent) - canvas.height()) / 2.0F;
                                        float scaleX = transform.scaleX();
                                        float scaleY = transform.scaleY();
                                        float rotation = transform.rotation();
                                        View textView = textOverlay.editText;
                                        // left and top start at the text view's center, move out
                                        // by half its scaled size, then back in by the scaled
                                        // padding and the span's own offset. For width 400, scaleX
                                        // 1.5, padding 10, rect.left 20 and centerX 540, left is
                                        // 540 - 300 + 15 + 30 = 285.
                                        float centerX = textView.getX() + textView.getWidth() / 2.0F;
                                        float centerY = textView.getY() + TextViewFinder.heightOf(textView) / 2.0F;
                                        float left = centerX - textView.getWidth() * scaleX / 2.0F
                                                + textView.getPaddingLeft() * scaleX + rect.left * scaleX;
                                        float top = centerY - TextViewFinder.heightOf(textView) * scaleY / 2.0F
                                                + textView.getPaddingTop() * scaleY + rect.top * scaleY;
                                        // The span center is taken from the unrotated scaled
                                        // corner; it is the pivot of the second rotation below.
                                        float spanCenterX = rect.width() * scaleX / 2.0F + left;
                                        float spanCenterY = rect.height() * scaleY / 2.0F + top;
                                        // The span's corner is first rotated about the view center
                                        // by the overlay rotation. That point is then rotated back
                                        // by the same angle about the span center. The result is
                                        // used as the sticker position.
                                        PointF position = PointRotation.rotate(
                                                PointRotation.rotate(new PointF(left, top), new PointF(centerX, centerY),
                                                        rotation),
                                                new PointF(spanCenterX, spanCenterY), -rotation);
                                        // Position and size are normalized to the canvas. With
                                        // canvasLeft 90, canvas width 900 and position.x 540, x is
                                        // 0.5. A 200-pixel span at scale 1.5 gives width 300/900,
                                        // about 0.333. The rotation is passed through unchanged.
                                        float x = (position.x - canvasLeft) / canvas.width();
                                        float y = (position.y - canvasTop) / canvas.height();
                                        float width = rect.width() * transform.scaleX() / canvas.width();
                                        float height = rect.height() * transform.scaleY() / canvas.height();
                                        double angle = transform.rotation();
                                        MontageStickerOverlayBounds bounds = new MontageStickerOverlayBounds(x, y, width,
                                                height, angle);
                                        TagStickerBuilder tagBuilder = new TagStickerBuilder();
                                        tagBuilder.setBounds(bounds);
                                        // Each mention becomes a PEOPLE tag whose id is the
                                        // mentioned user's id. FieldChecks rejects a null id
                                        // before the sticker is built.
                                        FieldChecks.checkNotNull("tagId", tagBuilder.tagId = span.mentionedUser.id);
                                        tagBuilder.type = "PEOPLE";
                                        MontageTagSticker tagSticker = new MontageTagSticker(tagBuilder);
                                        tagOverlays.add(new MontageFeedbackOverlay(tagSticker));
                                    }
                                }
                                ImmutableList immutableList = tagOverlays.build();
                                if (immutableList != null) {
                                    overlays.addAll(immutableList);
                                }
                            }
                        }
                    }
                    // Only for the reshare entry point does reshared content with an id become a
                    // sticker, always typed STORY.
                    if (ComposerEntryPoint.MONTAGE_RESHARE.equals(canvasEditor.entryPoint)) {
                        ReshareOverlayController reshare = canvasEditor.overlayManager.reshareController;
                        if (reshare != null) {
                            String contentId = reshare.content.id;
                            if (contentId != null) {
                                ReshareStickerBuilder reshareBuilder = new ReshareStickerBuilder();
                                reshareBuilder.contentId = contentId;
                                reshareBuilder.setContentType(ReshareContentType.STORY);
                                RectF canvas = reshare.canvasArea.bounds();
                                float canvasWidth = canvas.width();
                                float canvasHeight = canvas.height();
                                View reshareView = reshare.view;
                                float scaledWidth = reshareView.getWidth() * reshare.scaleX();
                                float scaledHeight = TextViewFinder.heightOf(reshareView) * reshare.scaleY();
                                // The reshare view is treated as centered on the canvas and
                                // shifted by its translation. On a 1000-wide canvas, a 400-wide
                                // view at scale 0.5 has scaled width 200, so x = ((1000 - 200) / 2
                                // + 0) / 1000 = 0.4 and width is 0.2.
                                float x = ((canvasWidth - scaledWidth) / 2.0F + reshare.translationX()) / canvasWidth;
                                float y = ((canvasHeight - scaledHeight) / 2.0F + reshare.translationY()) / canvasHeight;
                                double angle = reshare.rotation();
                                reshareBuilder.bounds = new MontageStickerOverlayBounds(x, y, scaledWidth / canvasWidth,
                                        scaledHeight / canvasHeight, angle);
                                MontageReshareContentSticker montageReshareContentSticker = new MontageReshareContentSticker(
                                        reshareBuilder);
                                overlays.add(new MontageFeedbackOverlay(montageReshareContentSticker));
                            }
                        }
                    }
                    // The built list is stored on the message as its feedback overlays and then
                    // serialized; the argument checks reject a null list before it is iterated.
                    ImmutableList overlayList = overlays.build();
                    messageBuilder.feedbackOverlays = overlayList;
                    Preconditions2.checkArgNotNull(overlayList, 0);
                    NodeFactory factory = NodeFactory.INSTANCE;
                    JsonArrayNode overlayArray = new JsonArrayNode(factory);
                    // Each overlay is serialized by its first non-null sticker model, checked in
                    // the order poll, link, tag, reshare, slider, fundraiser. The result is
                    // wrapped in an object keyed by type, such as {"poll_sticker": {...}}. Reshare
                    // and slider stickers without bounds, and overlays with no model, are left
                    // out. Tag and fundraiser stickers must have bounds or the checks throw.
                    Iterator it = overlayList.iterator();
                    while (it.hasNext()) {
                        MontageFeedbackOverlay montageFeedbackOverlay = (MontageFeedbackOverlay) it.next();
                        MontageFeedbackPoll montageFeedbackPoll = montageFeedbackOverlay.poll;
                        JsonObjectNode content;
                        JsonObjectNode wrapper;
                        String key;
                        if (montageFeedbackPoll != null) {
                            JsonObjectNode boundsNode = TextViewFinder.newObjectNode(factory);
                            MontageStickerOverlayBounds bounds = montageFeedbackPoll.bounds;
                            putPosition(bounds, boundsNode);
                            putSize(bounds, boundsNode);
                            JsonObjectNode questionNode = TextViewFinder.newObjectNode(factory);
                            questionNode.putString("text", montageFeedbackPoll.questionText);
                            JsonArrayNode optionsNode = new JsonArrayNode(factory);
                            // Options are written in list order as plain strings, so an option's
                            // index in poll_options matches its position in the model.
                            Iterator options = montageFeedbackPoll.options.iterator();
                            while (options.hasNext()) {
                                optionsNode.addString(((MontageFeedbackPollOption) options.next()).text);
                            }
                            content = TextViewFinder.newObjectNode(factory);
                            content.setChild(optionsNode, "poll_options");
                            content.putString("style", montageFeedbackPoll.style);
                            content.setChild(questionNode, "question_text");
                            content.setChild(boundsNode, "voting_control_bounds");
                            wrapper = TextViewFinder.newObjectNode(factory);
                            key = "poll_sticker";
                        } else {
                            MontageLinkSticker montageLinkSticker = montageFeedbackOverlay.linkSticker;
                            if (montageLinkSticker != null) {
                                JsonObjectNode boundsNode = TextViewFinder.newObjectNode(factory);
                                MontageStickerOverlayBounds bounds = montageLinkSticker.getBounds();
                                putPosition(bounds, boundsNode);
                                putSize(bounds, boundsNode);
                                content = TextViewFinder.newObjectNode(factory);
                                content.putString("link_sticker_url", montageLinkSticker.url);
                                content.putString("link_sticker_style", montageLinkSticker.style);
                                content.setChild(boundsNode, "link_sticker_bounds");
                                wrapper = TextViewFinder.newObjectNode(factory);
                                key = "link_sticker";
                            } else {
                                MontageTagSticker mt = montageFeedbackOverlay.tagSticker;
                                if (mt != null) {
                                    JsonObjectNode boundsNode = TextViewFinder.newObjectNode(factory);
                                    MontageStickerOverlayBounds bounds = mt.getBounds();
                                    Preconditions2.checkNotNull(bounds);
                                    putPosition(bounds, boundsNode);
                                    putSize(bounds, boundsNode);
                                    content = TextViewFinder.newObjectNode(factory);
                                    content.putString("tag_id", mt.tagId);
                                    content.putString("type", mt.type);
                                    content.setChild(boundsNode, "bounds");
                                    wrapper = TextViewFinder.newObjectNode(factory);
                                    key = "tag_sticker";
                                } else {
                                    MontageReshareContentSticker reshareSticker = montageFeedbackOverlay.reshareSticker;
                                    if (reshareSticker != null) {
                                        JsonObjectNode boundsNode = TextViewFinder.newObjectNode(factory);
                                        MontageStickerOverlayBounds bounds = reshareSticker.bounds;
                                        if (bounds == null) {
                                            continue;
                                        }
                                        putPosition(bounds, boundsNode);
                                        putSize(bounds, boundsNode);
                                        content = TextViewFinder.newObjectNode(factory);
                                        content.putString("content_id", reshareSticker.contentId);
                                        content.setChild(boundsNode, "bounds");
                                        wrapper = TextViewFinder.newObjectNode(factory);
                                        key = "reshared_content";
                                    } else {
                                        MontageSliderSticker montageSliderSticker = montageFeedbackOverlay.sliderSticker;
                                        if (montageSliderSticker != null) {
                                            JsonObjectNode boundsNode = TextViewFinder.newObjectNode(factory);
                                            MontageStickerOverlayBounds bounds = montageSliderSticker.getBounds();
                                            if (bounds == null) {
                                                continue;
                                            }
                                            putPosition(bounds, boundsNode);
                                            putSize(bounds, boundsNode);
                                            JsonObjectNode questionNode = TextViewFinder.newObjectNode(factory);
                                            questionNode.putString("text", montageSliderSticker.questionText);
                                            content = TextViewFinder.newObjectNode(factory);
                                            content.putString("slider_style", montageSliderSticker.style);
                                            content.setChild(questionNode, "question_text");
                                            content.setChild(boundsNode, "voting_control_bounds");
                                            content.putString("emoji", montageSliderSticker.emoji);
                                            content.putString("question_text_color", montageSliderSticker.questionTextColor);
                                            content.putString("background_color", montageSliderSticker.backgroundColor);
                                            wrapper = TextViewFinder.newObjectNode(factory);
                                            key = "slider_poll_sticker";
                                        } else {
                                            MontageFundraiserSticker mfs = montageFeedbackOverlay.fundraiserSticker;
                                            if (mfs == null) {
                                                continue;
                                            }
                                            JsonObjectNode boundsNode = TextViewFinder.newObjectNode(factory);
                                            MontageStickerOverlayBounds bounds = mfs.getBounds();
                                            Preconditions2.checkNotNull(bounds);
                                            putPosition(bounds, boundsNode);
                                            putSize(bounds, boundsNode);
                                            content = TextViewFinder.newObjectNode(factory);
                                            // The fundraiser id is written as a long, and a fixed
                                            // value 2 under another string-table key. A null type
                                            // value aborts the whole send with
                                            // IllegalStateException; otherwise the type is
                                            // normalized before it is stored.
                                            long numericId = ParcelLongs.toLong(mfs.idValue);
                                            content.putLong(StringTable3.getStringByIndex(200), numericId);
                                            content.putInt(StringTable3.getStringByIndex(202), 2);
                                            String typeValue = mfs.typeValue;
                                            if (typeValue == null) {
                                                throw CollectionFactory.newIllegalState("Required value was null.");
                                            }
                                            String normalized = SharedHelpers.normalize(typeValue);
                                            content.putString(StringTable3.getStringByIndex(201), normalized);
                                            content.putString("fundraiser_creation_source", "sticker_tray");
                                            content.setChild(boundsNode, "bounds");
                                            wrapper = TextViewFinder.newObjectNode(factory);
                                            key = "fundraiser_sticker";
                                        }
                                    }
                                }
                            }
                        }
                        // Each content object is nested under its key and appended; skipped
                        // overlays leave no entry in the array.
                        wrapper.setChild(content, key);
                        overlayArray.addNode(wrapper);
                    }
                    // The array's JSON text goes into extras under a string-table key, next to any
                    // applied_art_data.
                    String overlayJson = ParcelableReader.stringOf(overlayArray);
                    extras.put(StringTable3.getStringByIndex(217), overlayJson);
                    Preconditions2.checkArgNotNull(overlayList, 1);
                    ImmutableList.Builder mentionIds = ArrayFactory.newListBuilder();
                    Iterator it3 = overlayList.iterator();
                    int pollCount = 0;
                    while (it3.hasNext()) {
                        MontageFeedbackOverlay montageFeedbackOverlay2 = (MontageFeedbackOverlay) it3.next();
                        MontageFeedbackPoll montageFeedbackPoll2 = montageFeedbackOverlay2.poll;
                        String value;
                        String key;
                        // Every poll overwrites did_edit_poll, poll_bounds and poll_scale, so the
                        // last poll's values remain. sticker_poll_count is rewritten with the
                        // running count, so it ends at the total; two polls leave "2".
                        if (montageFeedbackPoll2 != null) {
                            MontageFeedbackPoll.LoggingData loggingData = montageFeedbackPoll2.loggingData;
                            metadata.put("did_edit_poll", String.valueOf(loggingData.didEdit));
                            metadata.put("poll_bounds", loggingData.bounds);
                            metadata.put("poll_scale", String.valueOf(loggingData.scale));
                            pollCount++;
                            value = String.valueOf(pollCount);
                            key = "sticker_poll_count";
                        } else {
                            // A link sticker records its url directly and its style through the
                            // shared put at the end of the loop; a later link overwrites an
                            // earlier one.
                            MontageLinkSticker montageLinkSticker3 = montageFeedbackOverlay2.linkSticker;
                            if (montageLinkSticker3 != null) {
                                metadata.put("link_sticker_url", montageLinkSticker3.url);
                                value = montageLinkSticker3.style;
                                key = "link_sticker_style";
                            } else {
                                MontageTagSticker mt = montageFeedbackOverlay2.tagSticker;
                                // PEOPLE tags with an id are collected and skip the shared put at
                                // the end of the loop. Other tag types add nothing.
                                if (mt != null) {
                                    if ("PEOPLE".equals(mt.type)) {
                                        String tagId = mt.tagId;
                                        if (tagId != null) {
                                            mentionIds.add(tagId);
                                        }
                                    }
                                    continue;
                                }
                                MontageReshareContentSticker reshareSticker = montageFeedbackOverlay2.reshareSticker;
                                // Reshare stickers count only for STORY content with a content id,
                                // which is stored under a string-table key.
                                if (reshareSticker == null || reshareSticker.getContentType() != ReshareContentType.STORY) {
                                    continue;
                                }
                                value = reshareSticker.contentId;
                                if (value == null) {
                                    continue;
                                }
                                key = StringTable5.getStringByIndex(763);
                            }
                        }
                        metadata.put(key, value);
                    }
                    ImmutableList build2 = mentionIds.build();
                    // mention_ids holds the number of tagged people, not their ids; three PEOPLE
                    // tags give "3". When it is present, the user's allow-reshare preference is
                    // added too, defaulting to "ALLOW".
                    if (!build2.isEmpty()) {
                        metadata.put("mention_ids", String.valueOf(build2.size()));
                    }
                    if (metadata.containsKey("mention_ids")) {
                        String allowReshare = ParcelLongs.preferences(
                                ((MentionSettings) controller.mentionSettingsProvider.get()).prefsHolder)
                                .getString(MentionPrefKeys.ALLOW_RESHARE, "ALLOW");
                        Preconditions2.checkNotNull(allowReshare);
                        metadata.put("mention_allow_reshare", allowReshare);
                    }
                }
                // ExtrasProcessor runs on extras after all overlay and art data are in, and before
                // they are written to the builder.
                ExtrasProcessor.process(extras);
                MontageComposerFragmentParams fragmentParams = montageComposerFragment.params;
                String replyContextId = fragmentParams.replyContextId;
                if (replyContextId != null) {
                    messageBuilder.replyContextId = replyContextId;
                }
                ImmutableList mediaResources = message.mediaResources;
                // When replying, each media resource is rebuilt with replyToMessageId set to the
                // replied message's id. The new list replaces the message's media, and repliedTo
                // marks a REGULAR reply. mediaResources still refers to the original list, which
                // supplies the mime type logged later.
                if (fragmentParams.repliedToMessage != null) {
                    ImmutableList.Builder replyMedia = ImmutableList.builder();
                    Iterator it4 = mediaResources.iterator();
                    while (it4.hasNext()) {
                        MediaResource mediaResource = UiHelpers.nextMediaResource(it4);
                        MediaResourceBuilder mediaResourceBuilder = GraphQlCallInputFactory.newMediaResourceBuilder();
                        mediaResourceBuilder.copyFrom(mediaResource);
                        mediaResourceBuilder.replyToMessageId = montageComposerFragment.params.repliedToMessage.id;
                        LayoutInflaterProvider.addBuilt(mediaResourceBuilder, replyMedia);
                    }
                    messageBuilder.setMediaResources(replyMedia.build());
                    messageBuilder.repliedTo = MessageRepliedTo.create(montageComposerFragment.params.repliedToMessage,
                            ReplyType.REGULAR);
                }
                Message message2 = montageComposerFragment.params.sourceMessage;
                // An edited source message with a non-empty id has that id recorded in metadata.
                if (message2 != null && !EmptyChecks.isEmpty(message2.id)) {
                    String messageId = montageComposerFragment.params.sourceMessage.id;
                    metadata.put(StringTable5.getStringByIndex(727), messageId);
                }
                // Metadata and extras are written back only after every step above has filled
                // them; sentMessage is frozen from the builder here.
                metadata.put("montage_offline_threading_id", message.offlineThreadingId);
                messageBuilder.setGenericData(metadata);
                messageBuilder.setExtraData(extras);
                Message sentMessage = Message.fromBuilder(messageBuilder);
                ArrayList bundleInfos = tracker.compositionInfos();
                boolean hasColorBackground = modeController.currentCanvas() instanceof ColorBackground;
                String sourceMessageId = null;
                MontageBackgroundColor montageBackgroundColor2;
                if (hasColorBackground) {
                    montageBackgroundColor2 = ((ColorBackground) modeController.currentCanvas()).color;
                } else {
                    montageBackgroundColor2 = null;
                }
                InstanceProvider sessionProvider = controller.compositionSessionProvider;
                String sessionId = ((CompositionSession) sessionProvider.get()).sessionId;
                // The same kind of bundle as in onFailure. It becomes the logging data for story
                // posts and is handed to sendListener for regular thread sends.
                Bundle bundle = ParcelableReader.newBundle();
                bundle.putParcelableArrayList("art_overlay", bundleInfos);
                bundle.putString("composition_session_id", sessionId);
                if (montageBackgroundColor2 != null) {
                    String upperCase2 = ParcelableReader.stringOf(montageBackgroundColor2).toUpperCase(Locale.ROOT);
                    Preconditions2.checkNotNull(upperCase2);
                    bundle.putString("montage_background_color", upperCase2);
                }
                MediaEditsLogger editsLogger = (MediaEditsLogger) controller.mediaEditsLoggerProvider.get();
                ArrayList<CompositionInfo> editInfos = tracker.compositionInfos();
                String editSessionId = ((CompositionSession) sessionProvider.get()).sessionId;
                String offlineThreadingId = sentMessage.offlineThreadingId;
                String firstMimeType;
                // The mime type of the first original media resource, or null when there is none;
                // it is logged as "" when null.
                if (!mediaResources.isEmpty()) {
                    firstMimeType = ArrayFactory.mediaAt(mediaResources, 0).mimeType;
                } else {
                    firstMimeType = null;
                }
                // The media edits event is logged only when composition infos exist, the thread
                // security state does not skip logging, and the event is sampled. Its info field
                // is a JSONObject keyed by small numeric strings, one slot per kind of edit, so a
                // later edit of the same kind overwrites an earlier one.
                if (!editInfos.isEmpty()) {
                    InstanceProvider securityProvider = editsLogger.threadState.provider;
                    if (!((ThreadSecurityState) securityProvider.get()).shouldSkipLogging()) {
                        EventLogger event = AnalyticsEvent2.create(AnalyticsFactory.createEvent(
                                ParcelLongs.structuredLogger(editsLogger.loggerHolder), "ls_media_edits"), 822);
                        if (ParcelableReader.isSampled(event)) {
                            LoggingStruct composition = new CompositionStruct();
                            composition.putString("id", editSessionId == null ? "" : editSessionId);
                            JSONObject jSONObject = CollectionFactory.newJsonObject();
                            for (CompositionInfo info : editInfos) {
                                JSONException error;
                                String errorMessage;
                                // Outside advanced crypto, details are logged: doodles under key
                                // 0, text under 1, trim 2, crop 3, effect id 4, mute 6 and color
                                // adjustments 7.
                                if (!((ThreadSecurityState) securityProvider.get()).advancedCrypto) {
                                    String type = info.type;
                                    if (Preconditions2.areEqual(type, "user_doodle")) {
                                        String brushType = info.brushType;
                                        if (brushType == null) {
                                            continue;
                                        }
                                        try {
                                            JSONObject doodleJson = CollectionFactory.newJsonObject();
                                            // The brush code is stored under "0" as a string: PEN
                                            // "0", EMOJI "1", ERASER "2", ARROW "3". An unknown
                                            // brush adds no code but still adds color, size and
                                            // count. A doodle without a brush type is skipped
                                            // entirely.
                                            switch (brushType) {
                                                case "PEN": {
                                                    String pen = String.valueOf(0);
                                                    doodleJson.put(pen, pen);
                                                    break;
                                                }
                                                case "ARROW":
                                                    doodleJson.put(String.valueOf(0), String.valueOf(3));
                                                    break;
                                                case "EMOJI":
                                                    doodleJson.put(String.valueOf(0), String.valueOf(1));
                                                    break;
                                                case "ERASER":
                                                    doodleJson.put(String.valueOf(0), String.valueOf(2));
                                                    break;
                                                default:
                                                    break;
                                            }
                                            // Color 0 and size or count -1 mean unset and are left
                                            // out. For example, an ARROW doodle with color 0, size
                                            // 12 and count -1 yields {"0":"3","2":12}.
                                            int doodleColor = info.doodleColor;
                                            if (doodleColor != 0) {
                                                doodleJson.put(String.valueOf(1), doodleColor);
                                            }
                                            int doodleSize = info.doodleSize;
                                            if (doodleSize != -1) {
                                                doodleJson.put(String.valueOf(2), doodleSize);
                                            }
                                            int doodleCount = info.doodleCount;
                                            if (doodleCount != -1) {
                                                doodleJson.put(String.valueOf(3), doodleCount);
                                            }
                                            jSONObject.put(String.valueOf(0), doodleJson);
                                        } catch (JSONException e) {
                                            DebugLog.softError("MEDIA_EDITS_FALCO_LOGGER",
                                                    "Failed to add doodle info to composition json.", e);
                                        }
                                        continue;
                                    }
                                    if (Preconditions2.areEqual(type, "user_text")) {
                                        try {
                                            JSONObject textJson = CollectionFactory.newJsonObject();
                                            // Text color is left out when 0, and text style goes
                                            // under "6" unless it is -1. The object is stored
                                            // under "1" even when empty.
                                            int textColor = info.textColor;
                                            if (textColor != 0) {
                                                textJson.put(String.valueOf(1), textColor);
                                            }
                                            int textStyle = info.textStyle;
                                            if (textStyle != -1) {
                                                textJson.put(String.valueOf(6), textStyle);
                                            }
                                            jSONObject.put(String.valueOf(1), textJson);
                                        } catch (JSONException e) {
                                            DebugLog.softError("MEDIA_EDITS_FALCO_LOGGER",
                                                    "Failed to add text info to composition json.", e);
                                        }
                                        continue;
                                    }
                                    // Trim, crop and mute store only a true flag. On
                                    // JSONException, control falls through to the shared soft
                                    // error after the if chain, with the message set for that
                                    // kind.
                                    if (Preconditions2.areEqual(type, "user_video_trim")) {
                                        try {
                                            putFlag(jSONObject, 2);
                                            continue;
                                        } catch (JSONException e) {
                                            error = e;
                                        }
                                        errorMessage = "Failed to add video trimmer info to composition json.";
                                    } else if (Preconditions2.areEqual(type, "user_crop")) {
                                        try {
                                            putFlag(jSONObject, 3);
                                            continue;
                                        } catch (JSONException e) {
                                            error = e;
                                        }
                                        errorMessage = "Failed to add crop info to composition json.";
                                    } else if (Preconditions2.areEqual(type, "user_video_mute")) {
                                        try {
                                            putFlag(jSONObject, 6);
                                            continue;
                                        } catch (JSONException e) {
                                            error = e;
                                        }
                                        errorMessage = "Failed to add mute to composition json.";
                                    } else {
                                        if (Preconditions2.areEqual(type, "user_color_adjust")) {
                                            // Color adjustments with mode -1 are skipped.
                                            // Otherwise brightness, contrast, saturation and
                                            // warmth go under keys 8 to 11, inside key 7.
                                            if (info.colorAdjustMode != -1) {
                                                try {
                                                    JSONObject adjustJson = CollectionFactory.newJsonObject();
                                                    adjustJson.put(String.valueOf(8), info.brightness);
                                                    adjustJson.put(String.valueOf(9), info.contrast);
                                                    adjustJson.put(String.valueOf(10), info.saturation);
                                                    adjustJson.put(String.valueOf(11), info.warmth);
                                                    jSONObject.put(String.valueOf(7), adjustJson);
                                                } catch (JSONException e) {
                                                    DebugLog.softError("MEDIA_EDITS_FALCO_LOGGER",
                                                            "Failed to add color adjustments info to composition json.",
                                                            e);
                                                }
                                            }
                                            continue;
                                        }
                                        // A remaining type is compared with the names
                                        // getAssetTypeName gives for the values from
                                        // ConstantPool.valuesOf(7); a match is skipped. Any other
                                        // type counts as an effect id and is stored as the raw
                                        // type string under key 4.
                                        Integer[] ints = ConstantPool.valuesOf(7);
                                        int length = ints.length;
                                        ArrayList assetTypeNames = CollectionFactory.newArrayListWithCapacity(length);
                                        for (int i = 0; i < length; i++) {
                                            assetTypeNames.add(getAssetTypeName(ints[i]));
                                        }
                                        if (assetTypeNames.contains(type)) {
                                            continue;
                                        }
                                        try {
                                            jSONObject.put(String.valueOf(4), type);
                                            continue;
                                        } catch (JSONException e) {
                                            error = e;
                                        }
                                        errorMessage = "Failed to add effect id info to composition json.";
                                    }
                                } else {
                                    // Under advanced crypto only presence flags are written, never
                                    // colors, sizes or effect ids. Keys 0, 1, 2, 3, 4, 6 and 7
                                    // hold true when that kind of edit occurred.
                                    String type = info.type;
                                    if (Preconditions2.areEqual(type, "user_doodle")) {
                                        errorMessage = "Failed to add doodle info to composition json.";
                                        try {
                                            putFlag(jSONObject, 0);
                                            continue;
                                        } catch (JSONException e) {
                                            error = e;
                                        }
                                    } else if (Preconditions2.areEqual(type, "user_text")) {
                                        errorMessage = "Failed to add text info to composition json.";
                                        try {
                                            jSONObject.put(String.valueOf(1), true);
                                            continue;
                                        } catch (JSONException e) {
                                            error = e;
                                        }
                                    } else if (Preconditions2.areEqual(type, "user_video_trim")) {
                                        try {
                                            putFlag(jSONObject, 2);
                                            continue;
                                        } catch (JSONException e) {
                                            error = e;
                                        }
                                        errorMessage = "Failed to add video trimmer info to composition json.";
                                    } else if (Preconditions2.areEqual(type, "user_crop")) {
                                        try {
                                            putFlag(jSONObject, 3);
                                            continue;
                                        } catch (JSONException e) {
                                            error = e;
                                        }
                                        errorMessage = "Failed to add crop info to composition json.";
                                    } else if (Preconditions2.areEqual(type, "user_video_mute")) {
                                        try {
                                            putFlag(jSONObject, 6);
                                            continue;
                                        } catch (JSONException e) {
                                            error = e;
                                        }
                                        errorMessage = "Failed to add mute to composition json.";
                                    } else {
                                        if (Preconditions2.areEqual(type, "user_color_adjust")) {
                                            try {
                                                putFlag(jSONObject, 7);
                                            } catch (JSONException e) {
                                                // A JSONException for the color adjust flag is
                                                // rethrown unchecked through sneakyThrow, instead of
                                                // being soft-reported like the other kinds.
                                                throw sneakyThrow(e);
                                            }
                                            continue;
                                        }
                                        Integer[] ints = ConstantPool.valuesOf(7);
                                        int length = ints.length;
                                        ArrayList assetTypeNames = CollectionFactory.newArrayListWithCapacity(length);
                                        for (int i = 0; i < length; i++) {
                                            assetTypeNames.add(getAssetTypeName(ints[i]));
                                        }
                                        if (assetTypeNames.contains(type)) {
                                            continue;
                                        }
                                        try {
                                            putFlag(jSONObject, 4);
                                            continue;
                                        } catch (JSONException e) {
                                            error = e;
                                        }
                                        errorMessage = "Failed to add effect id info to composition json.";
                                    }
                                }
                                // Reached only when a put failed; error and errorMessage were set
                                // by the branch that failed.
                                DebugLog.softError("MEDIA_EDITS_FALCO_LOGGER", errorMessage, error);
                            }
                            // The struct stores the JSON text. The message struct holds the
                            // offline threading id and mime type, with "" for null, and the thread
                            // struct names AdvancedCrypto or Other.
                            composition.putString("info", ParcelableReader.stringOf(jSONObject));
                            LoggingStruct messageStruct = new MessageStruct();
                            messageStruct.putString("optimistic_client_id", offlineThreadingId == null ? "" : offlineThreadingId);
                            messageStruct.putString("mime_type", firstMimeType == null ? "" : firstMimeType);
                            LoggingStruct threadStruct = new ThreadStruct();
                            threadStruct.putString("type",
                                    ((ThreadSecurityState) securityProvider.get()).advancedCrypto ? "AdvancedCrypto" : "Other");
                            event.putStruct(composition, "composition");
                            event.putStruct(messageStruct, "message");
                            event.putStruct(threadStruct, "thread");
                            event.log();
                        }
                    }
                }
                // On success the processing trace is finished and removed from the tracker, so a
                // later failure callback finds no trace to mark failed.
                MediaProcessingTracker processingTracker = (MediaProcessingTracker) controller.mediaProcessingTrackerProvider.get();
                ProcessingTrace trace = processingTracker.trace;
                if (trace != null) {
                    trace.finish("media_processing_complete");
                    processingTracker.trace = null;
                }
                // Ends the same per-media-type markers as onFailure, but with action 2.
                switch (state.captureInfo.mediaType.intValue()) {
                    case 1:
                        ((MarkerProvider) controller.perfLoggerProvider.get()).logger.markerEnd(5505086, (short) 2);
                        break;
                    case 2:
                        ((MarkerProvider) controller.perfLoggerProvider.get()).logger.markerEnd(5505087, (short) 2);
                        break;
                }
                sessionProvider.get();
                if (sendToMontage) {
                    InstanceProvider prefetcherProvider = controller.montageSenderProvider;
                    prefetcherProvider.get();
                    // A message for a montage thread that has media is first normalized by
                    // MontageMediaPrefetcher; the rest of the story path uses the normalized
                    // message.
                    if (ThreadKey.isMontage(sentMessage.threadKey) && !sentMessage.mediaResources.isEmpty()) {
                        prefetcherProvider.get();
                        sentMessage = MontageMediaPrefetcher.normalize(sentMessage);
                    }
                    // Prefetching needs both the prefetcher's acceptance of the message and a
                    // mobile config flag. Each media resource then gets its own PrefetchRequest on
                    // the scoped MediaPrefetcher.
                    if (((MontageMediaPrefetcher) prefetcherProvider.get()).shouldPrefetch(sentMessage)
                            && ParcelableReader.mobileConfig(((MontageMediaPrefetcher) prefetcherProvider.get()).configHolder)
                                    .getBoolean(36319145398449117L)) {
                        MontageMediaPrefetcher prefetcher = (MontageMediaPrefetcher) prefetcherProvider.get();
                        Iterator it5 = sentMessage.mediaResources.iterator();
                        while (it5.hasNext()) {
                            PrefetchRequest request = PrefetchRequest.of(UiHelpers.nextMediaResource(it5));
                            InjectionScope scope = prefetcher.scope;
                            ((MediaPrefetcher) Injector.getInstance(ParcelLongs.scopedContext(null, scope), scope, 24900))
                                    .prefetch(request);
                        }
                    }
                    PostReliabilityLogger box = controller.reliabilityLogger;
                    controller.sendTracker.markSent();
                    String postId = sentMessage.offlineThreadingId;
                    // Reliability logging runs once per offline threading id. The first time, the
                    // current logging is copied with media info, the id and destination "story",
                    // then stored on the logger and in loggingByOfflineId. A repeated id, or a
                    // null one, logs nothing here.
                    if (postId != null) {
                        Map loggingById = box.loggingByOfflineId;
                        if (!loggingById.containsKey(postId)) {
                            MontagePostReliabilityLogging current = PostReliabilityLogger.currentLogging(box);
                            ReliabilityLoggingBuilder loggingBuilder = new ReliabilityLoggingBuilder(current);
                            loggingBuilder.mediaInfo = PostReliabilityLogger.mediaInfoOf(sentMessage.mediaResources);
                            loggingBuilder.offlineThreadingId = postId;
                            loggingBuilder.destination = "story";
                            MontagePostReliabilityLogging logging = new MontagePostReliabilityLogging(loggingBuilder);
                            box.logging = logging;
                            // When the post type calls for it, a start event is logged and the
                            // stage set. Logging is then read again, so the map entry and the send
                            // event see the updated stage.
                            if (PostReliabilityLogger.shouldLogStart(logging.postType)) {
                                MontagePostReliabilityLogging startLogging = PostReliabilityLogger.currentLogging(box);
                                AnalyticsEvent2 startEvent = AnalyticsEvent2.create(AnalyticsFactory.createEvent(
                                        ParcelLongs.analyticsLogger(box.loggerHolder), StringTable4.lookupString(248)), 503);
                                if (ParcelableReader.isSampled(startEvent)) {
                                    PostReliabilityLogger.addCommonFields(startEvent, box, startLogging);
                                    startEvent.putString("target_id", startLogging.targetId());
                                    startEvent.putString("camera_post_source", startLogging.cameraPostSource);
                                    startEvent.putString("composer_entry_picker", startLogging.entryPicker);
                                    startEvent.putPayload("payload", startLogging.payload);
                                    startEvent.putBoolean("is_edit_composer", false);
                                    Boolean flag = UiHelpers.setAndReturn(startEvent, "edited_story_id", null, true);
                                    startEvent.putBoolean("is_homebase", flag);
                                    startEvent.putBoolean("is_visual_composer", flag);
                                    startEvent.log();
                                    PostReliabilityLogger.setStage(box, ConstantPool.FIRST);
                                }
                                logging = PostReliabilityLogger.currentLogging(box);
                            }
                            loggingById.put(postId, logging);
                            AnalyticsEvent2 sendEvent = AnalyticsEvent2.create(AnalyticsFactory.createEvent(
                                    ParcelLongs.analyticsLogger(box.loggerHolder), StringTable6.lookupString(239)), 507);
                            Integer status = logging.status;
                            // The send event is logged only when it is sampled and the status is
                            // FIRST or SECOND, after which the stage moves to THIRD.
                            boolean shouldLogSend = status == ConstantPool.FIRST || status == ConstantPool.SECOND;
                            if (ParcelableReader.isSampled(sendEvent) && shouldLogSend) {
                                PostReliabilityLogger.addCommonFields(sendEvent, box, logging);
                                String targetId = logging.targetId();
                                sendEvent.putString("target_id", targetId);
                                sendEvent.putPayload("payload", logging.payload);
                                sendEvent.putString("camera_post_source", logging.cameraPostSource);
                                Boolean flag = UiHelpers.setAndReturn(sendEvent, "composer_entry_picker",
                                        logging.entryPicker, false);
                                sendEvent.putBoolean("is_edit_composer", flag);
                                sendEvent.putBoolean("is_eligible_for_my_story",
                                        UiHelpers.setAndReturn(sendEvent, "edited_story_id", null, true));
                                sendEvent.putBoolean("is_news_feed_selected", flag);
                                sendEvent.putBoolean("is_reels_selected", flag);
                                sendEvent.putString("payload_attachment_format", null);
                                sendEvent.putString("payload_attachment_source", null);
                                sendEvent.putId("posting_as_page_id", null);
                                sendEvent.putString(StringTable2.lookupString(116), targetId);
                                sendEvent.log();
                                PostReliabilityLogger.setStage(box, ConstantPool.THIRD);
                            }
                        }
                    }
                    // If a media viewer is open, its listener is told it was dismissed, the media
                    // is hidden and the fragment is dismissed.
                    MediaViewerHost viewerHost = montageComposerFragment.mediaViewerHost;
                    if (viewerHost != null) {
                        MediaViewFragment mediaViewFragment = viewerHost.mediaViewFragment;
                        MediaViewerListener viewerListener = mediaViewFragment.listener;
                        if (viewerListener != null) {
                            viewerListener.onDismiss();
                        }
                        MediaViewFragment.hideMedia(mediaViewFragment);
                        mediaViewFragment.dismissFragment();
                    }
                    MontageSendHelper sendHelper = (MontageSendHelper) controller.montageSendHelperProvider.get();
                    ComposerEntryPoint composerEntryPoint2 = montageComposerFragment.entryPoint;
                    Message message3 = montageComposerFragment.params.sourceMessage;
                    if (message3 != null) {
                        sourceMessageId = message3.id;
                    }
                    Map sendLoggingData = MontageLoggingUtil.toLoggingMap(bundle);
                    // An edited source message is marked as edited, so the tracker knows this post
                    // replaces it.
                    if (sourceMessageId != null) {
                        ((EditedMessageTracker) Injector.getInstance(sendHelper.context, sendHelper.scope, 25895))
                                .markEdited(sourceMessageId);
                    }
                    InjectionScope helperScope;
                    StoryOptimisticCreator creator = (StoryOptimisticCreator) Injector.getInstance(sendHelper.context,
                            helperScope = sendHelper.scope, 41695);
                    // Optimistic story creation runs only behind the mailbox gate. A null postId
                    // raises the exception from newNullPointer, which is not caught here. A
                    // non-numeric viewerId or postId is caught as NumberFormatException and
                    // logged, and the send goes on.
                    if (((StoryMailboxGate) ServiceRegistry.get(8527)).isEnabled()) {
                        try {
                            if (postId == null) {
                                throw ParcelableReader.newNullPointer();
                            }
                            Iterator mediaIterator = sentMessage.mediaResources.iterator();
                            Preconditions2.checkNotNull(mediaIterator);
                            MediaResource resource;
                            if (mediaIterator.hasNext()) {
                                resource = UiHelpers.nextMediaResource(mediaIterator);
                            } else {
                                resource = null;
                            }
                            MailboxStoriesApi storiesApi = (MailboxStoriesApi) ServiceLookup.instance(creator.mailboxHolder);
                            String viewerId = creator.viewerId;
                            long ownerId = Long.parseLong(viewerId);
                            long storyId = Long.parseLong(postId);
                            long authorId = Long.parseLong(viewerId);
                            // Media type is 1 for a photo and 2 for a video, and null otherwise or
                            // with no media. Width and height are kept only when positive, and the
                            // same pair fills all three size slots of the task. Video uses
                            // mediaPathOf for its path and also records its URI; other media use
                            // the URI string as the path.
                            Integer mediaType = null;
                            if (resource != null) {
                                MediaKind kindOfMedia = resource.type;
                                if (kindOfMedia == MediaKind.PHOTO) {
                                    mediaType = 1;
                                } else if (kindOfMedia == MediaKind.VIDEO) {
                                    mediaType = 2;
                                }
                            }
                            String mediaPath = null;
                            Integer width = null;
                            Integer height = null;
                            String videoUri = null;
                            if (resource != null) {
                                Uri uri = resource.uri;
                                if (uri != null) {
                                    mediaPath = resource.type == MediaKind.VIDEO
                                            ? StoryOptimisticCreator.mediaPathOf(resource)
                                            : uri.toString();
                                }
                                int resourceWidth = resource.width;
                                if (resourceWidth > 0) {
                                    width = resourceWidth;
                                }
                                int resourceHeight = resource.height;
                                if (resourceHeight > 0) {
                                    height = resourceHeight;
                                }
                                Uri sourceUri;
                                if (resource.type == MediaKind.VIDEO && (sourceUri = resource.uri) != null) {
                                    videoUri = sourceUri.toString();
                                }
                            }
                            String previewPath = StoryOptimisticCreator.mediaPathOf(resource);
                            String thumbnailPath = StoryOptimisticCreator.mediaPathOf(resource);
                            MailboxFutureImpl future = ParcelableReader.newMailboxFuture(storiesApi);
                            TraceInfo traceInfo = MailboxTracing.startTrace(future, null, "MailboxStories",
                                    "storyOptimisticCreate");
                            // If the mailbox refuses to accept the task, the future is cancelled
                            // and the trace is ended, so no trace is left open.
                            if (!MailboxFeature.deductMailboxTokensAndGetMailbox(storiesApi.mMailboxProvider,
                                    "MCAMailboxStories", "storyOptimisticCreate",
                                    new StoryOptimisticCreateTask(future, storiesApi, mediaType, width, height, width,
                                            height, width, height, postId, mediaPath, videoUri, previewPath,
                                            thumbnailPath, ownerId, storyId, authorId))) {
                                future.cancel(false);
                                MailboxTracing.endTrace(null, traceInfo, "MailboxStories", "storyOptimisticCreate");
                            }
                        } catch (NumberFormatException e) {
                            DebugLog.errorForClass(StoryOptimisticCreator.class, "Failure for story optimistic create. ", e);
                        }
                    }
                    // The navigation name comes from the entry point. The listed ordinals map to
                    // fixed names, and every other ordinal uses the enum's toString.
                    String completeString = composerEntryPoint2.toString();
                    switch (composerEntryPoint2.ordinal()) {
                        case 1:
                            completeString = "InboxCamera";
                            break;
                        case 2:
                            completeString = "InboxMontageCamera";
                            break;
                        case 3:
                            completeString = "ChatheadMontageCamera";
                            break;
                        case 11:
                            completeString = "ComposerCamera";
                            break;
                        case 12:
                            completeString = "ThreadCameraUpsell";
                            break;
                        case 23:
                            completeString = "ThreadMediaViewerEditor";
                            break;
                        case 27:
                            completeString = "MontageViewerEndCard";
                            break;
                        case 32:
                            completeString = "ContactsTabMontageCamera";
                            break;
                        case 33:
                            completeString = "HighlightsTabMontageCamera";
                            break;
                        default:
                            break;
                    }
                    // The logged copy takes its source name from the first media's send source
                    // origin; sentMessage itself is not changed.
                    MessageBuilder loggedBuilder = TextViewFinder.messageBuilder(sentMessage);
                    ImmutableList immutableList4 = sentMessage.mediaResources;
                    if (!immutableList4.isEmpty()) {
                        loggedBuilder.sourceName = ArrayFactory.mediaAt(immutableList4, 0).sendSource.origin.analyticsName;
                    }
                    Message message4 = Message.fromBuilder(loggedBuilder);
                    NavigationTrigger navigationTrigger2 = NavigationTrigger.of(completeString);
                    MontageSendHelper.logSendEvent(ParcelNullableObjects.fromScope(helperScope),
                            SendLocation.MONTAGE_EDITOR_ADD_TO_MONTAGE, message4, sendHelper, navigationTrigger2,
                            completeString);
                    // sent_to_montage is always "true" on this path, added after the send event is
                    // logged.
                    sendLoggingData.put("sent_to_montage", Boolean.toString(true));
                    ((NavigationLogger) sendHelper.navigationLoggerProvider.get()).logSent(message4, navigationTrigger2,
                            sendLoggingData);
                    ComposerEntryPoint composerEntryPoint4 = montageComposerFragment.entryPoint;
                    EntryPointHelper entryPointHelper = ComposerEntryPoint.HELPER;
                    // Entry points that finish after posting show the toast, report RESULT_OK (-1)
                    // and finish the host, then continue to the reset below. Toast-only entry
                    // points return right after the toast, which skips resetAfterSend, the pending
                    // reset and the renderer release. Both cases need PostToastGate enabled.
                    if (entryPointHelper.shouldFinishAfterPost(composerEntryPoint4)
                            && ((PostToastGate) controller.postToastGateProvider.get()).isEnabled()) {
                        ToastPresenter toastPresenter = TextViewFinder.toastPresenter(controller.toasterLazy);
                        ToastPresenter.show(new ToastSpec(2131959517), toastPresenter, false);
                        Activity activity = montageComposerFragment.getActivity();
                        if (activity != null) {
                            activity.setResult(-1);
                        }
                        MontageComposerController.finishHost(controller);
                    } else if (entryPointHelper.shouldToastAfterPost(montageComposerFragment.entryPoint)
                            && ((PostToastGate) controller.postToastGateProvider.get()).isEnabled()) {
                        ToastPresenter toastPresenter = TextViewFinder.toastPresenter(controller.toasterLazy);
                        ToastPresenter.show(new ToastSpec(2131959517), toastPresenter, false);
                        return;
                    }
                } else {
                    InstanceProvider rollCallProvider = controller.rollCallProvider;
                    rollCallProvider.get();
                    CaptureState captureState = state.captureState;
                    boolean regularSend = false;
                    // regularSend is true only when the capture source is not ROLL_CALL,
                    // RollCallChecks does not see a roll call capture, and the roll call state is
                    // not in post-capture. Everything else takes the roll call path.
                    if (!CollectionFactory.isEqual(captureState.source, CaptureSource.ROLL_CALL)) {
                        rollCallProvider.get();
                        if (!RollCallChecks.isRollCallCapture(state, captureState.source)) {
                            rollCallProvider.get();
                            regularSend = !state.rollCallState.postCapture;
                        }
                    }
                    if (regularSend) {
                        // The listener and the toast run only while the fragment has a context.
                        // The swipeable tray toast unwraps every ContextWrapper layer to the base
                        // context before showing.
                        if (montageComposerFragment.getContext() != null) {
                            ComposerSendListener sendListener = montageComposerFragment.sendListener;
                            if (sendListener != null) {
                                sendListener.onMessageSent(bundle, sentMessage, montageComposerFragment.navigationTrigger);
                            }
                            if (ComposerEntryPoint.THREAD_SWIPEABLE_MEDIA_TRAY_EDITOR.equals(montageComposerFragment.entryPoint)) {
                                Context context = montageComposerFragment.getContext();
                                while (context instanceof ContextWrapper) {
                                    context = ((ContextWrapper) context).getBaseContext();
                                }
                                if (context != null) {
                                    ProviderFactory.showToast(context, context.getString(2131951860), 0);
                                }
                            }
                        }
                        // sendStatus.state is set to 2 on both non-story paths, where onFailure
                        // sets 0.
                        controller.sendStatus.state = 2;
                        // Auto-save runs only in camera mode, and only when the entry point does
                        // not skip saving, the thread is not encrypted, the user's auto-save
                        // setting is on and the gatekeeper config is true. Only the first media
                        // item is saved, with saveCallback.
                        if (mode == ComposerMode.CAMERA
                                && !EntryPointHelper.skipsMediaSave(montageComposerFragment.entryPoint)
                                && !ThreadKey.isEncrypted(message.threadKey)
                                && ParcelableReader.featureConfig(((CameraSettings) controller.cameraSettingsProvider.get()).configHolder)
                                        .getFlag(CameraFlags.AUTO_SAVE_KEY, false)
                                && Unwrapper.configOf((Unwrapper) controller.cameraGatekeeperProvider.get())
                                        .getBoolean(2342158271961768599L)) {
                            List media = MessageMedia.mediaItems(sentMessage);
                            if (!ImmutableListCopier.isNullOrEmpty(media)) {
                                Object firstMedia = media.get(0);
                                MediaSaver mediaSaver = (MediaSaver) controller.mediaSaverProvider.get();
                                SaveRequest saveRequest = MediaSaveRequests.toSaveRequest(firstMedia);
                                CallerContext callerContext = MontageComposerController.CALLER_CONTEXT;
                                mediaSaver.save(controller.context, callerContext, controller.saveCallback, saveRequest);
                            }
                        }
                    } else {
                        Context context3 = controller.context;
                        NavigationTrigger navigationTrigger = montageComposerFragment.navigationTrigger;
                        // The new roll call model copies the prompt and, when present, the id from
                        // the existing camera model. Without a model or an entry stage, the stage
                        // falls back to POST_CAPTURE or CAMERA according to postCapture.
                        RollCallModelBuilder modelBuilder = new RollCallModelBuilder();
                        modelBuilder.setPrompt(state.rollCallPrompt());
                        RollCallState rollCallState = state.rollCallState;
                        RollCallCameraModel model = rollCallState.cameraModel;
                        modelBuilder.rollCallId = model != null ? model.rollCallId : null;
                        RollCallStage stage;
                        if (model == null || (stage = model.getEntryStage()) == null) {
                            if (rollCallState.postCapture) {
                                stage = RollCallStage.POST_CAPTURE;
                            } else {
                                stage = RollCallStage.CAMERA;
                            }
                        }
                        modelBuilder.setEntryStage(stage);
                        RollCallCameraModel newModel = new RollCallCameraModel(modelBuilder);
                        // Context and navigation trigger are checked before the scoped sender is
                        // looked up.
                        Preconditions2.checkArgNotNull(context3, 0);
                        Preconditions2.checkArgNotNull(navigationTrigger, 1);
                        RollCallSender sender = (RollCallSender) ProviderFactory.getScopedService(context3,
                                ContextScopes.scopeOf(context3, null), 1, 36054);
                        ImmutableList immutableList5 = sentMessage.mediaResources;
                        // The roll call is sent only when there is media; a null thread key
                        // throws. The origin maps send origin ordinal 0 to FIRST and 3 to SECOND,
                        // and anything else to null. The send itself runs on the sender's
                        // background executor.
                        if (!immutableList5.isEmpty()) {
                            ThreadKey threadKey2 = sentMessage.threadKey;
                            if (threadKey2 == null) {
                                throw ParcelableReader.newNullPointer();
                            }
                            String rollCallId = newModel.rollCallId;
                            MediaResource firstResource = (MediaResource) ListHelpers.firstOrNull(immutableList5);
                            Integer origin = null;
                            if (firstResource != null) {
                                MediaResourceSendSource sendSource = firstResource.sendSource;
                                if (sendSource != null) {
                                    SendOrigin sendOrigin = sendSource.origin;
                                    if (sendOrigin != null) {
                                        int ordinal = sendOrigin.ordinal();
                                        if (ordinal == 0) {
                                            origin = ConstantPool.FIRST;
                                        } else if (ordinal == 3) {
                                            origin = ConstantPool.SECOND;
                                        }
                                    }
                                }
                            }
                            ExecutorLookup.backgroundExecutor(sender.executorHolder).execute(new RollCallSendTask(sentMessage,
                                    threadKey2, newModel, sender, navigationTrigger, origin, rollCallId));
                        }
                        CaptureFlowLogger flowLogger = (CaptureFlowLogger) controller.creationFlowLoggerProvider.get();
                        // If a capture creation flow is active for this session, it ends with
                        // success, and its session key and instance id are cleared.
                        if (CaptureFlowLogger.isFlowActive(flowLogger, controller.sessionKey)) {
                            SharedHelpers.userFlowLogger(flowLogger.flowLoggerHolder)
                                    .flowEndSuccess(flowLogger.flowInstanceId, "capture_creation_end_with_send");
                            flowLogger.activeSessionKey = null;
                            flowLogger.flowInstanceId = 0L;
                        }
                        controller.sendStatus.state = 2;
                        Activity activity = montageComposerFragment.getActivity();
                        if (activity != null) {
                            String rollCallId;
                            if (model != null) {
                                rollCallId = model.rollCallId;
                            } else {
                                rollCallId = null;
                            }
                            String prompt = state.rollCallPrompt();
                            // The result carries RollCallArgs only when the original model was
                            // launched from a thread and both a roll call id and a thread key
                            // exist; otherwise it is a plain RESULT_OK. The id here comes from the
                            // original model, not newModel.
                            ThreadKey threadKey3 = montageComposerFragment.params.threadKey;
                            if ((model != null ? model.launchedFromThread : false) && rollCallId != null
                                    && threadKey3 != null) {
                                RollCallArgs args = new RollCallArgs(threadKey3, rollCallId, prompt);
                                Intent intent = TextViewFinder.newIntent();
                                intent.putExtra(StringTable6.lookupString(884), args);
                                activity.setResult(-1, intent);
                            } else {
                                activity.setResult(-1);
                            }
                        }
                        MontageComposerController.finishHost(controller);
                        ComposerCloseListener closeListener = montageComposerFragment.closeListener;
                        if (closeListener != null) {
                            closeListener.onComposerClosed();
                        }
                    }
                }
                // Every kind 1 success path reaches this reset except the toast-only story return.
                // A pending state reset is applied, and the renderer, if any, is released on its
                // own executor.
                MontageComposerController.resetAfterSend(controller);
                if (state.hasPendingReset()) {
                    state.reset();
                }
                CanvasRenderer renderer = canvasEditor.renderer;
                if (renderer != null) {
                    renderer.executor.execute(new CanvasReleaseTask(renderer));
                    return;
                }
                break;
            }
            default:
                // Any kind other than 0 and 1 treats the result as the suggestion list for the
                // status screen.
                renderStatusComposer(this, obj);
                break;
        }
    }

    /**
     * Rethrows a checked exception without wrapping it. Erasure makes the cast to T unchecked, so
     * the original exception escapes as is. It is declared to return RuntimeException so callers
     * can write throw sneakyThrow(e) and the compiler treats the statement as ending the block.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
