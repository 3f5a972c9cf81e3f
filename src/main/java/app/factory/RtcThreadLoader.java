/*
 * Looks up and starts RTC calls for message threads, taking its services from providers set up
 * once in the constructor. getOngoingCallId blocks until the call id lookup completes.
 * loadOngoingCalls uses that id to choose between a mailbox request keyed by call id and a
 * fallback task, then runs a thread update on either path. The two start methods pick call params
 * using connectivity, and canStartRtcCall decides from the thread kind, a gatekeeper and
 * capability config.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;
import com.facebook.user.model.UserKey;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;

public final class RtcThreadLoader {
    public final InjectorContext   componentContext;
    public final LazyProvider2     messageSyncFactory;
    public final LazyProvider2     ongoingCallsLazy;

    public final LazyProvider2     rtcCallParamsProvider ;
    public final LazyProvider2 callFeatureGate;
    public final LazyProvider2 ongoingCallIdProvider;

    public final LazyProvider2   rtcLaunchController;
    public final ServiceScope threadEnvironment;
    public final LazyProvider2 rtcPermissionGate;

    public final LazyProvider2 callsLoader;

    public final LazyProvider2   callIdService;

    public
    RtcThreadLoader(final InjectorContext injectorContext) {
        this.componentContext = injectorContext;
        final NullContext context = injectorContext.baseContext;
        // The scope fetched here is needed to create the launch controller below, so this
        // assignment must come first.
        threadEnvironment = ServiceLocatorUtil2.getScope(context);
            ongoingCallIdProvider = ReflectionUnchecked.getLazy(context, 27303);
            this.rtcCallParamsProvider = ReflectionUnchecked.getLazy(context, 35508);
            this.rtcLaunchController = ServiceFactory.createService(threadEnvironment, context, 33306);
            this.messageSyncFactory = ArrayFactory.createStore();
            this.rtcPermissionGate = ReflectionUnchecked.getLazy(context, 35109);
            this.callFeatureGate = ReflectionUnchecked.getLazy(context, 35465);
            this.callsLoader = ReflectionUnchecked.getLazy(context, 33749);
            this.callIdService = ReflectionUnchecked.getLazy(context, 33751);
            ongoingCallsLazy = LazyFactory.createEmptyLazy();
    }


    public Long getOngoingCallId(final ThreadKey threadKey) throws InterruptedException, ExecutionException {
        // A null key, or one that doesn't support call id lookup, yields null without touching any
        // service.
        if (threadKey == null || !ThreadKey.supportsCallIdLookup(threadKey)) {
            return null;
        }
        final CallIdService service = (CallIdService) LazyProvider2.get(this.callIdService);
        final long threadId = threadKey.threadId;
        final SettableFuture future = FutureFactory.createSettable();
        CursorReader.getRtcApi(service.mailboxProvider).loadCallId(new CallIdCallback(future), threadId);
        // Blocks the caller until the future handed to CallIdCallback is completed; a failure
        // surfaces as ExecutionException and an interrupt as InterruptedException.
        return (Long) future.get();
    }

    public String getCallParams(final ThreadKey threadKey, final String s, final boolean b, final boolean b2) {
        final RtcCallParams rtcCallParams = (RtcCallParams) LazyProvider2.get(this.rtcCallParamsProvider);
        // b selects video over audio params; b2 is passed through, and for s only its presence
        // matters, not its text.
        if (b) {
            return rtcCallParams.getVideoCallParams(threadKey, b2, s != null);
        }
        return rtcCallParams.getAudioCallParams(threadKey, b2, s != null);
    }
    public void startRtcCall(final Context context, final ThreadKey threadKey, final UserKey userKey) {
        final boolean checkReturnFalse2 = CursorReader.checkReturnFalse2(threadKey);
        final RtcCallParams rtcCallParams = (RtcCallParams) ServiceLocator.getService(context, null, 35508);
        final RtcStarter rtcStarter = (RtcStarter) ServiceLocator.getService(context, null, 35464);
        boolean b = true;
        // b is false only when the device is neither connected nor on wifi, so wifi alone is
        // enough to keep b true.
        if (!ConnectivityChecker.isConnected(context) && !WifiChecker.isOnWifi(context)) {
            b = false;
        }
        rtcStarter.start(context, threadKey, userKey, rtcCallParams.getAudioCallParams(threadKey, b, checkReturnFalse2));
    }

    public void startRtcCallWithMessage(final Context context, final ThreadKey threadKey, final UserKey userKey, final String s) {
        final boolean checkReturnFalse2 = CursorReader.checkReturnFalse2(threadKey);
        final RtcCallParams rtcCallParams = (RtcCallParams)ServiceLocator.getService(context, null, 35508);
        final RtcMessageStarter rtcMessageStarter = (RtcMessageStarter) ServiceLocator.getService(context, null, 35463);
        boolean b = true;
        if (!ConnectivityChecker.isConnected(context) && !WifiChecker.isOnWifi(context)) {
            b = false;
        }
        // Unlike startRtcCall, which builds audio params, this variant builds video params from
        // the same inputs.
        rtcMessageStarter.startWithMessage(context, threadKey, userKey, rtcCallParams.getVideoCallParams(threadKey, b, checkReturnFalse2), s);
    }

    public void loadOngoingCalls(final Context context, final ThreadKey threadKey, final ImmutableList list, String callParams, final boolean b, final boolean b2) throws InterruptedException, ExecutionException {
        if (!ThreadKey.supportsOngoingCalls(threadKey)) {
            return;
        }
        // b3 is the same connectivity flag the start methods compute.
        final boolean b3 = ConnectivityChecker.isConnected(context) || WifiChecker.isOnWifi(context);
        if (callParams == null) {
            // Missing params are built with b2 as the video flag and a null string, so the third
            // argument passed on is false.
            callParams = this.getCallParams(threadKey, null, b2, b3);
        }
        final ThreadMeta lookup = ((ThreadLookup) LazyProvider2.get(callsLoader)).lookup(threadKey);
        Number callId;
        // Because of short-circuiting, the blocking call id lookup only runs when b is set; a null
        // id also sends control to the fallback task.
        if (b && (callId = this.getOngoingCallId(threadKey)) != null) {
            final MailboxFeature feature = MailboxHelper.getMailboxFeature(this.rtcLaunchController);
            final long longValue = callId.longValue();
            LoadOngoingCallsTask callbackTask = new LoadOngoingCallsTask(context, threadKey, this, list, lookup, b2, b3);
            final MailboxFutureImpl future = MailboxCalls.createFuture(feature);
            final TraceInfo traceInfo = MailboxCalls.createTraceInfo(callbackTask, future, "MailboxRTC", "loadRtcThreadOngoingCallsByThreadKey");
            // If no mailbox is obtained, the operation is not run and onMailboxUnavailable is
            // called with the same future and trace info.
            if (!MailboxFeature.deductMailboxTokensAndGetMailbox(feature.mMailboxProvider, "MCAMailboxRTC",
                    "loadRtcThreadOngoingCallsByThreadKey", new MailboxOperation(37, longValue, feature, future))) {
                MailboxCalls.onMailboxUnavailable(future, traceInfo, "MailboxRTC", "loadRtcThreadOngoingCallsByThreadKey");
            }
        }
        else {
            // The fallback path gets the resolved callParams and b2 but not b3.
            LoadOngoingCallsFallbackTask fallbackTask = new LoadOngoingCallsFallbackTask(context, threadKey, this, list, callParams, b2);
            ServiceLocatorUtil2.submitTask(this.ongoingCallsLazy, fallbackTask, lookup);
        }
        ((RtcThreadUpdater)LazyProvider2.get(this.ongoingCallIdProvider)).update(null, threadKey.type, true, b2);
    }

    public boolean canStartRtcCall(final ThreadKey threadKey) {
        // Checks run in order: callable by default, gated thread with the gate on, one-to-one with
        // its config on, then group; a group gets the config's answer directly and any other key
        // gets false.
        if (ThreadKey.isCallableByDefault(threadKey)) {
            return true;
        }
        if (ThreadKey.isGatedCallThread(threadKey) && LazyProvider2.getGatekeeper(this.messageSyncFactory).isGateEnabled(36313012184880468L)) {
            return true;
        }
        if (ThreadKey.isOneToOne(threadKey) && ((ThreadCapabilityConfig)LazyProvider2.get(rtcPermissionGate)).isOneOnOneEnabled()) {
            return true;
        }
        if (ThreadKey.isGroup(threadKey)) {
            return ((ThreadCapabilityConfig)LazyProvider2.get(this.rtcPermissionGate)).isGroupEnabled();
        }
        return false;
    }
}
