/*
 * Zero-argument callbacks chosen by caseId over one captured target whose type depends on the
 * case. Many cases resolve a dependency through a lazy provider or a service lookup by numeric
 * key, read a config flag, or build a small wrapper or request. Others change thread, profile-flow
 * and task state. Cases 19 and 20 work together: 20 logs a thread-closed event and then runs a new
 * instance with case 19 to reset the thread. Cases 45 and 46 share a tail that turns a configured
 * duration name into milliseconds.
 */
package app.factory;

import android.content.Context;
import android.content.res.Resources;

import com.facebook.messaging.avatar.plugins.dataload.thread.AvatarInThreadDataLoad;
import com.facebook.messaging.communitymessaging.drawer.plugins.drawerfoldermetadataprovider.custombadgetextmetadataprovider.CustomBadgeTextMetadataProviderImplementation;
import com.facebook.messaging.composer.triggers.mentions.plugins.core.composertextwatcher.MentionsTextWatcherImplementation;
import com.facebook.messaging.interop.plugins.banner.xacsunset.XacSunsetImplementation;
import com.facebook.messaging.navigation.plugins.communities.communitiesdrawerfolder.CommunitiesDrawerFolderImplementation;
import com.facebook.messaging.threadview.plugins.perf.qpl.MessagingE2ESendPerfLoggingImplementation;
import com.facebook.messaging.threadview.plugins.quickpromotion.triggers.mediasend.ThreadViewMediaSendTrigger;
import com.facebook.msys.mca.Mailbox;
import com.facebook.quicklog.reliability.UserFlowLogger;

import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public final class MultiCaseSupplier extends Lambda implements ActionFunction {
    // selects which body invoke() runs
    public final int caseId;
    /**
     * Within this class only the constructor assigns it; case 43 returns it unchanged.
     */
    public Object target;

    public MultiCaseSupplier(Object obj, int i) {
        super(0);
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        ConfigHolder configHolder;
        int variant;
        InjectorContext injectorContext;
        switch (this.caseId) {
            case 0:
                return ((FactoryHost) this.target).factory.invoke();
            case 1:
                // ReferenceHolder.resolve receives the holder itself, and only the value field of
                // its result is returned.
                return ReferenceHolder.resolve((ReferenceHolder) this.target).value;
            case 2:
                ThreadEventHolder threadEventHolder = (ThreadEventHolder) this.target;
                // The provider's result is cast through Mailbox to MailboxHandle, so a provider
                // that yields any other type fails with ClassCastException.
                return (MailboxHandle) (Mailbox) threadEventHolder.mailboxLazy.provider.get();
            case 3:
                BooleanProviderHolder booleanProviderHolder = (BooleanProviderHolder) this.target;
                ImageRequestBuilder3 imageRequestBuilder3 = new ImageRequestBuilder3();
                Object obj = booleanProviderHolder.flagProvider.get();
                Preconditions2.requireValue(obj);
                // Cases 3 and 4 differ only in the first BooleanFlagHolder argument. The second
                // argument is the provider's Boolean, which must be present before it is unboxed.
                imageRequestBuilder3.options = new BooleanFlagHolder(false, ((Boolean) obj).booleanValue());
                return imageRequestBuilder3.build();
            case 4:
                BooleanProviderHolder booleanProviderHolder2 = (BooleanProviderHolder) this.target;
                ImageRequestBuilder3 imageRequestBuilder32 = new ImageRequestBuilder3();
                Object obj2 = booleanProviderHolder2.flagProvider.get();
                Preconditions2.requireValue(obj2);
                imageRequestBuilder32.options = new BooleanFlagHolder(true, ((Boolean) obj2).booleanValue());
                return imageRequestBuilder32.build();
            case 5:
                // Cases 5 to 7 wrap the same kind of SourceAdapter over the target and differ only
                // in the outer wrapper type.
                return new SourceWrapperA(new SourceAdapter((ObjectSource) this.target));
            case 6:
                return new SourceWrapperB(new SourceAdapter((ObjectSource) this.target));
            case 7:
                return new SourceWrapperC(new SourceAdapter((ObjectSource) this.target));
            case 8:
                // The target function is called on each invocation, and its result seeds a new
                // ReactorsState.
                return new ReactorsState(((ActionFunction) this.target).invoke());
            case 9:
                return new ValueAnimator2(this.target);
            case 10:
                Initializer initializer = (Initializer) this.target;
                // The listener is created before the target's initialize() runs, and it is the
                // listener that is returned, not anything from the initializer.
                MailboxListener mailboxListener = new MailboxListener();
                initializer.initialize();
                return mailboxListener;
            case 11:
                // Visibility is turned off before sync() runs; case 12 only changes state and does
                // no sync.
                ThreadControllerHolder threadControllerHolder = (ThreadControllerHolder) this.target;
                ((ThreadVisibilityController) threadControllerHolder.visibilityLazy.provider.get()).applyVisibility(false);
                ((ThreadSyncController) threadControllerHolder.syncLazy.provider.get()).sync();
                return Unit.INSTANCE;
            case 12:
                ((ThreadVisibilityController) ((ThreadControllerHolder) this.target).visibilityLazy.provider.get()).applyState(false);
                return Unit.INSTANCE;
            case 13:
                // Cases 13, 38 and 41 pass a GatekeeperReader and a key to
                // ServiceLocatorUtil.readFlag and return its result.
                return ServiceLocatorUtil.readFlag((GatekeeperReader) ((ExperimentHolder) this.target).gatekeeperLazy.provider.get(), 36325119697636656L);
            case 14:
                PendingLoad pendingLoad = (PendingLoad) this.target;
                // started is set before the lookup, so it stays true even if the lookup throws.
                pendingLoad.started = true;
                Object loaded = ServiceLocator.lookup(null, pendingLoad.injectorContext.injector, 49922);
                return loaded;
            case 15:
                AvatarInThreadDataLoad avatarInThreadDataLoad = (AvatarInThreadDataLoad) this.target;
                // A disabled load yields null even when loadedData holds a value.
                if (avatarInThreadDataLoad.loadEnabled) {
                    return avatarInThreadDataLoad.loadedData;
                }
                return null;
            case 16:
                ServiceHolder serviceHolder = (ServiceHolder) this.target;
                ScopeA scope = (ScopeA) serviceHolder.scopeLazy.provider.get();
                // The scope is resolved from its lazy first, then passed with the holder's context
                // and the key to ServiceFactory.getScoped.
                return ServiceFactory.getScoped(serviceHolder.context, scope, 26704);
            case 17:
                ProfileFlowState profileFlowState = (ProfileFlowState) this.target;
                // The dismiss point is marked only after a profile click or its context-menu
                // variant, and that mark is sent whatever flowId is. The DismissProfileAction
                // built with 20 then runs only while flowId is non-zero.
                if (Preconditions2.areEqual(profileFlowState.lastAction, "click_profile") || Preconditions2.areEqual(profileFlowState.lastAction, "click_profile_context_menu")) {
                    ((UserFlowLogger) InjectedLazy.getInstance(profileFlowState.loggerLazy)).flowMarkPoint(profileFlowState.flowId, "dismiss_profile");
                    DismissProfileAction dismissAction = new DismissProfileAction(profileFlowState, 20);
                    if (profileFlowState.flowId != 0) {
                        dismissAction.invoke();
                    }
                }
                return Unit.INSTANCE;
            case 18:
                ProfileFlowState profileFlowState2 = (ProfileFlowState) this.target;
                ((UserFlowLogger) profileFlowState2.loggerLazy.provider.get()).flowMarkPoint(profileFlowState2.flowId, "view_thread_settings");
                // Recording this action makes a later case 17 call skip the dismiss mark, because
                // case 17 reacts only to the two profile-click actions.
                profileFlowState2.lastAction = "view_thread_settings";
                return Unit.INSTANCE;
            case 19:
                ThreadState threadState = (ThreadState) this.target;
                // Clearing threadId to the empty string is what case 20 checks, so a case 20 call
                // after this reset logs nothing.
                threadState.active = false;
                threadState.threadId = "";
                // The launch receives threadState and a MailboxFlowLambda over it, after active
                // and threadId have been reset.
                CoroutineLauncher.launch(null, null, new MailboxFlowLambda(threadState, null, 1), threadState, 3);
                return Unit.INSTANCE;
            case 20:
                ThreadState threadState2 = (ThreadState) this.target;
                // With an empty threadId, nothing is logged and case 19 is not run.
                if (!Preconditions2.areEqual(threadState2.threadId, "")) {
                    QplProvider qplProvider = ThreadState.obtainQpl(threadState2);
                    ThreadStatus threadStatus = ThreadStatus.THREAD_CLOSED;
                    ThreadActionMode threadActionMode = ThreadActionMode.NOT_APPLICABLE;
                    // threadId must hold a decimal long here; any other text makes Long.parseLong
                    // throw NumberFormatException.
                    long parseLong = Long.parseLong(threadState2.threadId);
                    ThreadStateValue threadStateValue = ThreadStateValue.DEFAULT_VALUE;
                    ThreadStateEvent.log(qplProvider, threadStatus, threadActionMode, threadStateValue, threadStateValue, parseLong);
                    // Logging happens first, while threadId still holds the id. Case 19 then marks
                    // the thread inactive, empties threadId and launches the coroutine.
                    MultiCaseSupplier multiCaseSupplier = new MultiCaseSupplier(threadState2, 19);
                    if (!Preconditions2.areEqual(threadState2.threadId, "")) {
                        multiCaseSupplier.invoke();
                    }
                }
                return Unit.INSTANCE;
            case 21:
                Context context = ((CustomBadgeTextMetadataProviderImplementation) this.target).context;
                BadgeTextState badgeTextState = new BadgeTextState(context);
                return badgeTextState;
            case 22:
                Object mentionService = ((MentionsTextWatcherImplementation) this.target).serviceResolver.resolve(24692);
                return mentionService;
            case 23:
                ChannelsHolder channelsHolder = ((ChannelsSource) this.target).channelsHolder;
                // The three flags are checked in this order, and the first one that is on decides
                // the field. With none on, the result is LAST_ACTIVITY_TIMESTAMP.
                if (ChannelsHolder.config(channelsHolder).getBoolean(36324088905484718L)) {
                    return ActivityField.JOINED_CHANNEL_AND_LAST_ACTIVITY_TIMESTAMP;
                }
                if (ChannelsHolder.config(channelsHolder).getBoolean(36324088905550255L)) {
                    return ActivityField.NUM_JOINED_CHANNELS;
                }
                if (ChannelsHolder.config(channelsHolder).getBoolean(36324088905615792L)) {
                    return ActivityField.JOINED_CHANNEL_AND_UNREAD_COUNT;
                }
                return ActivityField.LAST_ACTIVITY_TIMESTAMP;
            case 24:
                ChannelSyncState channelSyncState = (ChannelSyncState) this.target;
                boolean sessionEnabled = ((GatekeeperReader) ((SessionHolder) channelSyncState.sessionLazy.provider.get()).gatekeeperLazy.provider.get()).getBoolean(36314081631870249L);
                // An enabled session flag returns true at once. Otherwise sampling applies only
                // when the second flag is on; when that flag is off, the result is also true.
                if (!sessionEnabled) {
                    InstanceProvider gatekeeperProvider = channelSyncState.gatekeeperLazy.provider;
                    if (((GatekeeperReader) gatekeeperProvider.get()).getBoolean(36314081631739176L)) {
                        // For a rate of 10 the draw must be below 0.1, so about one call in ten
                        // passes. Any rate of 1 or less, including 0, always passes, because
                        // nextDouble() is below 1.
                        long sampleRate = ParcelableReader.fromProvider(gatekeeperProvider).getLong(36595556608510770L);
                        // sampled: passes when the random draw scaled by the rate stays below one
                        if (((Random) InjectedLazy.getInstance(channelSyncState.randomLazy)).nextDouble() * sampleRate < 1.0d) {
                            return true;
                        }
                        return false;
                    }
                }
                return true;
            case 25:
                return ((ServiceHolder2) ((HolderA) this.target).serviceLazy.provider.get()).fetch(null, 777765580);
            case 26:
                // Cases 26 to 28 each return one string resource from the implementation's
                // context.
                return ((XacSunsetImplementation) this.target).context.getResources().getString(2131966565);
            case 27:
                return ((XacSunsetImplementation) this.target).context.getResources().getString(2131966567);
            case 28:
                return ((XacSunsetImplementation) this.target).context.getResources().getString(2131966566);
            case 29:
                injectorContext = ((HolderB) this.target).injectorContext;
                // Cases 29, 30 and 35 follow this same path from their holder's injectorContext;
                // case 34 reaches the scope through ScopedServiceLocator instead.
                return UserSessionFactory.forScope((ScopeA) ServiceLocator.lookup(null, injectorContext.injector, 26017)).current();
            case 30:
                injectorContext = ((HolderC) this.target).injectorContext;
                return UserSessionFactory.forScope((ScopeA) ServiceLocator.lookup(null, injectorContext.injector, 26017)).current();
            case 31:
                ((HolderD) this.target).owner.host.performAction();
                return Unit.INSTANCE;
            case 32:
                ResourceHelper resourceHelper = ResourceHelper.INSTANCE;
                // The context comes from the toolbar host's message store, and its resources must
                // be present before ResourceHelper.INSTANCE converts them.
                Resources resources = ((ToolbarHost) this.target).messageStore.androidContext.getResources();
                Preconditions2.requireValue(resources);
                return resourceHelper.fromResources(resources);
            case 33:
                ((Refreshable) this.target).refresh();
                return Unit.INSTANCE;
            case 34:
                CommunitiesDrawerFolderImplementation communitiesDrawerFolderImplementation = (CommunitiesDrawerFolderImplementation) this.target;
                return UserSessionFactory.forScope((ScopeA) ScopedServiceLocator.lookup(communitiesDrawerFolderImplementation.injector, 26017)).current();
            case 35:
                injectorContext = ((HolderE) this.target).injectorContext;
                return UserSessionFactory.forScope((ScopeA) ServiceLocator.lookup(null, injectorContext.injector, 26017)).current();
            case 36:
            case 37:
                // Cases 36 and 37 ignore target and return true.
                return true;
            case 38:
                return ServiceLocatorUtil.readFlag((GatekeeperReader) ((ExperimentParams) this.target).gatekeeperLazy.provider.get(), 36322027321442996L);
            case 39:
                TaskState taskState = (TaskState) this.target;
                Future future = taskState.pendingTask;
                // A new task is submitted only when there is no previous task or the previous one
                // is done, so a call made while it is still running does nothing.
                if (future != null && !future.isDone()) {
                    return Unit.INSTANCE;
                }
                // The returned Future replaces pendingTask, which the check above reads on the
                // next call.
                taskState.pendingTask = ((ExecutorService) taskState.executorLazy.provider.get()).submit(new TaskRunnable(taskState));
                return Unit.INSTANCE;
            case 40:
                CompletionState completionState = (CompletionState) this.target;
                return ((ThreadManager) ServiceLocator.lookup(null, completionState.injectorContext.injector, 121)).process(completionState.source, completionState.request);
            case 41:
                return ServiceLocatorUtil.readFlag((GatekeeperReader) ((MessagingE2ESendPerfLoggingImplementation) this.target).gatekeeperLazy.provider.get(), 36320085995960500L);
            case 42:
                ThreadViewMediaSendTrigger threadViewMediaSendTrigger = (ThreadViewMediaSendTrigger) this.target;
                return new MediaSendController(threadViewMediaSendTrigger);
            case 43:
                return this.target;
            case 44:
                FlowState flowState = (FlowState) this.target;
                // The flow is ended with its id before flowId is zeroed, so the logger receives
                // the id that was active.
                flowState.logger.flowEndSuccess(flowState.flowId);
                flowState.flowId = 0L;
                return Unit.INSTANCE;
            case 45:
                configHolder = (ConfigHolder) ((FeatureHolder) this.target).configProvider.get();
                // Variant 1 (case 45) selects the FIRST constants and variant 0 (case 46) selects
                // the SECOND ones in the duration tail below.
                variant = 1;
                break;
            case 46:
                configHolder = (ConfigHolder) ((FeatureHolder) this.target).configProvider.get();
                variant = 0;
                break;
            case 47:
                // Cases 47 and 48 and the default case each read one flag through the same
                // FeatureHolder config path, differing only in the key.
                return ServiceLocatorUtil.readFlag((GatekeeperReader) ((ConfigHolder) ((FeatureHolder) this.target).configProvider.get()).gatekeeperLazy.provider.get(), 72339343893397998L);
            case 48:
                return ServiceLocatorUtil.readFlag((GatekeeperReader) ((ConfigHolder) ((FeatureHolder) this.target).configProvider.get()).gatekeeperLazy.provider.get(), 72339343893791216L);
            default:
                return ServiceLocatorUtil.readFlag((GatekeeperReader) ((ConfigHolder) ((FeatureHolder) this.target).configProvider.get()).gatekeeperLazy.provider.get(), 72339343893332461L);
        }
        // duration name from config, mapped to milliseconds; 400 when missing or unknown
        String durationName = ((GatekeeperReader) configHolder.gatekeeperLazy.provider.get()).getString(72902293846360129L);
        long durationMs;
        // The null check is needed because a switch on a null String throws NullPointerException;
        // a null name falls through to 400.
        if (durationName != null) {
            Integer durationToken;
            switch (durationName) {
                case "medium":
                    // For example, "short" with variant 1 yields ConstantPool.SHORT_FIRST, and
                    // with variant 0 it yields SHORT_SECOND; DurationMapper.toMillis then converts
                    // the token.
                    durationToken = variant != 0 ? ConstantPool.MEDIUM_FIRST : ConstantPool.MEDIUM_SECOND;
                    break;
                case "extraExtraShort":
                    durationToken = variant != 0 ? ConstantPool.EXTRA_EXTRA_SHORT_FIRST : ConstantPool.EXTRA_EXTRA_SHORT_SECOND;
                    break;
                case "extraLong":
                    durationToken = variant != 0 ? ConstantPool.EXTRA_LONG_FIRST : ConstantPool.EXTRA_LONG_SECOND;
                    break;
                case "long":
                    durationToken = variant != 0 ? ConstantPool.LONG_FIRST : ConstantPool.LONG_SECOND;
                    break;
                case "short":
                    durationToken = variant != 0 ? ConstantPool.SHORT_FIRST : ConstantPool.SHORT_SECOND;
                    break;
                case "extraShort":
                    durationToken = variant != 0 ? ConstantPool.EXTRA_SHORT_FIRST : ConstantPool.EXTRA_SHORT_SECOND;
                    break;
                default:
                    // An unrecognized name returns 400 directly, without calling DurationMapper.
                    long fallback = 400L;
                    return fallback;
            }
            durationMs = DurationMapper.toMillis(durationToken);
            if (Long.valueOf(durationMs) != null) {
                return durationMs;
            }
        }
        durationMs = 400L;
        return durationMs;
    }
}
