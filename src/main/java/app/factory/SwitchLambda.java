/*
 * Packs many small zero-argument actions into one class. caseId is fixed at construction and picks
 * a branch of invoke, and each branch casts the untyped payload to the type it needs, so the two
 * must match or the cast throws ClassCastException. Branches either build and return an object
 * (sessions, sets, futures, views, lists, sizes), or run side effects such as logging, dialogs,
 * dispatches and fragment results and return Unit.INSTANCE, and a few return null. Cases 16 and 34
 * leave the switch holding a composer model and finish in a shared check after it.
 */
package app.factory;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.Fragment;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.fbavatar.logging.AvatarScubaLoggerParams;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.quicklog.reliability.UserFlowLogger;
import com.facebook.rtc.plugins.calllifecycle.rooms2live.Rooms2LiveCallLifecycle;
import com.facebook.smartcapture.view.IdCaptureBaseActivity;
import com.facebook.stickers.keyboardls.avatartab.plugins.core.tabs.AvatarTabPageViewItem;
import com.facebook.stickers.keyboardls.avatartab.plugins.core.tabs.AvatarTabView;
import com.facebook.xapp.messaging.composer.broadcast.transportagnostic.sender.storyreply.sender.StoryReplyMessageSender;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashSet;

public final class SwitchLambda extends Lambda implements ActionFunction {
    /**
     * Chosen by the creator together with payload; a mismatched pair fails at the cast inside the
     * selected branch.
     */
    public final int caseId;
    /**
     * The single input of every branch; case 31 passes this same tracker object on to the span
     * callback it creates.
     */
    public Object payload;

    public SwitchLambda(Object payload, int caseId) {
        super(0);
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        ThreadComposerModel composerModel;
        switch (caseId) {
            // Cases 0 and 1 read the same context and session key from the lifecycle and differ
            // only in which session class they construct.
            case 0: {
                Rooms2LiveCallLifecycle rooms2LiveCallLifecycle = (Rooms2LiveCallLifecycle) payload;
                Context context = rooms2LiveCallLifecycle.context;
                ThreadSessionKey threadSessionKey = rooms2LiveCallLifecycle.sessionKey;
                return new LiveCallSession(context, threadSessionKey);
            }
            case 1: {
                Rooms2LiveCallLifecycle rooms2LiveCallLifecycle = (Rooms2LiveCallLifecycle) payload;
                Context context = rooms2LiveCallLifecycle.context;
                ThreadSessionKey threadSessionKey = rooms2LiveCallLifecycle.sessionKey;
                return new LiveCallSessionTwo(context, threadSessionKey);
            }
            case 2: {
                SessionFragment sessionFragment = (SessionFragment) payload;
                ThreadSessionKey sessionKey = sessionFragment.session;
                // With no session the branch never returns a value: failMissingSession is called
                // and the method then throws.
                if (sessionKey != null) {
                    Context context = sessionFragment.requireContext();
                    return ProviderFactory.createProviderWithId(context, sessionKey, 43237);
                }
                ComponentContextFactory.failMissingSession();
                throw null;
            }
            case 3: {
                UserFlowLoggerSource loggerSource = (UserFlowLoggerSource) payload;
                UserFlowLogger userFlowLogger = MessagingViewHelpers.getUserFlowLogger(loggerSource.source);
                return new FlowLoggerWrapper(userFlowLogger);
            }
            case 4: {
                RecordWrapper recordWrapper = (RecordWrapper) payload;
                // A LinkedHashSet keeps member ids in first-seen order and drops repeats, so items
                // with ids a, b, a give {a, b}, and no items give an empty set.
                LinkedHashSet<Object> set = ComponentContextFactory.newLinkedHashSet();
                Iterable<ThreadItem> threadItems = recordWrapper.items;
                for (ThreadItem threadItem : threadItems) {
                    ArrayFactory.addToCollection(set, threadItem.memberId);
                }
                return set;
            }
            case 5: {
                IdCaptureBaseActivity idCaptureBaseActivity = (IdCaptureBaseActivity) payload;
                // The capture is dismissed first, and a new CaptureResult built with no arguments
                // is returned.
                idCaptureBaseActivity.dismissCapture();
                return new CaptureResult();
            }
            case 6: {
                BannerData bannerData = (BannerData) payload;
                Context context = bannerData.context;
                // Everything below needs the context to resolve to a fragment activity; if none is
                // found, the branch does nothing and returns Unit.INSTANCE.
                Context activity = ActivityFinder.findActivity(context, FbFragmentActivity.class);
                if (activity != null) {
                    Preconditions2.checkNotNull(context);
                    ServiceLocator.getService(context, null, 43417);
                    InstantAvatarsHelper.setLoggingFlag(bannerData, "instant_avatars_cta_button", true);
                    InstantAvatarsParams params = InstantAvatarsHelper.buildParams(bannerData);

                    AvatarLogger avatarLogger = (AvatarLogger) ServiceResolver2.resolve(activity, 43394);
                    String sessionId = params.sessionId;
                    // Each of the three params is checked before they are copied into the logger
                    // params, with "unknown" filling the third slot.
                    Preconditions2.checkNotNull(sessionId);
                    String entryPoint = params.entryPoint;
                    Preconditions2.checkNotNull(entryPoint);
                    String avatarId = params.avatarId;
                    Preconditions2.checkNotNull(avatarId);
                    avatarLogger.params = new AvatarScubaLoggerParams(entryPoint, sessionId, "unknown", avatarId);
                    // The service is started last, after the logger has its new params.
                    ServiceStarter.startService(activity, 33427);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                BannerData bannerData = (BannerData) payload;
                Context context = bannerData.context;
                // Builds a cancelable dialog from fixed string resources; both button handlers are
                // made from the same banner data and told apart only by the codes 102 and 103.
                DialogBuilder dialogBuilder = new DialogBuilder(context);
                int titleRes = 2131957680;
                dialogBuilder.setTitle(titleRes);
                int messageRes = 2131957679;
                dialogBuilder.setMessage(messageRes);
                boolean cancelable = true;
                dialogBuilder.setCancelable(cancelable);
                DialogClickHandler positiveHandler = DialogClickHandler.of(bannerData, 102);
                int positiveRes = 2131957678;
                DialogBuilder dialogBuilderr = dialogBuilder;
                dialogBuilderr.setPositiveButton(positiveHandler, positiveRes);
                DialogClickHandler negativeHandler = DialogClickHandler.of(bannerData, 103);
                int negativeRes = 2131957677;
                DialogBuilder dialogBuilderr2 = dialogBuilder;
                dialogBuilderr2.setNegativeButton(negativeHandler, negativeRes);
                dialogBuilder.create().show();
                return Unit.INSTANCE;
            }
            case 8: {
                BannerData bannerData = (BannerData) payload;
                Context context = bannerData.context;
                // Same activity gate as case 6; the extra step here is an impression event logged
                // before the launch.
                Context activity = ActivityFinder.findActivity(context, FbFragmentActivity.class);
                if (activity != null) {
                    Preconditions2.checkNotNull(context);
                    ServiceLocator.getService(context, null, 43417);
                    AvatarLogger avatarStartLogger = (AvatarLogger) ServiceResolver2.resolve(context, 43394);
                    Context appContext = context.getApplicationContext();
                    int flags = 0;
                    String packageName = appContext.getPackageName();
                    String packageTag = PackageInfoUtil.getPackageTag(packageName, flags);
                    EventPayload2 payload2 = new InstantAvatarsEntryPayload();
                    payload2.put("entry_point", packageTag);
                    int type = 161;
                    // The event name is the logger's prefix joined to the impression suffix, and
                    // the payload records the package tag under entry_point.
                    EventLogger eventBuilder2 = EventBuilder2.createEvent(
                            LogEventFactory.create(AvatarLogger.getEventPrefix(avatarStartLogger),
                                    "avatars_core_experience_instant_avatars_entry_point_impression"),
                            type);
                    // The event fields are filled and the event is sent only when shouldLog
                    // accepts the builder; the launch below runs either way.
                    if (BundleFactory.shouldLog(eventBuilder2)) {
                        String keyName = "event_data";
                        eventBuilder2.setPayload(payload2, keyName);
                        eventBuilder2.setString(AvatarProduct.EDITOR, "product");
                        // The timestamp comes from the logger's startTime through getNowMillis and
                        // is stored as a double.
                        double now = ParcelLongs.getNowMillis(avatarStartLogger.startTime);
                        eventBuilder2.setDouble("client_timestamp_ms", now);
                        eventBuilder2.log();
                    }
                    // From here the steps repeat case 6, except that this logger is a second
                    // lookup made from the activity, while the impression used one resolved from
                    // the context.
                    InstantAvatarsParams params = InstantAvatarsHelper.buildParams(bannerData);

                    AvatarLogger ccheck = (AvatarLogger) ServiceResolver2.resolve(activity, 43394);
                    String sessionId = params.sessionId;
                    Preconditions2.checkNotNull(sessionId);
                    String entryPoint = params.entryPoint;
                    Preconditions2.checkNotNull(entryPoint);
                    String avatarId = params.avatarId;
                    Preconditions2.checkNotNull(avatarId);
                    ccheck.params = new AvatarScubaLoggerParams(entryPoint, sessionId, "unknown", avatarId);
                    ServiceStarter.startService(activity, 33427);

                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                BannerData bannerData = (BannerData) payload;
                Context context = bannerData.context;
                // Unlike case 8 there is no activity gate here, and the logger comes from
                // createDefault; the exit event follows the same shouldLog rule.
                AvatarLogger avatarStartLogger = (AvatarLogger) ProviderFactory.createDefault(context, 43394);
                Context appContext = context.getApplicationContext();
                int flags = 0;
                String packageName = appContext.getPackageName();
                String packageTag = PackageInfoUtil.getPackageTag(packageName, flags);
                EventPayload2 payload2 = new InstantAvatarsExitPayload();
                payload2.put("entry_point", packageTag);
                int type = 160;
                EventLogger eventBuilder2 = EventBuilder2.createEvent(
                        LogEventFactory.create(AvatarLogger.getEventPrefix(avatarStartLogger),
                                "avatars_core_experience_instant_avatars_entry_point_exit"),
                        type);
                if (BundleFactory.shouldLog(eventBuilder2)) {
                    String keyName = "event_data";
                    eventBuilder2.setPayload(payload2, keyName);
                    eventBuilder2.setString(AvatarProduct.EDITOR, "product");
                    double now = ParcelLongs.getNowMillis(avatarStartLogger.startTime);
                    eventBuilder2.setDouble("client_timestamp_ms", now);
                    eventBuilder2.log();
                }
                return Unit.INSTANCE;
            }
            case 10:
            // Cases 10 and 11 share one action, dismissing the banner with a null second argument.
            case 11: {
                BannerData bannerData = (BannerData) this.payload;
                InstantAvatarsHelper.dismissBanner(bannerData, null);
                return Unit.INSTANCE;
            }
            case 12: {
                Fragment fragment = (Fragment) payload;
                // Cases 12 and 13 differ only in the view id looked up in the fragment, and the
                // found object is returned as is.
                Object fragementView = IteratorHelper.findFragmentView(fragment, R.id.avatar_camera_preview_root);
                return fragementView;
            }
            case 13: {
                Fragment fragment = (Fragment) payload;
                Object viewLayout = IteratorHelper.findFragmentView(fragment, R.id.fragment_container);
                return viewLayout;
            }
            case 14: {
                Handler handler = StringBuilders.createMainHandler();
                // A composer lambda with id 26 over the same payload is wrapped for the main
                // handler with a zero delay, and the wrapper is returned.
                ComposerLambda composerLambda = new ComposerLambda(payload, 26);
                return new DelayedRunnable(handler, composerLambda, 0L);
            }
            case 15: {
                AvatarTabPageViewItem avatarTabPageViewItem = (AvatarTabPageViewItem) payload;
                avatarTabPageViewItem.presenter.dismiss();
                return Unit.INSTANCE;
            }
            case 16: {
                composerModel = ((AvatarTabView) payload).composerModel;
                break;
            }
            case 17: {
                // The host is fetched through its lazy holder, and only its current state is
                // returned.
                return ((AvatarEditorHost) LazyProvider2.get(((AvatarTabView) payload).lazyHost)).getState();
            }
            case 18: {
                ThreadComposerModel model = (ThreadComposerModel) payload;
                // The service is looked up only while the composer model is enabled; otherwise the
                // caller gets null.
                if (model.enabled) {
                    return ServiceLocator2.getService(42854);
                }
                return null;
            }
            case 19: {
                Handler handler = StringBuilders.createMainHandler();
                PresenceSink presenceSink = (PresenceSink) payload;
                long value = 1300L;
                // The presence runnable is posted to run 1300 ms later on the main handler, and
                // the returned wrapper holds that same handler, the one owning the pending post.
                handler.postDelayed(new PresenceRunnable(presenceSink), value);
                return new ResultWrapperTwo(handler, 6);
            }
            case 20: {
                ExperimentStore.clearPresence((PresenceSink) payload);
                return Unit.INSTANCE;
            }
            case 21: {
                return new PluginHostController((PluginHost) payload);
            }
            case 22: {
                return ServiceLocatorUtil.isFlagSet(LazyProvider2.getInstance(((FeatureFlagHolder) payload).lazy), 36311925586791962L);
            }
            case 23: {
                return ParcelNullableObjects.wrap(((ChildValueHolder) payload).parent.value).get();
            }
            case 24: {
                Context context = (Context) payload;
                return new ContextHolder(context);
            }
            case 25: {
                ImmutableList.Builder builder = ImmutableList.builder();
                ThreadActionItemsProvider threadActionItemsProvider = (ThreadActionItemsProvider) payload;
                // The provider appends its items to the builder; the built Guava list is
                // immutable, so any later change needs a new builder.
                threadActionItemsProvider.addThreadItems(builder);
                return builder.build();
            }
            case 26: {
                ThreadPollArgs pollArgs = (ThreadPollArgs) payload;
                ThreadFetcher fetcher = pollArgs.fetcher;
                long start = pollArgs.start;
                long end = pollArgs.end;
                Long maxValue = Long.MAX_VALUE;
                // The future is created before the callback and passed into it, so the callback
                // holds the same future the caller receives.
                MailboxFutureImpl createForMsysExceptionHandler = BundleFactory.createFuture(fetcher);
                MailboxFutureImpl result = createForMsysExceptionHandler;
                MailboxProvider mailboxProvider = fetcher.mMailboxProvider;
                CommunityChatPollVoterListObserverUnregister communityChatPollVoterListObserverUnregister = new CommunityChatPollVoterListObserverUnregister(fetcher, mailboxProvider);
                VoterListCallback voterListCallback = new VoterListCallback(0, start, end, communityChatPollVoterListObserverUnregister, fetcher, result, maxValue);

                // If the mailbox cannot be obtained, the future is cancelled and still returned,
                // so the caller gets a cancelled future rather than null.
                if (!MailboxFeature.deductMailboxTokensAndGetMailbox(mailboxProvider, "MCAMailboxCommunity", "communityChatPollVoterListObserverCreate", voterListCallback)) {
                    createForMsysExceptionHandler.cancel(false);
                    return result;
                }
                return result;
            }
            case 27: {
                ThreadPollArgs pollArgs = (ThreadPollArgs) payload;
                ThreadFetcher fetcher = pollArgs.fetcher;
                long start = pollArgs.start;
                long end = pollArgs.end;
                // Unlike case 26, the range is first recorded on the fetcher for this request id,
                // and the token check and cancel step are left to deductOrCancel.
                fetcher.setRange(pollArgs.request.id, start, end);
                MailboxFutureImpl mailboxFutureImpl = BundleFactory.createFuture(fetcher);
                MailboxProvider mailboxProvider = fetcher.mMailboxProvider;

                CommunityChatPollVotesRangeObserverUnregister communityChatPollVotesRangeObserverUnregister = new CommunityChatPollVotesRangeObserverUnregister(fetcher, mailboxProvider);
                VotesRangeCallback votesRangeCallback = new VotesRangeCallback(1, start, end, communityChatPollVotesRangeObserverUnregister, fetcher, mailboxFutureImpl);
                ComponentFactory.deductOrCancel(votesRangeCallback, mailboxFutureImpl, mailboxProvider, "MCAMailboxCommunity", "communityChatPollVotesRangeObserverCreate");
                return mailboxFutureImpl;
            }
            case 28: {
                ComposerContext composerContext = (ComposerContext) payload;
                ComposerMode composerMode = ComposerMode.AI;
                Integer defaultId = ProviderFactory.getDefaultId();
                ComposerState composerState = new ComposerState(composerMode, defaultId);
                // The AI-mode state is dispatched first, then text expansion, then the singleton
                // action; case 29 sends only the last two and dispatches no new state.
                Dispatcher2.dispatch(composerContext, new ComposerStateAction(composerState, true));
                ComposerAction expandText = ComposerAction.EXPAND_TEXT;
                Dispatcher2.dispatch(composerContext, expandText);
                Dispatcher2.dispatch(composerContext, SingletonAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 29: {
                ComposerContext composerContext = (ComposerContext) payload;
                Dispatcher2.dispatch(composerContext, ComposerAction.EXPAND_TEXT);
                Dispatcher2.dispatch(composerContext, SingletonAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 30: {
                SpanTracker.refresh((SpanTracker) payload);
                return Unit.INSTANCE;
            }
            case 31: {
                SpanTracker spanTracker = (SpanTracker) payload;
                Context context = spanTracker.owner.context;
                // The resolved service is not kept; only the color scheme read from the context
                // feeds the span color.
                ServiceResolver.resolve(context, 34481);

                MigColorScheme migColorScheme = ContentUtils.getScheme(context);
                ColorSchemeReader colorSchemeReader = new ColorSchemeReader(migColorScheme);
                int color = colorSchemeReader.getColor(Defaults.DEFAULT_COLOR);

                // The span's callback is this class with id 30, which refreshes the same tracker
                // when the span calls it.
                SwitchLambda switchLambda = new SwitchLambda(spanTracker, 30);

                return new ColorSpan(switchLambda, color);
            }
            case 32: {
                SpanTracker spanTracker = (SpanTracker) payload;
                EditTextHost edittext = spanTracker.editor;
                int spanStart = edittext.getSelection().start;

                int spanEnd = edittext.getSelection().end;
                EditTextHost editTextHost = spanTracker.editor;
                Object value = spanTracker.target.getValue();

                int spanStart2 = editTextHost.getSpanStart(value);
                // When the target has no span in the editor (-1), a fallback start is used
                // instead.
                if (spanStart2 == -1) {
                    spanStart2 = GatekeeperStore.getFallbackSpanStart(editTextHost);
                }
                // The tracker is refreshed when either end of the selection lies past the target's
                // start: with the span at 10, a selection of 12 to 12 refreshes and one of 3 to 5
                // does not.
                if (spanStart > spanStart2 || spanEnd > spanStart2) {
                    SpanTracker.refresh(spanTracker);
                }
                return Unit.INSTANCE;
            }
            case 34: {
                // Joins case 16 in the shared tail, with the model taken from the controller's
                // host.
                composerModel = ((ThreadComposerController) payload).host;
                break;
            }
            case 36: {
                // The builder is sized from the current length of the host's text.
                return StringBuilders.createCapacityBuilder(((ThreadComposerController) payload).host.text.length());
            }
            case 37: {
                return new AvatarTabStateHolder(((AvatarEditorHost) payload).getSelectedTab());
            }
            case 38: {
                return FetcherFactory.getToolbarValue((ToolbarHost) payload, 36257);
            }
            case 40: {
                ThreadSection threadSection = (ThreadSection) payload;
                ThreadSessionKey sessionKey = threadSection.session;
                return ServiceFactory.getService(threadSection.source, sessionKey, 26524);
            }
            case 41: {
                StoryReplyMessageSender storyReplyMessageSender = (StoryReplyMessageSender) payload;
                Context context = storyReplyMessageSender.context;
                // The provider is fetched for the sender's context and asked to create the
                // returned object for that same context.
                Object instance = IteratorHelper.getProvider(context, 181).create(context);
                return instance;
            }
            case 42: {
                ConfirmSendFragment fragment = (ConfirmSendFragment) payload;
                ResultFragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                Bundle bundle = BundleFactory.newBundle();
                // Cases 42 and 43 post the same request key with result values 1 and 2, and in
                // both the result is set before finish is called.
                bundle.putInt("confirm_user_send_result", 1);
                parentFragmentManager.setResult("confirm_user_send_request", bundle);
                ConfirmSendFragment.finish(fragment, false, false, true);
                return Unit.INSTANCE;
            }
            case 43: {
                ConfirmSendFragment fragment = (ConfirmSendFragment) payload;
                ResultFragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                Bundle bundle = BundleFactory.newBundle();
                bundle.putInt("confirm_user_send_result", 2);
                parentFragmentManager.setResult("confirm_user_send_request", bundle);
                ConfirmSendFragment.finish(fragment, false, false, true);
                return Unit.INSTANCE;
            }
            case 44: {
                ChatRowHolder chatRowHolder = (ChatRowHolder) payload;
                Context context = ServiceLocatorUtil.requireContext(chatRowHolder.view);
                ChatRowView createChatRow = new ChatRowView(context);
                ChatRowStyle registerForStyle = chatRowHolder.style;
                // The new row's body config takes the holder's style before the row is returned.
                createChatRow.body.config().style = registerForStyle;
                return createChatRow;
            }
            case 45: {
                return ((ChatRowHolder) payload).view.getContext().getResources().getDimensionPixelSize(2132279362);
            }
            case 46: {
                ((NewInstance) payload).apply(0);
                // apply(0) runs only for its effect; this branch returns null, not Unit.INSTANCE.
                return null;
            }
            case 47: {
                ToolbarHost toolbarHost = (ToolbarHost) payload;
                // Only the product is truncated before the padding is subtracted: a width of 1000
                // and padding of 16 give (int)(1000 × 0.55) − 16 = 534.
                return (int) (ToolbarMetrics.getWidth(toolbarHost.getToolbarWidth()) * 0.55f)
                        - toolbarHost.getPadding(GatekeeperStore.getPaddingPx());
            }
            case 48: {
                ToolbarHost toolbarHost = (ToolbarHost) payload;
                // Full width minus padding on both sides, so a width of 1000 and padding of 16
                // give 968.
                return ToolbarMetrics.getWidth(toolbarHost.getToolbarWidth())
                        - toolbarHost.getPadding(GatekeeperStore.getPaddingPx()) * 2;
            }
            default: {
                // Ids with no branch of their own, such as 33, 35 and 39, land here and read the
                // toolbar value with a different constant than case 38.
                return FetcherFactory.getToolbarValue((ToolbarHost) payload, 42822);
            }
        }
        // Shared by cases 16 and 34: open the thread when its info is not ready yet
        Object mObj = composerModel.source.get();
        // A source that is null or not a ThreadInfo skips the dispatch, and the method returns
        // Unit.INSTANCE.
        if (mObj instanceof ThreadInfo) {
            ThreadInfo threadInfo = (ThreadInfo) mObj;
            if (threadInfo != null && !threadInfo.isReady) {
                // The dispatcher and its handler both come from lazy holders, and the thread key
                // is checked before the dispatch to the dispatcher's target with a null middle
                // argument.
                ThreadActionDispatcher threadActionDispatcher = (ThreadActionDispatcher) LazyProvider2.get(composerModel.lazyDispatcher);
                ThreadKey threadKey = composerModel.threadKey;
                Preconditions2.checkState(threadKey, 0);
                ((ThreadActionHandler) LazyProvider2.get(threadActionDispatcher.dispatcher)).dispatch(threadKey, null, threadActionDispatcher.target);
            }
        }
        return Unit.INSTANCE;
    }
}
