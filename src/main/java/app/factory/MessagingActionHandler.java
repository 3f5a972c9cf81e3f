/*
 * Runs one of many small UI and messaging actions, chosen by an integer kind fixed when the object
 * is built, behind a single invoke(Object) entry point. Each instance carries two captured
 * objects, target and argument, whose real types depend on the kind and are cast inside the
 * matching branch. Callers either construct one directly or wrap it with create, and later pass
 * the per-event value to invoke. Most kinds do their work by side effect and return
 * UnitResult.INSTANCE, while the builder kinds return a component or list entry and the touch
 * kinds return a boolean. One branch builds a further instance of this class, so one handler can
 * set up another for a later click.
 */
package app.factory;

import android.animation.AnimatorInflater;
import android.animation.StateListAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.MotionEvent;
import android.view.View;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.sharedcontent.plugins.advancedcryptomedia.tabcontent.AdvancedCryptoSharedMediaTabContentImplementation;
import com.facebook.messaging.sharedcontent.tlccontroller.TlcOpenThreadMediaGalleryActivity;
import com.facebook.messaging.wellbeing.enforcementfairness.bottomsheet.cei.metadata.CeiGroupLeaveConfirmationBottomSheetFragment;
import com.facebook.messaging.wellbeing.enforcementfairness.model.cei.metadata.ListItem;
import com.facebook.stickers.model.Sticker;
import com.facebook.ui.emoji.model.Emoji;
import com.facebook.xapp.messaging.contentsearch.messengerexternalmedia.model.MessengerExternalMediaResource;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Kind 0 through 48 have their own branch; any other kind, including negative ones, falls through
 * to the default click branch in invoke.
 */
public final class MessagingActionHandler extends LambdaBase implements ActionFunction {
    /**
     * Selects the branch of invoke; it is final, so one instance always runs the same action.
     */
    public final int kind;
    /**
     * First captured object; some branches read it directly, and others reach it through getTarget
     * after checking the invoke value.
     */
    public Object target;
    /**
     * Second captured object, usually the context, sink, animator or descriptor that the branch's
     * target works with.
     */
    public Object argument;

    /**
     * Argument order is kind, target, argument; create takes them in a different order (target,
     * argument, kind).
     */
    public MessagingActionHandler(int i, Object o, Object o1) {
        super(1);
        kind = i;
        target = o;
        argument = o1;
    }

    /**
     * Wraps a new handler in a FunctionHolder; note the kind comes last here but first in the
     * constructor.
     */
    public static FunctionHolder create(Object o, Object o1, int i) {
        MessagingActionHandler be = new MessagingActionHandler(i, o, o1);
        return new FunctionHolder(be);
    }

    /**
     * Null-checks the value passed to invoke (not the target) and then returns the captured
     * target, so branches that use it fail early on a null event value.
     */
    public static Object getTarget(Object o, MessagingActionHandler be) {
        Preconditions2.checkNotNull(o, 0);
        return be.target;
    }

    @Override
    public Object invoke(Object value) {
        Object result;
        switch (kind) {
            // Builds a dismissable handler for the given thread from the host's context and
            // registers it with argument; the service lookup must run before the handler is
            // created.
            case 0: {
                ThreadKey threadKey = (ThreadKey) value;
                Context context = ComponentContextFactory.getContext(((AdvancedCryptoSharedMediaTabContentImplementation) getTarget(threadKey, this)).host);
                ServiceLocator.initService(context, null, 34281);
                DismissableHandler dismissableHandler = new DismissableHandler(context, threadKey);
                ComponentContextFactory.addHandler(argument, dismissableHandler);
                result = UnitResult.INSTANCE;
                return result;
            }
            // Opens the thread media gallery activity with the thread key as the "thread_key"
            // extra, using start options derived from argument.
            case 1: {
                ThreadKey threadKey2 = (ThreadKey) value;
                Context context2 = ComponentContextFactory.getContext(((AdvancedCryptoSharedMediaTabContentImplementation) getTarget(threadKey2, this)).host);
                Intent intent = AppUtils2.createIntentForClass(context2, TlcOpenThreadMediaGalleryActivity.class).putExtra("thread_key", threadKey2);
                Preconditions2.checkExpressionValue(intent);
                ColorSchemeUtil.startActivity(context2, intent, ColorSchemeUtil.getBundle(argument));
                result = UnitResult.INSTANCE;
                return result;
            }
            // Copies the animator's current state into the progress of the selected entry keyed by
            // target; the holder is mutated in place and the same instance is returned, so no new
            // state object is produced.
            case 2: {
                StateHolder qm = (StateHolder) value;
                Object target = getTarget(qm, this);
                ValueAnimator animator = (ValueAnimator) argument;
                Map map = qm.selected;
                AnimState rc = (AnimState) map.get(target);
                if (rc != null) {
                    rc.progress = ArgumentHelper.toState(animator);
                    return qm;
                }
                return qm;
            }
            // Same as kind 2 but reads the pending map instead of the selected one; a missing key
            // leaves everything unchanged.
            case 3: {
                StateHolder qm2 = (StateHolder) value;
                Object target2 = getTarget(qm2, this);
                ValueAnimator animator2 = (ValueAnimator) argument;
                Map map = qm2.pending;
                AnimState rc = (AnimState) map.get(target2);
                if (rc != null) {
                    rc.progress = ArgumentHelper.toState(animator2);
                    return qm2;
                }
                return qm2;
            }
            // Drops argument's entry from the pending map, but only when argument has a selected
            // entry whose progress is not above 0.2.
            case 4: {
                StateHolder qm4 = (StateHolder) value;
                Preconditions2.checkNotNull(qm4, 0);
                Map selected = qm4.selected;
                Object ref = argument;
                AnimState rc = (AnimState) selected.get(ref);
                // The negated comparison means a NaN progress also counts as not above 0.2; e.g.
                // progress 0.15 removes the pending entry, 0.5 keeps the holder unchanged.
                if (rc != null && !(rc.progress > 0.2f)) {
                    Map pending = qm4.pending;
                    // A fresh ordered map is filled with every pending entry except the one equal
                    // to argument, so the old holder's pending map is never modified.
                    LinkedHashMap filtered = ArrayFactory.newLinkedHashMap();
                    Iterator iterator = StringBuilders.iterator(pending);
                    while (iterator.hasNext()) {
                        Map.Entry entry = StringBuilders.next(iterator);
                        if (!Preconditions2.equal(entry.getKey(), ref)) {
                            StringBuilders.put(filtered, entry);
                        }
                    }
                    int count = qm4.count;
                    ImmutableList order = qm4.order;
                    int offset = qm4.offset;
                    // Returns a new holder that shares order, selected, count and offset with the
                    // old one and differs only in the filtered pending map.
                    return new StateHolder(order, selected, filtered, count, offset);
                }
                return qm4;
            }
            // Like kind 2 but writes the animator state into the entry's value field rather than
            // progress.
            case 5: {
                StateHolder qm5 = (StateHolder) value;
                Object target5 = getTarget(qm5, this);
                ValueAnimator animator5 = (ValueAnimator) argument;
                AnimState rc5 = (AnimState) qm5.selected.get(target5);
                if (rc5 != null) {
                    rc5.value = ArgumentHelper.toState(animator5);
                    return qm5;
                }
                return qm5;
            }
            // Sends a message event built from the held message's id and offline threading id
            // through a sender looked up on the holder's surface; the value passed to invoke is
            // not read.
            case 6: {
                DismissHolder holder = (DismissHolder) target;
                IndexedList2 surfaceOverlay = holder.surface;
                ((HostContext) argument).getAndroidContext();
                GroupSender sender = (GroupSender) ColorSchemeFactory.getFragment(surfaceOverlay, 16892);
                Message message = holder.message;
                String str = message.id;
                String str2 = message.offlineThreadingId;
                sender.send(new MessageEvent(str, str2));
                result = UnitResult.INSTANCE;
                return result;
            }
            // Same as kind 6, but for the second holder type and a ComponentScope argument.
            case 7: {
                DismissHolder2 holder = (DismissHolder2) target;
                IndexedList2 surfaceOverlay = holder.surface;
                ((ComponentScope) argument).getAndroidContext();
                GroupSender sender = (GroupSender) ColorSchemeFactory.getFragment(surfaceOverlay, 16892);
                Message message = holder.message;
                String str = message.id;
                String str2 = message.offlineThreadingId;
                sender.send(new MessageEvent(str, str2));
                result = UnitResult.INSTANCE;
                return result;
            }
            // Handles a tapped action on the group-leave confirmation sheet: dismisses the sheet,
            // logs the tap, then opens a configured link.
            case 8: {
                ChangeSource source = (ChangeSource) value;
                Preconditions2.checkNotNull(source, 0);
                CeiGroupLeaveConfirmationBottomSheetFragment cei = (CeiGroupLeaveConfirmationBottomSheetFragment) target;
                // The sheet is dismissed before logging and link handling, so it closes even if
                // the logger check below throws.
                cei.dismissSheet();
                int ordinal = source.ordinal();
                // Logging depends on both the ordinal and the banner state; with no banner state
                // nothing is logged but the link step still runs.
                switch (ordinal) {
                    case 0: {
                        BannerState bannerState = cei.bannerState;
                        if (bannerState != null) {
                            CeiLogger logger = cei.logger;
                            if (logger == null) {
                                // An unset logger raises an uninitialized-property error; the
                                // throw null only ends the branch for the compiler.
                                Preconditions2.throwUninitialized("logger");
                                throw null;
                            }
                            if (bannerState.isMetadata()) {
                                CeiLogger.log(CeiEvent.CEI_METADATA_GROUP_BANNER_METADATA_HOW_TO_REPORT_TAPPED, logger);
                            } else if (bannerState == BannerState.CSAM_BLOCK_ACCESS) {
                                CeiLogger.log(CeiEvent.CEI_CLOSED_GROUP_BANNER_HOW_TO_REPORT_TAPPED, logger);
                            }
                        }
                        break;
                    }
                    case 1: {
                        BannerState bannerState2 = cei.bannerState;
                        if (bannerState2 != null) {
                            CeiLogger logger = cei.logger;
                            if (logger == null) {
                                Preconditions2.throwUninitialized("logger");
                                throw null;
                            }
                            if (bannerState2.isMetadata()) {
                                CeiLogger.log(CeiEvent.CEI_METADATA_GROUP_BANNER_METADATA_GET_HELP_TAPPED, logger);
                            } else if (bannerState2 == BannerState.CSAM_BLOCK_ACCESS) {
                                CeiLogger.log(CeiEvent.CEI_CLOSED_GROUP_BANNER_GET_HELP_TAPPED, logger);
                            }
                        }
                        break;
                    }
                    // Ordinal 2 logs only for metadata banners; the blocked-access banner has no
                    // event for this action.
                    case 2: {
                        BannerState bannerState3 = cei.bannerState;
                        if (bannerState3 != null) {
                            CeiLogger logger = cei.logger;
                            if (logger == null) {
                                Preconditions2.throwUninitialized("logger");
                                throw null;
                            }
                            if (bannerState3.isMetadata()) {
                                CeiLogger.log(CeiEvent.CEI_METADATA_GROUP_BANNER_METADATA_SEE_COMMUNITY_STANDARDS_TAPPED, logger);
                            }
                        }
                        break;
                    }
                }
                GroupData groupData = (GroupData) ColorSchemeUtil.getBundle(argument);
                // Config key holding the link for the tapped action
                long linkKey;
                // Ordinals 0 to 2 each read their own config entry; any other ordinal returns here
                // without opening a link.
                switch (ordinal) {
                    case 0:
                        linkKey = 36879479717757843L;
                        break;
                    case 1:
                        linkKey = 36879479716774801L;
                        break;
                    case 2:
                        linkKey = 36879479717823380L;
                        break;
                    default:
                        result = UnitResult.INSTANCE;
                        return result;
                }
                String ctaLink = GatekeeperProvider.getStore((GatekeeperProvider) LazyProvider2.get(groupData.configProvider)).getString(GatekeeperKeys.DEFAULT, linkKey);
                // Both a null and an empty config string skip the launch, so an unconfigured link
                // does nothing.
                if (ctaLink != null && ctaLink.length() != 0) {
                    kotlinx.coroutines.CoroutineScope b = Scopes.defaultScope;
                    // The link job runs asynchronously on the default scope; invoke returns before
                    // it finishes.
                    CoroutineLauncher.launch(null, null, new CtaLinkJob(groupData, ctaLink, null, 2), b, 3);
                }
                result = UnitResult.INSTANCE;
                return result;
            }
            // Forwards the list item's payload to the holder's callback after checking it is not
            // null.
            case 9: {
                ActionFunction callback = ((ItemHolder) target).callback;
                Object payload = ((ListItem) argument).payload;
                Preconditions2.checkExpressionValue(payload);
                callback.invoke(payload);
                result = UnitResult.INSTANCE;
                return result;
            }
            // Passes the click to the item's click handler only when the controller has a
            // component item and that item is clickable; otherwise the click is ignored.
            case 10: {
                ClickEvent clickEvent = (ClickEvent) value;
                ComponentItem componentItem = ((ThreadHolder) getTarget(clickEvent, this)).controller.componentItem;
                if (componentItem != null) {
                    ComponentContext componentContext = (ComponentContext) argument;
                    if (componentItem.clickable) {
                        ItemClickHandler clickHandler = componentItem.clickHandler;
                        ThreadMessageStore store = componentContext.store;
                        clickHandler.onClick(clickEvent.view, store, new ClickInfo(), componentItem);
                    }
                }
                result = UnitResult.INSTANCE;
                return result;
            }
            // Reports a YouTube preview load failure for the captured message, using argument as
            // the context; value is the preview handler that receives the report.
            case 11: {
                XmaPreviewHandler yp = (XmaPreviewHandler) value;
                Preconditions2.checkNotNull(yp, 0);
                Message message2 = (Message) target;
                String xmaType = XmaType.XMA_YOUTUBE_PREVIEW.toString();
                Context context2 = (Context) argument;
                Preconditions2.checkNotNull(message2, 0);
                XmaError a = XmaError.XMA_ERROR;
                XmaPreviewHandler.reportError(context2, null, XmaPreviewHandler.toSurface(xmaType), a, yp, message2, null, "Failed to load Youtube API webview", null);
                result = UnitResult.INSTANCE;
                return result;
            }
            // Logs a click on the YouTube preview for the captured message through the handler
            // passed to invoke.
            case 12: {
                XmaPreviewHandler yp2 = (XmaPreviewHandler) value;
                Message message2 = (Message) getTarget(yp2, this);
                Context context2 = (Context) argument;
                String xmaType = XmaType.XMA_YOUTUBE_PREVIEW.toString();
                String xmaAction = XmaAction.CLICK.toString();
                yp2.logAction(context2, message2, xmaType, xmaAction);
                result = UnitResult.INSTANCE;
                return result;
            }
            // Runs the callback result with a single-element array holding the item's key and a
            // new result handler of kind 12 that captures the item and argument.
            case 13: {
                Object[] arr = new Object[1];
                CallbackResult callbackResult = (CallbackResult) value;
                ResultItem resultItem = (ResultItem) getTarget(callbackResult, this);
                arr[0] = resultItem.key;
                Object extra = argument;
                callbackResult.execute(new ResultHandler(12, resultItem, extra), arr);
                result = UnitResult.INSTANCE;
                return result;
            }
            // Hands the sink's current value to the holder's callback first, then updates the
            // sink, so the callback sees the value before the update.
            case 14: {
                ActionFunction callback = ((ContentHolder) target).callback;
                PresenceSink sink = (PresenceSink) argument;
                callback.invoke(sink.value);
                sink.update(new ViewActionFunction(25));
                result = UnitResult.INSTANCE;
                return result;
            }
            // Finishes the activity held in target for every finish reason; only the low-storage
            // reason also records a count first.
            case 15: {
                if (argument == FinishReason.STORAGE_TOO_LOW) {
                    // Counts exits caused by low storage and schedules a single report
                    StorageAlertReporter reporter = (StorageAlertReporter) AppInjector.getInstance(57789);
                    // All reads and writes below happen under the reporter's lock, and each access
                    // to the stats count also locks the stats object.
                    synchronized (reporter) {
                        if (StorageAlertReporter.isActive(reporter)) {
                            StorageAlertStats stats = reporter.stats;
                            Long current;
                            synchronized (stats) {
                                current = stats.lowStorageCount;
                            }
                            long count;
                            // A null count is treated as zero, so the first recorded exit stores
                            // 1; e.g. a stored 4 becomes 5.
                            if (current == null) {
                                count = 0L;
                            } else {
                                stats = reporter.stats;
                                Number number;
                                synchronized (stats) {
                                    number = stats.lowStorageCount;
                                }
                                count = number.longValue();
                            }
                            StorageAlertStats updated = reporter.stats;
                            Long next = count + 1L;
                            synchronized (updated) {
                                updated.lowStorageCount = next;
                            }
                            // The flush flag prevents further exits from scheduling another flush
                            // while it stays set; the first one queues the flush task 5 seconds
                            // later.
                            if (!reporter.flushScheduled) {
                                ((ScheduledExecutorService) reporter.executorProvider.get())
                                        .schedule(reporter.flushTask, 5, TimeUnit.SECONDS);
                                reporter.flushScheduled = true;
                            }
                        }
                    }
                }
                ((FbFragmentActivity) target).finish();
                result = UnitResult.INSTANCE;
                return result;
            }
            // Converts value to a string and sets it as the text of the option held by the sink in
            // argument.
            case 16: {
                String text = ComponentStateUtils.getStringOf(value);
                ComponentHelper.setText((SelectedOption) ((PresenceSink) argument).value, text);
                result = UnitResult.INSTANCE;
                return result;
            }
            // Writes the same status text to the sink and to the banner callback's arguments; a
            // null text fails the check before either is written.
            case 17: {
                StatusInputEvent take = (StatusInputEvent) value;
                Preconditions2.checkNotNull(take, 0);
                PresenceSink sink2 = (PresenceSink) argument;
                String customStatus = take.text;
                Preconditions2.checkNotNullStr(customStatus);
                sink2.setText(customStatus);

                BannerDelegate editor = ((ComposerBannerComponent) target).callback;
                String customStatusText = take.text;
                Preconditions2.checkNotNullStr(customStatusText);
                editor.args.statusText = customStatusText;

                result = UnitResult.INSTANCE;
                return result;
            }
            // Resets the content held by the target; value and argument are not read.
            case 18: {
                ComponentHelper.reset(((HolderX) target).content);
                result = UnitResult.INSTANCE;
                return result;
            }
            // Logs an avatar studio entry-point click from a message thread, then launches the
            // avatar editor for the thread.
            case 19: {
                Context context = (Context) value;
                ThreadMeasure threadMeasure = (ThreadMeasure) getTarget(context, this);
                AvatarDev avatarManager = (AvatarDev) LazyProvider2.get(threadMeasure.session.dependencies.avatarManager);
                ThreadType threadType = ThreadType.MESSAGE_THREAD;
                AvatarStickerTrayMeasurement measurement = (AvatarStickerTrayMeasurement) LazyProvider2.get(avatarManager.measurementProvider);
                String avatarSessionId = avatarManager.getSessionId();
                EventBuilder2 eventBuilder = EventBuilder2.create(LogEventFactory.createEvent(AppUtils2.fromScope(measurement.userScope),
                        "avatar_stickers_measurement_sticker_studio_entrypoint_click"), 149);
                EventPayload2 eventPayload = new EventPayloadImpl();
                eventPayload.put(ReferrerSurface.MESSAGE_THREAD, "referrer_surface");
                eventPayload.put(EntrypointType.BUTTON, "entrypoint_type");
                // The event payload is only attached and sent when the builder allows logging; the
                // editor launch below runs either way.
                if (BundleFactory.shouldLog(eventBuilder)) {
                    eventBuilder.putPayload(eventPayload, "event_data");
                    eventBuilder.putString("avatar_session_id", avatarSessionId);
                    eventBuilder.putEnum(ProductType.AVATAR_STUDIO, "product");
                    eventBuilder.log();
                }
                AvatarEditorCallback params = (AvatarEditorCallback) argument;
                Integer mode = Defaults.DEFAULT;
                String threadId = threadMeasure.threadKey.toString();
                // A null thread id string is replaced by the empty string before being passed to
                // the launcher.
                String threadMeasureId = threadId == null ? "" : threadId;
                Preconditions2.checkNotNull(params, 2);
                AvatarEditorLauncher.launch(context, threadType, params, mode, threadMeasureId);
                result = UnitResult.INSTANCE;
                return result;
            }
            // Checks the fragment manager of the store and then throws a missing-argument error
            // for "fragmentManager"; this kind has no normal return.
            case 20: {
                ComponentContextFactory.checkNotNullFragmentManager(((ComponentContext) argument).store);
                throw StringBuilders.missingArgument("fragmentManager");
            }
            // For photo cards, clears the card's current entry before notifying the controller's
            // listener with the metadata; other card types are only notified.
            case 21: {
                Map metadata = (Map) value;
                MessageCard card = (MessageCard) getTarget(metadata, this);
                if (card instanceof PhotoMessage) {
                    PhotoMessage photo = (PhotoMessage) card;
                    if (photo != null) {
                        photo.current = null;
                    }
                }
                CardListener listener = ((CardController) argument).listener;
                if (listener != null) {
                    listener.onEvent(Defaults.DEFAULT, metadata);
                }
                result = UnitResult.INSTANCE;
                return result;
            }
            // Same notification as kind 21 without touching the card; an absent listener makes it
            // a no-op.
            case 22: {
                Map metadata = (Map) value;
                Preconditions2.checkNotNull(metadata, 0);
                CardListener listener = ((CardController) argument).listener;
                if (listener != null) {
                    listener.onEvent(Defaults.DEFAULT, metadata);
                }
                result = UnitResult.INSTANCE;
                return result;
            }
            // A select action picks its payload in the processor's selection and runs the dismiss
            // callback if set; every non-null action, select or not, is then dispatched through
            // argument.
            case 23: {
                ComponentAction action = ResultHolder.unwrap(value);
                if (action instanceof SelectAction) {
                    ComponentSlotHolderX processor = (ComponentSlotHolderX) target;
                    processor.selection.select(((SelectAction) action).payload);
                    DismissCallback dismissCallback = processor.dismissCallback;
                    if (dismissCallback != null) {
                        dismissCallback.onDismiss();
                    }
                }
                if (action != null) {
                    ((ComponentActionDispatcher) argument).dispatch(action);
                }
                result = UnitResult.INSTANCE;
                return result;
            }
            // Builds a centered column for the parent scope containing one child built from the
            // holder's colors, style, dismiss callback, enabled flag and the callback in argument,
            // and returns the built column.
            case 24: {
                ParentScope parent = (ParentScope) value;
                Preconditions2.checkNotNull(parent, 0);
                ComponentSlotHolderY holder = (ComponentSlotHolderY) target;
                StyleSpec style = holder.style;
                boolean enabled = holder.enabled;
                TwoArgFunction callback = (TwoArgFunction) argument;
                ComponentSlotHolder empty = ComponentSlot.EMPTY;
                // Resolves the column's slot settings by chaining defaults: a row color, then a
                // padding value, each applied through orDefault.
                ComponentSlot slot = ArrayFactory.orDefault(empty == empty ? null : empty, ColorSchemeFactory.getRowColor());
                ComponentSlot padded = ArrayFactory.orDefault(slot == empty ? null : slot, ParcelBooleans.boolOrDefault(8));
                PanelListener alignment = PanelListener.CENTER;
                ComponentScope coroutineScope = ComponentScope.forId(parent.context);
                DismissCallback dismissCallback = holder.dismissCallback;
                ColorStateList primaryColors = holder.primaryColors;
                ColorStateList secondaryColors = holder.secondaryColors;
                coroutineScope.addChild(new ComponentBuilderX(primaryColors, secondaryColors, style, dismissCallback,
                        null, null, callback, 2131966623, 1440, enabled));
                result = ColumnBuilder.build(coroutineScope, parent, padded, null, alignment, null, null);
                return result;
            }
            // Same as kind 23 but for the loading controller holder type.
            case 25: {
                ComponentAction action = ResultHolder.unwrap(value);
                if (action instanceof SelectAction) {
                    ComponentSlotHolderY loadingController = (ComponentSlotHolderY) target;
                    loadingController.selection.select(((SelectAction) action).payload);
                    DismissCallback dismissCallback = loadingController.dismissCallback;
                    if (dismissCallback != null) {
                        dismissCallback.onDismiss();
                    }
                }
                if (action != null) {
                    ((ComponentActionDispatcher) argument).dispatch(action);
                }
                result = UnitResult.INSTANCE;
                return result;
            }
            // Passes the clicked emoji and its instruction key id from argument to the target's
            // listener.
            case 26: {
                EmojiClickData data = (EmojiClickData) argument;
                Emoji emoji = data.emoji;
                ((EmojiHolder) target).listener.onEmojiClicked(emoji, data.instructionKeyId);
                result = UnitResult.INSTANCE;
                return result;
            }
            // Sends the non-null input text, together with the component context's store, to the
            // builder's text callback.
            case 27: {
                StatusInputEvent instance = (StatusInputEvent) value;
                TwoArgFunction callback = ((ComponentBuilderX) target).textCallback;
                ThreadMessageStore store = ((ComponentContext) argument).store;
                String input = instance.text;
                Preconditions2.checkNotNullStr(input);
                callback.invoke(store, input);
                result = UnitResult.INSTANCE;
                return result;
            }
            // Same as kind 27 for the other holder type.
            case 28: {
                StatusInputEvent instance = (StatusInputEvent) value;
                TwoArgFunction callback = ((ComponentSlotHolderW) target).textCallback;
                ThreadMessageStore store = ((ComponentContext) argument).store;
                String input = instance.text;
                Preconditions2.checkNotNullStr(input);
                callback.invoke(store, input);
                result = UnitResult.INSTANCE;
                return result;
            }
            // Sends the image's non-null uri, with the store, to the holder's callback.
            case 29: {
                ImageActionHolder holder = (ImageActionHolder) target;
                TwoArgFunction callback = holder.callback;
                ThreadMessageStore store = ((ComponentContext) argument).store;
                String uri = holder.data.uri;
                Preconditions2.checkExpressionValue(uri);
                callback.invoke(store, uri);
                result = UnitResult.INSTANCE;
                return result;
            }
            // Builds a clickable media cell for the list item at the given index, wrapped in a
            // timed column, and returns it as a component.
            case 30: {
                ValueWrapper wrapper = (ValueWrapper) value;
                Object message4 = target;
                ComponentScope scope = (ComponentScope) argument;
                ThreadMessageStore store = scope.store;
                Object item = wrapper.item;
                Preconditions2.checkNotNullStr(item);
                ExternalMediaItem ref = (ExternalMediaItem) item;
                int i = wrapper.index;
                ComponentScopeBuilder spec = ComponentContextFactory.newSpec();
                ComponentSlotHolder empty = ComponentSlot.EMPTY;
                long now = ComponentStateUtils.nowMillis();
                ComponentSlot timed = ArrayFactory.orDefault(empty == empty ? null : empty, MessagingHelpers.createTimedEntry(Defaults.ANIMATED, now));
                ComponentScope childScope = ContextAccessor.createScope(scope);
                MutableHolder mutable = new MutableHolder();
                // The cell is bound to the store and initialized before its content is attached;
                // the click action carries the index, the captured message and the media item.
                ThreadMessageStore.bindCell(store, mutable);
                Context context = store.androidContext;
                AppUtils2.initializeHolder(context, mutable);
                ContentUtils.bindContent(store, mutable, empty != empty ? empty : null,
                        ComponentLists.singletonList(new MediaClickAction(i, 3, message4, ref)));
                mutable.resource = ref;
                // The press animation comes from a state-list animator resource loaded with the
                // store's context.
                StateListAnimator animator = AnimatorInflater.loadStateListAnimator(context, 2132477033);
                mutable.getCommonProps().setStateListAnimator(animator);
                childScope.addChild(mutable);
                result = ComponentAccessor.asComponent(ColumnBuilder.build(childScope, scope, timed, null, null, null, null), spec);
                return result;
            }
            // Returns the rationale text for a permission, or an empty string after a warning when
            // the permission is null or unknown.
            case 31: {
                String permission = (String) value;
                if (permission != null) {
                    int resourceId;
                    // Dispatches on the hash first and then confirms with equals, so a different
                    // string with the same hash still ends in the warning branch.
                    switch (permission.hashCode()) {
                        case -406040016:
                            if (!permission.equals("android.permission.READ_EXTERNAL_STORAGE")) {
                                BugReporter.warn("ComposerPermissionsComponentSpec", "Unknown rationale string for permission");
                                return "";
                            }
                            resourceId = 2131962719;
                            break;
                        case 175802396:
                            if (!permission.equals(PermissionNames.get(8))) {
                                BugReporter.warn("ComposerPermissionsComponentSpec", "Unknown rationale string for permission");
                                return "";
                            }
                            // Two different permissions share this rationale resource.
                            resourceId = 2131962718;
                            break;
                        case 710297143:
                            if (!permission.equals(PermissionNames.get(1))) {
                                BugReporter.warn("ComposerPermissionsComponentSpec", "Unknown rationale string for permission");
                                return "";
                            }
                            resourceId = 2131962718;
                            break;
                        case 1831139720:
                            if (!permission.equals(StringTable.get(66))) {
                                BugReporter.warn("ComposerPermissionsComponentSpec", "Unknown rationale string for permission");
                                return "";
                            }
                            resourceId = 2131959327;
                            break;
                        default:
                            BugReporter.warn("ComposerPermissionsComponentSpec", "Unknown rationale string for permission");
                            return "";
                    }
                    ThreadMessageStore composerPermissionsSpec = (ThreadMessageStore) target;
                    // The rationale is built from the store, the supplier in argument and the
                    // chosen resource id, and must be non-null.
                    String rationale = ComponentStateUtils.getRationale(composerPermissionsSpec, ((ValueSupplier) argument).get(), resourceId);
                    Preconditions2.checkExpressionValue(rationale);
                    result = rationale;
                    return result;
                }
                BugReporter.warn("ComposerPermissionsComponentSpec", "Unknown rationale string for permission");
                result = "";
                return result;
            }
            // Builds a sticker cell for the item at the given index from a suggested-tab manual
            // search, passing true as the last flag.
            case 32: {
                ValueWrapper wrapper = (ValueWrapper) value;
                StickerHolder holder = (StickerHolder) getTarget(wrapper, this);
                ThreadMessageStore store = ((ComponentScope) argument).store;
                Object candidate = wrapper.item;
                Preconditions2.checkNotNullStr(candidate);
                Sticker sticker = (Sticker) candidate;
                int i = wrapper.index;
                result = StickerHolder.buildSticker(store, sticker, StickerSourceType.SUGGESTED_TAB_SEARCH_MANUAL_TYPE, holder, i, true);
                return result;
            }
            // Builds a media cell whose click runs a kind 36 handler capturing the message and the
            // media item.
            case 33: {
                ValueWrapper wrapper = (ValueWrapper) value;
                Object msg = getTarget(wrapper, this);
                ThreadMessageStore store = ((ComponentScope) argument).store;
                Object candidate = wrapper.item;
                Preconditions2.checkNotNullStr(candidate);
                ExternalMediaItem ref = (ExternalMediaItem) candidate;
                int i = wrapper.index;
                ComponentScopeBuilder spec = ComponentContextFactory.newSpec();
                MutableHolder mutable = new MutableHolder();
                LayoutParams resolver = store.resourceResolver;
                ThreadMessageStore.bindCell(store, mutable);
                ComponentBinder.bindTo(mutable, store);
                ComponentSlotHolder empty = ComponentSlot.EMPTY;
                ContentUtils.bindContent(store, mutable, empty == empty ? null : empty,
                        ComponentLists.singletonList(new MessagingActionHandler(36, msg, ref)));
                mutable.resource = ref;
                mutable.background = resolver.resolve(2132279431);
                // Only the first cell (index 0) gets a left offset of 5; every later index gets 0.
                GatekeeperStore.setLayout(mutable, resolver, ChildView.LEFT, i == 0 ? 5 : 0);
                result = ComponentAccessor.asComponent(mutable, spec);
                return result;
            }
            // Same as kind 32 but passes false as the last flag and reads the holder directly from
            // target.
            case 34: {
                ValueWrapper wrapper = (ValueWrapper) value;
                Preconditions2.checkNotNull(wrapper, 0);
                StickerHolder holder = (StickerHolder) target;
                ThreadMessageStore store = ((ComponentScope) argument).store;
                Object candidate = wrapper.item;
                Preconditions2.checkNotNullStr(candidate);
                Sticker sticker = (Sticker) candidate;
                int i = wrapper.index;
                result = StickerHolder.buildSticker(store, sticker, StickerSourceType.SUGGESTED_TAB_SEARCH_MANUAL_TYPE, holder, i, false);
                return result;
            }
            // Same as kind 34 but marks the source as the trending tab.
            case 35: {
                ValueWrapper wrapper = (ValueWrapper) value;
                Preconditions2.checkNotNull(wrapper, 0);
                StickerHolder holder = (StickerHolder) target;
                ThreadMessageStore store = ((ComponentScope) argument).store;
                Object candidate = wrapper.item;
                Preconditions2.checkNotNullStr(candidate);
                Sticker sticker = (Sticker) candidate;
                int i = wrapper.index;
                result = StickerHolder.buildSticker(store, sticker, StickerSourceType.SUGGESTED_TAB_SEARCH_TRENDING, holder, i, false);
                return result;
            }
            // Reached from cells built by kind 33: only media of the messenger external type is
            // dispatched as a selection, after which the dismiss callback runs if set; other media
            // are ignored.
            case 36: {
                StickerHolder holder = (StickerHolder) target;
                ExternalMediaItem externalMedia = (ExternalMediaItem) argument;
                if (externalMedia instanceof MessengerExternalMediaResource) {
                    MessengerExternalMediaResource xmaMedia = (MessengerExternalMediaResource) externalMedia;
                    if (xmaMedia != null) {
                        holder.dispatcher.dispatch(new ExternalMediaSelectedAction(xmaMedia));
                        DismissCallback dismissCallback = holder.dismissCallback;
                        if (dismissCallback != null) {
                            dismissCallback.onDismiss();
                        }
                    }
                }
                result = UnitResult.INSTANCE;
                return result;
            }
            // Appends a section built from the lazily read descriptor, with a handler memoized by
            // the action cache so it is created at most as often as memoize allows.
            case 37: {
                List responseList = (List) value;
                Preconditions2.checkNotNull(responseList, 0);
                ThreadActionHolder actionCache = (ThreadActionHolder) target;
                // getValue is called here, so the lazy descriptor is resolved when this branch
                // runs rather than when the section is used.
                LazyValue lazyDescriptor = (LazyValue) argument;
                Descriptor descriptor = (Descriptor) lazyDescriptor.getValue();
                Preconditions2.checkNotNull(descriptor, 0);
                ActionSection section = new ActionSet(descriptor);
                ActionHandler handler = new ActionFunctionImpl(lazyDescriptor, 16);
                LazyValue lazyValue = actionCache.memoize(handler);
                responseList.add(new ActionSectionItem(section, lazyValue));
                result = UnitResult.INSTANCE;
                return result;
            }
            // Appends a second section type whose memoized handler captures argument.
            case 38: {
                List responseList = (List) value;
                ThreadActionHolder cache = (ThreadActionHolder) getTarget(responseList, this);
                ActionSection bhr = new ActionSetB();
                ActionHandler handler = new ActionFunctionImpl(argument, 20);
                LazyValue lazyValue = cache.memoize(handler);
                responseList.add(new ActionSectionItem(bhr, lazyValue));
                result = UnitResult.INSTANCE;
                return result;
            }
            // Appends a third section type whose handler captures both argument and the cache
            // itself.
            case 39: {
                List list = (List) value;
                ThreadActionHolder cache2 = (ThreadActionHolder) getTarget(list, this);
                ActionSection bhr = new ActionSetC();
                Object descriptor = argument;
                ActionHandler handler = new ActionFunctionImpl(20, descriptor, cache2);
                LazyValue lazyValue = cache2.memoize(handler);
                list.add(new ActionSectionItem(bhr, lazyValue));
                result = UnitResult.INSTANCE;
                return result;
            }
            // Registers the cached multi-photo items unchanged, and the single-photo items
            // extended with a photo-view item and a load-previous item, in that order.
            case 40: {
                RegistryBuilder registry = ComponentStateUtils.getRegistry(value);
                MessageType messageType = MessageType.MULTI_PHOTO_MESSAGE;
                ScreenActionItem[] items = new ScreenActionItem[2];
                ThreadActionHolder actionCache2 = (ThreadActionHolder) target;
                registry.register(messageType, actionCache2.getCache().multiPhotoItems);
                Object screenValue = ScreenContext.getValue(actionCache2.injector, 36171);
                MessageType messageType2 = MessageType.SINGLE_PHOTO_MESSAGE;
                ScreenAction photoAction = ScreenAction.PHOTO_VIEW;
                ActionConfig photoConfig = new ActionConfig();
                Object descriptor = argument;
                items[0] = actionCache2.createItem(photoAction, photoConfig, new ActionFunctionImpl(22, screenValue, descriptor));
                items[1] = actionCache2.createItem(ScreenAction.LOAD_PREVIOUS, new ActionConfig2(), new IndexedAction(2));
                List actionItems = ArrayLists.toList(items);
                List newSetThing = CloseableListUtil.concat(actionCache2.getCache().singlePhotoItems, actionItems);
                registry.register(messageType2, newSetThing);
                result = UnitResult.INSTANCE;
                return result;
            }
            // Registers three entries for presence messages: the cached presence item, the item in
            // argument and the empty item, in that order.
            case 41: {
                RegistryBuilder registry = ComponentStateUtils.getRegistry(value);
                MessageType messageType = MessageType.PRESENCE_MESSAGE;
                List actionItems = ArrayLists.toList(new ThreadSectionItem[]{
                        ComponentAccessor.wrap(((ThreadActionHolder) target).getCache().presenceItem),
                        (ThreadSectionItem) argument, ThreadEmptyItem.EMPTY});
                registry.register(messageType, actionItems);
                result = UnitResult.INSTANCE;
                return result;
            }
            // Binds a handler for text messages that captures argument and target; the binder must
            // not be null.
            case 42: {
                ThreadBinder binder = (ThreadBinder) value;
                Preconditions2.checkNotNull(binder, 0);
                MessageKind messageKind = MessageKind.TEXT_MESSAGE;
                Object descriptor = target;
                Object itemToAdd = argument;
                binder.bind(messageKind, new ActionFunctionImpl(27, itemToAdd, descriptor));
                result = UnitResult.INSTANCE;
                return result;
            }
            // Overrides the registration for the target's message type with the cache's base items
            // followed by a leading item, the presence item and a trailing item.
            case 43: {
                RegistryBuilder registry = ComponentStateUtils.getRegistry(value);
                ThreadSectionItem[] sectionItems = new ThreadSectionItem[3];
                ThreadActionCache cache = ((ThreadActionHolder) argument).getCache();
                MessageType messageType = ((MessageTypeProvider) target).getMessageType();
                // A new leading item is created by the factory on each call, unlike the presence
                // and trailing items, which come from the cache.
                sectionItems[0] = cache.leadingItemFactory.createItem();
                sectionItems[1] = ComponentAccessor.wrap(cache.presenceItem);
                sectionItems[2] = ComponentAccessor.wrap(cache.trailingItem);
                List actionItems = ImmutableListFactory.of(sectionItems);
                registry.override(messageType, CloseableListUtil.concat(cache.baseItems, actionItems));
                result = UnitResult.INSTANCE;
                return result;
            }
            // Builds a sticker cell at the given index with horizontal spacing 4.0 and an unknown
            // source, returning it as a component.
            case 44: {
                ValueWrapper wrapper = (ValueWrapper) value;
                Preconditions2.checkNotNull(wrapper, 0);
                ThreadMessageStore store = ((ComponentScope) argument).store;
                Object candidate = wrapper.item;
                Preconditions2.checkNotNullStr(candidate);
                Sticker sticker = (Sticker) candidate;
                int index = wrapper.index;
                ComponentScopeBuilder spec = ComponentContextFactory.newSpec();
                StickerBuilder builder = new StickerBuilder();
                LayoutParams resolver = store.resourceResolver;
                ThreadMessageStore.bindCell(store, builder);
                ComponentBinder.bindTo(builder, store);
                builder.index = index;
                builder.sticker = sticker;
                ComponentLists.bindSticker(builder, sticker);
                GatekeeperStore.setLayout(builder, resolver, ChildView.HORIZONTAL, 4.0f);
                builder.source = StickerSourceType.UNKNOWN;
                result = ComponentAccessor.asComponent(builder, spec);
                return result;
            }
            // Same text forwarding as kind 27 but takes the store from a ComponentScope.
            case 45: {
                StatusInputEvent instance = (StatusInputEvent) value;
                TwoArgFunction callback = ((TextCallbackHolder) target).textCallback;
                ThreadMessageStore store = ((ComponentScope) argument).store;
                String input = instance.text;
                Preconditions2.checkNotNullStr(input);
                callback.invoke(store, input);
                result = UnitResult.INSTANCE;
                return result;
            }
            // Passes the store's Android context, after a null check, to the holder's callback.
            case 46: {
                ActionFunction callback = ((ActionHolder) target).callback;
                Object context = ((ComponentContext) argument).store.androidContext;
                Preconditions2.checkExpressionValue(context);
                callback.invoke(context);
                result = UnitResult.INSTANCE;
                return result;
            }
            // Touch handler: records the item and view on the gesture state, then either consumes
            // the down event itself or lets the gesture detector decide.
            case 47: {
                TouchEvent touchEvent = (TouchEvent) value;
                Preconditions2.checkNotNull(touchEvent, 0);
                TouchGestureState handler = (TouchGestureState) argument;
                MotionEvent motion = touchEvent.motionEvent;
                Preconditions2.checkNotNullStr(motion);
                InteractionItem item = ((TouchHolder) target).item;
                View view = touchEvent.view;
                Preconditions2.checkNotNullStr(view);
                boolean z = true;
                Preconditions2.checkNotNull(item, 1);
                handler.item = item;
                handler.view = view;
                // With interception on, a down event (action 0) is claimed and marked consumed
                // without reaching the detector, so the result is true.
                if (handler.interceptDown && motion.getAction() == 0) {
                    handler.downConsumed = true;
                    return z;
                }
                z = handler.gestureDetector.onTouchEvent(motion);
                return z;
            }
            // Second touch handler that only acts while interception is on; otherwise it returns
            // false without touching the gesture state.
            case 48: {
                TouchEndEvent targetEvent = (TouchEndEvent) value;
                Preconditions2.checkNotNull(targetEvent, 0);
                TouchGestureState handler = (TouchGestureState) argument;
                MotionEvent motion = targetEvent.motionEvent;
                Preconditions2.checkNotNullStr(motion);
                InteractionItem item = ((TouchHolder) target).item;
                View view = targetEvent.view;
                Preconditions2.checkNotNullStr(view);
                Preconditions2.checkNotNull(item, 1);
                if (!handler.interceptDown) {
                    return false;
                }
                handler.item = item;
                handler.view = view;
                // A down event clears the consumed flag before the detector runs, undoing what
                // kind 47 set.
                if (motion.getAction() == 0) {
                    handler.downConsumed = false;
                }
                handler.gestureDetector.onTouchEvent(motion);
                // Returns the state's handled flag rather than the detector's own result, so it
                // reflects whatever the detector's callbacks recorded.
                return handler.handled;
            }
            // Passes the click to the holder's listener with the context and view when a listener
            // is set; otherwise the click is ignored.
            default: {
                ClickEvent clickEvent = (ClickEvent) value;
                TouchHolder touchHolder = (TouchHolder) getTarget(clickEvent, this);
                ClickListener listener = touchHolder.listener;
                if (listener != null) {
                    Context context = ((ComponentContext) argument).getAndroidContext();
                    View view = clickEvent.view;
                    Preconditions2.checkNotNullStr(view);
                    listener.onClick(context, view, touchHolder.item);
                }
                result = UnitResult.INSTANCE;
                return result;
            }
        }
    }
}
