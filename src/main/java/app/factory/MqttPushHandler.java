/*
 * Routes each incoming MQTT push by its topic string. Payments and messages sync payloads are
 * parsed from a header followed by a binary body and handed to background operations. Typing
 * updates are decoded field by field and rebroadcast as intents. JSON message notifications and
 * action lists become Message objects and notifications, and the RTC, log-upload, survey and trace
 * topics are forwarded to their receivers. onMessage resolves a user session from the scope the
 * constructor keeps and calls the static handleMessage, which drops everything while no user is
 * logged in. Collaborators come from lazy Provider fields built from integer keys, and most
 * decoding failures are logged and the message dropped.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.common.util.JSONUtil;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbtrace.FbTraceNode;
import com.facebook.messaging.analytics.perf.efficiency.MessagingStateChangePerformanceLogger;
import com.facebook.messaging.business.commerce.model.retail.CommerceData;
import com.facebook.messaging.model.attachment.Attachment;
import com.facebook.messaging.model.attachment.AudioData;
import com.facebook.messaging.model.attachment.ImageData;
import com.facebook.messaging.model.attachment.VideoData;
import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.model.messages.ParticipantInfo;
import com.facebook.messaging.model.messages.Publicity;
import com.facebook.messaging.model.payment.PaymentTransactionData;
import com.facebook.messaging.model.platformmetadata.types.persona.MessagePlatformPersona;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.notify.type.NewMessageNotification;
import com.facebook.messaging.push.flags.ServerMessageAlertFlags;
import com.facebook.messaging.typingattribution.TypingAttributionData;
import com.facebook.push.constants.PushProperty;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.rsys.filelogging.gen.LargeLogUploadProxy;
import com.facebook.sync.analytics.FullRefreshReason;
import com.facebook.user.model.UserKey;
import com.facebook.xapp.messaging.threadview.model.audio.WaveformData;
import com.google.common.base.Charsets;
import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One instance serves every topic. Because handleMessage is static, it reaches all of the fields
 * below through its handler parameter rather than through this. The Provider fields are built
 * once, when the instance is created, and each is resolved with get() only inside the branch that
 * uses it, so a topic that never arrives never resolves its collaborators.
 */
public final class MqttPushHandler implements PushHandler {
    /**
     * Each Provider is built from an integer key and cast at the point of use. The field names do
     * not always match the cast: rtcSurveyProvider is read as a CallResponseTracker, chainSize as
     * an RtcSurveyLauncher, logger as a ThreadKeyResolver2, and context as the JSON parser holder.
     * Check the cast in handleMessage or decodeJson before reusing a field for something else.
     */
    public final Provider rtcSurveyProvider = new EventSpec(33506);
    public final Provider ackTracker = new ContextHolder((NullContext) null, 43025);
    public final Provider appContext = new EventSpec(8770);
    /**
     * Unlike the Provider fields, this field and healthTracker are looked up through
     * ServiceLocator2 while the field initializers run, which happens before the constructor body
     * assigns serviceRef. They are therefore fetched once per handler rather than resolved on each
     * use.
     */
    public final SessionHolder deltaBatch = (SessionHolder) ServiceLocator2.get(16742);
    public final Provider chainSize = new ContextHolder((NullContext) null, 49155);
    public final Provider clockHolder = new EventSpec(8296);
    public final Provider contextHolder = new EventSpec(26106);
    public final Provider context = new EventSpec(25912);
    public final Provider deltaCounterProvider = new EventSpec(26763);
    public final Provider deltaProcessor = new EventSpec(25075);
    public final Provider deltaStatsProvider = new EventSpec(26513);
    public final Provider deltaTracker = new ContextHolder((NullContext) null, 17116);
    public final Provider dlp = new EventSpec(26869);
    public final Provider err = new EventSpec(17114);
    public final Provider errorBundleFactory = new EventSpec(25843);
    public final Provider errorReporter = new ContextHolder((NullContext) null, 17122);
    public final Provider eventBus = new EventSpec(25080);
    public final Provider eventMgr = new ContextHolder((NullContext) null, 50100);
    public final Provider executor = new EventSpec(8460);
    public final Provider executor2 = new EventSpec(8667);
    public final Provider executor3 = new EventSpec(26488);
    public final Provider executor4 = new EventSpec(42553);
    public final Provider extras = new EventSpec(8821);
    public final Provider flag = new EventSpec(26452);
    /**
     * Passed unchanged to the RtcLogUploader that the /t_rtc_log branch builds when a log upload
     * is requested.
     */
    public final QplProvider healthTracker = (QplProvider) ServiceLocator2.get(8479);
    public final Provider logger = new ContextHolder((NullContext) null, 25976);
    public final Provider loginState = new EventSpec(26848);
    /**
     * Assigned only in the constructor. It is the scope for the ServiceLocator and SessionInjector
     * lookups in onMessage and in the /t_rtc, /t_rtc_multi, /webrtc_response and /mercury
     * branches, so it must be set before any message is handled.
     */
    public NullContext serviceRef;
    /**
     * Unmodifiable set of all five SyncBatchState values listed in the static block. Both sets are
     * filled once, when the class is initialised.
     */
    public static final Set ALL_SYNC_BATCH_STATES;
    /**
     * Holds the three flow-end states FlowEnd, FlowEndAndFlush and FlowEndForFailure, which are
     * also the first three entries of ALL_SYNC_BATCH_STATES.
     */
    public static final Set FAILURE_SYNC_BATCH_STATES;

    static {
        // Two arrays are filled in step. The chained assignments below store each flow-end state
        // in allStates and keep it in a local, so the same three constants can then be copied into
        // flowEndStates without reading them again.
        SyncBatchState[] flowEndStates = new SyncBatchState[3];
        SyncBatchState[] allStates = new SyncBatchState[5];
        SyncBatchState flowEnd = allStates[0] = SyncBatchState.FlowEnd;
        SyncBatchState flowEndAndFlush = allStates[1] = SyncBatchState.FlowEndAndFlush;
        SyncBatchState flowEndForFailure = allStates[2] = SyncBatchState.FlowEndForFailure;
        allStates[3] = SyncBatchState.CatchUp;
        allStates[4] = SyncBatchState.PendingDelta;
        flowEndStates[0] = flowEnd;
        flowEndStates[1] = flowEndAndFlush;
        flowEndStates[2] = flowEndForFailure;
        List list = Arrays.asList(allStates);
        // Copying into a HashSet before wrapping drops any duplicate entries and detaches the set
        // from the backing array. The unmodifiable wrapper then makes any add or remove throw
        // UnsupportedOperationException.
        ALL_SYNC_BATCH_STATES = Collections.unmodifiableSet(new HashSet(list));
        List list2 = Arrays.asList(flowEndStates);
        FAILURE_SYNC_BATCH_STATES = Collections.unmodifiableSet(new HashSet(list2));
    }

    /**
     * Keeps the injector scope that later scoped lookups resolve against.
     */
    public MqttPushHandler(Context2 v) {
        this.serviceRef = new NullContext(v, 0);
    }

    /**
     * Decodes raw payload bytes as UTF-8 text and parses that text with the JSON parser resolved
     * from the context provider. It serves the /orca_message_notifications, /webrtc_response,
     * /mercury and /t_rtc_log branches and returns the root node.
     */
    private ArgumentChecker decodeJson(byte[] bs) {
        JsonParserHolder parser = (JsonParserHolder) this.context.get();
        String text;
        try {
            // Naming the charset makes this String constructor declare
            // UnsupportedEncodingException. UTF-8 is a charset every Java platform must support,
            // so the catch only turns that checked exception into a runtime one built from a
            // string resource.
            String charsetName = Charsets.UTF_8.name();
            text = new String(bs, charsetName);
        } catch (UnsupportedEncodingException e) {
            throw StringFormatter.createRuntime(StringResources.lookupString(55));
        }
        // Nothing here catches a failure from parse, so it propagates to the branch of
        // handleMessage that called decodeJson.
        ArgumentChecker node = parser.parse(text);
        if (DebugLog.sink.isLoggable(2)) {
            node.toString();
        }
        return node;
    }

    /**
     * Static, with the handler passed in. The session is used for the session-scoped lookups in
     * the RTC, webrtc and mercury branches. messageId may be null; it is then simply not logged.
     * receivedTimestamp is stored for the messages sync batch, and extraValue is forwarded only by
     * /t_rtc_multi.
     */
    public static void handleMessage(FbUserSession session, MqttPushHandler handler, Long messageId, String topic,
            byte[] payload, long receivedTimestamp, long extraValue) {
        // Nothing is processed for a logged-out user. When a message id is present the drop is
        // also recorded against it, then it is logged with the topic and traced before returning.
        if (!((LoginStateProvider) handler.deltaCounterProvider.get()).isLoggedIn()) {
            if (messageId != null) {
                DeltaStats stats = (DeltaStats) handler.ackTracker.get();
                stats.logEvent(ConstantPool.NOT_LOGGED_IN, messageId.longValue());
            }
            DebugLog.logFormat("MessagingMqttPushHandler", "Not logged in: throwing out Mqtt message. %s ", topic);
            ((SyncTraceLogger) handler.appContext.get()).logEvent("Not logged in: throwing out Mqtt message.");
            return;
        }
        // Each topic branch returns or falls out of this try. An IOException from any branch ends
        // handling of the message, and it is logged.
        try {
            // /t_ps carries payments sync. The payments handler's gatekeeper is checked before any
            // parsing, so a disabled gatekeeper drops the push without touching the payload.
            if ("/t_ps".equals(topic)) {
                PaymentsSyncHandler fe = (PaymentsSyncHandler) handler.contextHolder.get();
                if (!(Boolean) fe.gatekeeper.get()) {
                    DebugLog.logForClass(PaymentsSyncHandler.class, "Received payments sync push while GK not enabled. Ignoring.");
                    return;
                }
                // header stays null when header parsing itself fails. The error log below then
                // passes -1 as the header length instead of reading a field of a null header.
                SyncPayloadHeader header = null;
                PaymentsSyncPayload pr;
                try {
                    // The payload is a header followed by a sync body. The header's length marks
                    // where the body starts, as in the RTC branches, which copy the body from that
                    // offset.
                    header = SyncHeaderParser.parse(payload);
                    pr = PaymentsSyncPayload.parse(SyncPayloadParser.parse(payload, header.length));
                } catch (ThriftException e) {
                    DebugLog.logForClassWithCause(PaymentsSyncHandler.class, "Dropping invalid payments payload.", e);
                    // An invalid payload is reported with its raw bytes, the header length and the
                    // last stored sequence id, read with -1 as the fallback, and is then dropped.
                    fe.errorLogger.logInvalidPayload(QueueType.PAYMENTS_QUEUE_TYPE, e, payload, header == null ? -1 : header.length,
                            fe.paramsHelper.getLong(SyncKey.LAST_SEQ_ID, -1L));
                    return;
                }
                List list = pr.deltas;
                BlueServiceOperationFactory factory;
                Bundle bundle;
                CallerContext callerContext;
                int operationId;
                String operationType;
                // A non-empty delta list is processed. Otherwise only the error code matters, and
                // a payload with no deltas and no error code is ignored.
                if (list != null && !list.isEmpty()) {
                    DeltaBatch batch = fe.deltaBatch;
                    // The batch is created on first use and then kept on the payments handler, so
                    // later payments pushes reuse the same DeltaBatch.
                    if (batch == null) {
                        batch = new DeltaBatch();
                        fe.deltaBatch = batch;
                    }
                    DeltaProcessor.processPayloadDeltas(fe.deltaProcessor, batch, QueueType.PAYMENTS_QUEUE_TYPE, pr.firstDeltaSeqId, pr.deltas);
                    factory = fe.operationFactory;
                    ParamCounter counter = fe.paramCounter;
                    FbTraceNode node = FbTraceNode.A03;
                    bundle = new Bundle();
                    bundle.putSerializable("syncPayload", pr);
                    bundle.putParcelable("fbTraceNode", node);
                    // paramsId comes from a shared atomic counter incremented once per bundle, so
                    // every operation built here gets a distinct increasing id. A counter at 4
                    // gives this bundle 5 and the next one 6.
                    bundle.putLong("paramsId", counter.counter.incrementAndGet());
                    callerContext = CallerContext.A05(fe.getClass());
                    // Each branch only fills in the factory, bundle, caller context, operation id
                    // and type. The shared submission after the if and else uses them.
                    operationId = 1291840577;
                    operationType = "payments_deltas";
                } else {
                    String errorCode = pr.errorCode;
                    if (errorCode == null) {
                        return;
                    }
                    // A temporarily unavailable queue is rescheduled instead of refreshed. The
                    // queue id is the payload's queueEntityId, or the viewer's user id converted
                    // to a long when the payload has none, and then formatted as decimal text.
                    if ("ERROR_QUEUE_TEMPORARY_NOT_AVAILABLE".equals(errorCode)) {
                        TaskQueue taskQueue = fe.taskQueue;
                        Number queueEntityId = pr.queueEntityId;
                        String queueId = Long.toString((queueEntityId == null
                                ? ParcelableReader.userIdToLong(((ViewerContext) fe.viewerContext.get()).userId) : queueEntityId).longValue());
                        taskQueue.schedule(QueueIdentifier.of(QueueType.PAYMENTS_QUEUE_TYPE, queueId));
                        return;
                    }
                    Object[] formatArgs = {errorCode};
                    // Any other error code is logged, reported as a payload error naming the
                    // queue, and answered with a full-refresh operation whose bundle carries the
                    // reason and the stored sync token.
                    DebugLog.logForClassFormat(PaymentsSyncHandler.class, "Got error code in payments Sync payload: %s. Try create queue.", formatArgs);
                    DeltaProcessor processor = fe.deltaProcessor;
                    QueueType queueType = QueueType.PAYMENTS_QUEUE_TYPE;
                    String reportedError = pr.errorCode;
                    processor.eventLog.report(ErrorCategory.PAYLOAD_ERROR,
                            StringFormatUtil.formatStrLocaleSafe("Sync payload error code on %s queue: %s",
                            queueType.apiString, reportedError));
                    factory = fe.operationFactory;
                    ParamCounter counter = fe.paramCounter;
                    String refreshError = pr.errorCode;
                    ErrorSource errorSource = ErrorSource.ERROR_CODE_FROM_SERVER;
                    FullRefreshReason reason = new FullRefreshReason(errorSource, refreshError);
                    String syncToken = fe.paramsHelper.getString(SyncKey.SYNC_TOKEN);
                    bundle = ParcelableReader.createBundle();
                    bundle.putParcelable(StringTable5.getStringByIndex(607), reason);
                    bundle.putString(StringTable5.getStringByIndex(798), syncToken);
                    bundle.putLong("paramsId", counter.counter.incrementAndGet());
                    callerContext = CallerContext.A05(fe.getClass());
                    operationId = -1981998394;
                    operationType = StringTable4.lookupString(356);
                }
                // Both paths converge here. The request is marked foreground before it is
                // submitted.
                OperationRequest request = (OperationRequest) OperationFactory.prepare(bundle, callerContext, factory, operationType, operationId);
                request.foreground = true;
                OperationRequest.submit(request, true);
                return;
            }
            // /t_ms carries messages sync. The byte count and health flags below are updated
            // before the gatekeeper check, so they change even for pushes that are then ignored.
            if ("/t_ms".equals(topic)) {
                Provider syncStateProvider = handler.eventBus;
                SyncState syncState = (SyncState) syncStateProvider.get();
                int length = payload.length;
                // Bytes are added only while a pending batch name is set, so a push that arrives
                // with no batch open is not counted. Each SyncState update happens under that
                // object's own monitor.
                synchronized (syncState) {
                    if (!TextUtils.isEmpty(syncState.pendingBatch)) {
                        syncState.bytesCount += length;
                    }
                }
                SyncState syncState2 = (SyncState) syncStateProvider.get();
                synchronized (syncState2) {
                    // When this mobile config flag is on, the sync state flag is cleared, and an
                    // active health tracker is marked as not idle and as needing a retry, under
                    // the tracker's own monitor.
                    if (syncState2.gatekeeper.getBoolean(36318355124858963L)) {
                        syncState2.flag = false;
                        SyncHealth health = (SyncHealth) syncState2.healthProvider.get();
                        if (health.isActive()) {
                            synchronized (health) {
                                health.isIdle = false;
                                health.needsRetry = true;
                            }
                        }
                    }
                }
                ((SyncTraceLogger) handler.appContext.get()).logEvent("onMessage");
                MessagesSyncHandler ff = (MessagesSyncHandler) handler.errorBundleFactory.get();
                // The whole messages path runs under the messages handler's monitor, so pushes on
                // this topic are handled one at a time with respect to each other and to any other
                // code that synchronizes on that handler.
                synchronized (ff) {
                    if (!ParcelableReader.readBoolean(ff.gkFlag)) {
                        DebugLog.logMessage("MessagesSyncPushHandler", "Received messages sync push while GK not enabled. Ignoring.");
                    } else {
                        SyncPayloadHeader header = null;
                        MessagesSyncPayload ps;
                        try {
                            header = SyncHeaderParser.parse(payload);
                            ps = MessagesSyncPayload.parse(SyncPayloadParser.parse(payload, header.length));
                        } catch (ThriftException e) {
                            // A parse failure is logged, traced and reported with the current
                            // sequence id, which is read from a scoped sync request. The push is
                            // then dropped.
                            DebugLog.logWithCause("MessagesSyncPushHandler", "Dropping invalid payload.", e);
                            ((SyncTraceLogger) ff.logger.get()).logError(e, "deserialize-error");
                            NullContext errorScope = ff.context;
                            FbUserSession injector = (FbUserSession) ServiceLocator.getScopedFor(errorScope, 26017);
                            ff.queueErrorHandler.logInvalidPayload(QueueType.MESSAGES_QUEUE_TYPE, e, payload,
                                    header != null ? header.length : -1,
                                    ((SyncRequest) SessionInjector.getFromScope(injector, errorScope, 25086)).currentSequenceId());
                            return;
                        }
                        // A trace node is created only when the header carries trace info.
                        // Otherwise the default node is used, and that default is later passed in
                        // the operation bundle.
                        String traceInfo = header.metadata.traceInfo;
                        FbTraceNode traceNode = FbTraceNode.A03;
                        if (traceInfo != null) {
                            traceNode = ff.traceFactory.createNode(traceInfo);
                            TraceMetadata.of(traceNode).put("op", "received_sync_push");
                        }
                        NullContext scope = ff.context;
                        FbUserSession syncSession = ParcelLongs.getLoaderFromContext(null, scope);
                        List deltas = ps.deltas;
                        // With deltas present, they are recorded, measured and submitted.
                        // Otherwise control goes to the error-code path at the matching else.
                        if (deltas != null && deltas.size() > 0) {
                            SyncState deltaState = (SyncState) ff.syncStateProvider.get();
                            int size = ps.deltas.size();
                            synchronized (deltaState) {
                                if (!TextUtils.isEmpty(deltaState.pendingBatch)) {
                                    deltaState.deltaCount += size;
                                }
                            }
                            // SyncScope is closed when this block ends, both on normal exit and
                            // before the SyncException catch below runs.
                            try (SyncScope syncScope = SyncScope.INSTANCE) {
                                // As in the payments branch, the batch is created on first use and
                                // then kept on the messages handler for later pushes.
                                DeltaBatch batch = ff.deltaBatch;
                                if (batch == null) {
                                    batch = new DeltaBatchImpl();
                                    ff.deltaBatch = batch;
                                }
                                Long firstDeltaSeqId = ps.firstDeltaSeqId;
                                // first and last give the inclusive sequence range of this
                                // payload. They feed the marker instance key, the delta count, the
                                // trace range and the completion listener.
                                long first = firstDeltaSeqId.longValue();
                                long last = ps.lastIssuedSeqId.longValue();
                                DeltaProcessor processor = ff.deltaProcessor;
                                QueueType queueType = QueueType.MESSAGES_QUEUE_TYPE;
                                processor.recordDeltas(batch, queueType, firstDeltaSeqId, ps.deltas);
                                MessagingStateMetrics metrics = (MessagingStateMetrics) ff.metricsProvider.get();
                                int instanceKey = MarkerInstance.of(first, last);
                                MessagingStateChangePerformanceLogger.markPoint((MessagingStateChangePerformanceLogger) LazyRef.get(metrics.perfLogger),
                                        "delta_received");
                                // The performance marker is started for this payload's instance
                                // key, then tagged RECEIVED_BG or RECEIVED_FG depending on whether
                                // the app state provider reports the app as in the background.
                                Provider qplProvider = metrics.qpl.provider;
                                ((QuickPerformanceLogger) qplProvider.get()).markerStart(5505144, instanceKey);
                                ((QuickPerformanceLogger) qplProvider.get())
                                        .markerTag(5505144, instanceKey,
                                        StringJoiner.concat("RECEIVED_",
                                        ((AppStateProvider) LazyRef.get(metrics.appStateProvider)).isInBackground() ? "BG" : "FG"));
                                DeltaCountTracker countTracker = (DeltaCountTracker) LazyRef.get(metrics.deltaCountTracker);
                                // The count is the size of the inclusive range: first 100 and last
                                // 104 give 5. The check below skips the annotator when the count
                                // is 0, which happens when last is one less than first.
                                long deltaCount = last - first + 1L;
                                MessagingStateChangePerformanceLogger perfLogger = (MessagingStateChangePerformanceLogger) LazyRef.get(countTracker.perfLogger);
                                MessagingStateChangePerformanceLogger.annotate(perfLogger, "ensure_sync_delta_count", deltaCount);
                                if (deltaCount != 0L) {
                                    MessagingStateChangePerformanceLogger.DELTA_COUNT_ANNOTATOR.annotateDeltaCount((LightweightQuickPerformanceLogger) perfLogger.lightweightLogger.get(),
                                            deltaCount);
                                }
                                DeltaCounter pendingCounter = (DeltaCounter) LazyRef.get(countTracker.deltaCounter);
                                synchronized (pendingCounter) {
                                    // Adds this payload's count to a running pending total under
                                    // the counter's monitor, so concurrent updates from elsewhere
                                    // are not lost.
                                    pendingCounter.pendingDeltaCount += deltaCount;
                                }
                                Provider loggerProvider = ff.logger;
                                ((SyncTraceLogger) loggerProvider.get()).logRange("startDeltaProcessing", first, last);
                                DeltaCounter batchCounter = (DeltaCounter) ff.deltaCounterProvider.get();
                                synchronized (batchCounter) {
                                    // Only an active, unfinished, tracking trace gets a point. The
                                    // first batch is marked delta_received, and later batches add
                                    // a suffix with their number, so the third becomes
                                    // delta_received_3.
                                    if (batchCounter.activeTrace != null && !batchCounter.finished && batchCounter.tracking) {
                                        int received = batchCounter.receivedBatches + 1;
                                        batchCounter.receivedBatches = received;
                                        batchCounter.markPoint(StringJoiner.concat("delta_received", received == 1 ? "" : StringJoiner.concatInt("_", received)));
                                    }
                                }
                                // Waits until no other thread holds the lock.
                                synchronized ((ReadLock) ff.lock.get()) {}
                                // Handler lookup and timestamp bookkeeping are best effort. Any
                                // exception thrown here is logged and traced, and the payload is
                                // still submitted below.
                                try {
                                    List batchDeltas = ps.deltas;
                                    ImmutableCollection collected = DeltaCollector.collect(traceNode, ff.messageFactory, batchDeltas, first);
                                    DeltaReader reader = (DeltaReader) SessionInjector.getForSession(null, syncSession, scope, 25087);
                                    // The IdentityHashMap keys wrappers by reference rather than
                                    // by equals. It maps each collected delta to the handler the
                                    // reader returns for its payload, and the result is then
                                    // copied into an ImmutableMap.
                                    AbstractMap handlers = new IdentityHashMap<>();
                                    Iterator iterator = collected.iterator();
                                    while (iterator.hasNext()) {
                                        DeltaWrapper wrapper = (DeltaWrapper) iterator.next();
                                        handlers.put(wrapper, reader.handlerFor((DeltaPayload) wrapper.payload));
                                    }
                                    ImmutableMap handlerMap = ImmutableMap.copyOf(handlers);
                                    ((BatchTimestamp) SessionInjector.getForSession(null, syncSession, scope, 33230)).value.set(receivedTimestamp);
                                    DeltaReader prepareReader = (DeltaReader) SessionInjector.getForSession(null, syncSession, scope, 25087);
                                    Iterator keyIterator = handlerMap.keySet().iterator();
                                    while (keyIterator.hasNext()) {
                                        DeltaWrapper wrapper = (DeltaWrapper) keyIterator.next();
                                        // Each delta is prepared by the handler that a freshly
                                        // resolved reader returns for its payload, rather than by
                                        // the handler already stored in the map.
                                        prepareReader.handlerFor((DeltaPayload) wrapper.payload).prepare(wrapper);
                                    }
                                    Iterator timestampIterator = ParcelLongs.entryIterator(handlerMap);
                                    while (timestampIterator.hasNext()) {
                                        Map.Entry entry = StringFormatter.nextEntry(timestampIterator);
                                        DeltaWrapper key = (DeltaWrapper) entry.getKey();
                                        long deltaTimestamp = ((DeltaHandler) entry.getValue()).timestampOf(key);
                                        // A value of -1 from timestampOf means the delta has no
                                        // timestamp, so only real timestamps are recorded.
                                        if (deltaTimestamp != -1L) {
                                            ff.timestampTracker.record(deltaTimestamp);
                                        }
                                    }
                                    // Latency is measured from the first delta that carries a timestamp.
                                    Iterator latencyIterator = ParcelLongs.entryIterator(handlerMap);
                                    long firstTimestamp = -1L;
                                    while (latencyIterator.hasNext()) {
                                        Map.Entry entry = StringFormatter.nextEntry(latencyIterator);
                                        DeltaWrapper key = (DeltaWrapper) entry.getKey();
                                        firstTimestamp = ((DeltaHandler) entry.getValue()).timestampOf(key);
                                        if (firstTimestamp != -1L) {
                                            break;
                                        }
                                    }
                                    // Latency is wall-clock now minus that first timestamp. Now
                                    // 10500 and a first timestamp of 10000 log 500 ms, with the
                                    // handler map's size as the batch size.
                                    if (firstTimestamp != -1L) {
                                        long latency = ParcelableReader.wallClockNow(ff.wallClock) - firstTimestamp;
                                        LatencyLogger latencyLogger = (LatencyLogger) ff.latencyLoggerProvider.get();
                                        int batchSize = handlerMap.size();
                                        SyncLogEvent event = new SyncLogEvent("deltas_receive_latency");
                                        event.putLong("latency_ms", latency);
                                        event.putInt("batch_size", batchSize);
                                        latencyLogger.sink.log(event, queueType);
                                    }
                                } catch (Exception e) {
                                    DebugLog.logException("MessagesSyncPushHandler", "exception when processing batch", e);
                                    ((SyncTraceLogger) loggerProvider.get()).logError(e, "get-processable-deltas-error");
                                }
                                Bundle bundle;
                                try {
                                    // A failure while building the params ends the push here,
                                    // before the chain size is incremented and before the payload
                                    // is added to the pending queue.
                                    ParamCounter counter = ff.errorBundleFactory.paramCounter;
                                    bundle = ParcelableReader.createBundle();
                                    bundle.putSerializable("syncPayload", ps);
                                    bundle.putParcelable("fbTraceNode", traceNode);
                                    bundle.putLong("paramsId", counter.counter.incrementAndGet());
                                } catch (SyncException e) {
                                    DebugLog.logFailure("MessagesSyncPushHandler", "startDeltaProcessing", e);
                                    ((SyncTraceLogger) loggerProvider.get()).logError(e, "make-deltas-params-error");
                                    ParcelableReader.reporterFor(ff.queueErrorHandler.reporterProvider).softReport("sync_delta_handling", e);
                                    return;
                                }
                                AtomicInteger processChainSize = ff.processChainSize;
                                // Counts the payloads handed to the delta operation. The count
                                // appears in the stall message below.
                                processChainSize.incrementAndGet();
                                DeltaBatch namingBatch = ff.deltaBatch;
                                StringBuilder names = StringFormatter.newStringBuilder();
                                int deltaTotal = ps.deltas.size();
                                // Builds a comma-separated list of delta descriptions, so three
                                // deltas give A, B, C with no trailing comma. The list is stored
                                // with the pending entry for later stall reports.
                                for (int index = 0; index < deltaTotal; index++) {
                                    if (index > 0) {
                                        names.append(", ");
                                    }
                                    names.append(namingBatch.describe((Delta) ps.deltas.get(index)));
                                }
                                String deltaNames = names.toString();
                                // The stall check looks only at the head of the pending queue. If
                                // that payload has waited more than 600000 ms, ten minutes, on the
                                // monotonic clock, one stall event is logged, and stallReported is
                                // set so this check is skipped while it stays true.
                                if (!ff.stallReported) {
                                    PendingPayload oldest = (PendingPayload) ff.pendingPayloads.peek();
                                    if (oldest != null) {
                                        long stalledMs = ParcelableReader.monotonicNow(ff.monotonicClock) - oldest.startTime;
                                        if (stalledMs > 600000L) {
                                            ff.stallReported = true;
                                            StringBuilder stallMessage = StringFormatter.newStringBuilder()
                                                    .append("stalled_delta_payload_processing, stalled_period_ms=")
                                                    .append(stalledMs).append(", mFirstDeltaSeqId=")
                                                    .append(oldest.firstSeqId).append(", mLastIssuedSeqId=")
                                                    .append(oldest.lastSeqId)
                                                    .append(", mDeltaPayloadProcessChainSize=")
                                                    .append(processChainSize.intValue()).append(", mDeltaNames=");
                                            String logMessage = StringFormatter.appendAndBuild(oldest.deltaNames, stallMessage);
                                            LatencyLogger latencyLogger = (LatencyLogger) ff.latencyLoggerProvider.get();
                                            SyncLogEvent event = new SyncLogEvent("deltas_processing_stalled");
                                            event.putString("log_message", logMessage);
                                            latencyLogger.sink.log(event, queueType);
                                        }
                                    }
                                }
                                // The new entry is queued, with its start time, after the stall
                                // check, so a payload is never measured against itself.
                                ConcurrentLinkedQueue pending = ff.pendingPayloads;
                                long now = ParcelableReader.monotonicNow(ff.monotonicClock);
                                pending.offer(new PendingPayload(deltaNames, now, first, last));
                                OperationHandle operation = OperationFactory.prepareHandle(bundle, CallerContext.A05(ff.getClass()),
                                        (BlueServiceOperationFactory) ff.operationFactoryProvider.get(), "deltas", 1, 1491195800);
                                // The operation future is kept on the handler. A completion
                                // listener for this sequence range is attached on
                                // DirectExecutor.INSTANCE, so the listener knows which range
                                // finished.
                                OperationFuture future = ((OperationRunner) SessionInjector.getForSession(null, syncSession, scope, 25063)).run(operation);
                                ff.pendingOperation = future;
                                future.addListener(new DeltaCompletionListener(ff, first, last), DirectExecutor.INSTANCE);
                            } catch (SyncException e) {
                                // A SyncException from anywhere in this block is logged, traced
                                // and soft-reported, and the performance flow is ended.
                                DebugLog.logFailure("MessagesSyncPushHandler", "handlePush", e);
                                ((SyncTraceLogger) ff.logger.get()).logError(e, "delta-process-error");
                                ParcelableReader.reporterFor(ff.queueErrorHandler.reporterProvider).softReport("sync_delta_handling", e);
                                ((MessagingStateChangePerformanceLogger) ff.perfLogger.get()).endFlow();
                            }
                        } else {
                            // With no deltas, an error code leads either to a queue reschedule or
                            // to a full refresh. A payload with no error code ends the performance
                            // flow and resets the sync state.
                            String errorCode = ps.errorCode;
                            if (errorCode != null) {
                                DebugLog.logFormat("MessagesSyncPushHandler",
                                        "Got error code in a Sync payload: %s. queueEntityId=%s", errorCode,
                                        ps.queueEntityId);
                                Provider loggerProvider = ff.logger;
                                ((SyncTraceLogger) loggerProvider.get()).logEvent(StringJoiner.concat("payload-error-", ps.errorCode));
                                MessagingStateChangePerformanceLogger perfLogger = (MessagingStateChangePerformanceLogger) ff.perfLogger.get();
                                MessagingStateChangePerformanceLogger.markPoint(perfLogger, "sync_process_failed_with_no_delta");
                                // The delta count is annotated as -1 here, marking a sync that
                                // failed with no deltas, unlike the non-negative counts set on the
                                // delta path.
                                MessagingStateChangePerformanceLogger.annotate(perfLogger, StringTable4.lookupString(1374), -1);
                                MessagingStateChangePerformanceLogger.DELTA_COUNT_ANNOTATOR.annotateDeltaCount((LightweightQuickPerformanceLogger) perfLogger.lightweightLogger.get(),
                                        -1L);
                                DeltaProcessor processor = ff.deltaProcessor;
                                QueueType queueType = QueueType.MESSAGES_QUEUE_TYPE;
                                String reportedError = ps.errorCode;
                                processor.eventLog.report(ErrorCategory.PAYLOAD_ERROR,
                                        StringFormatUtil.formatStrLocaleSafe("Sync payload error code on %s queue: %s",
                                        queueType.apiString, reportedError));
                                try {
                                    String currentError = ps.errorCode;
                                    // Temporary unavailability schedules the queue again and
                                    // records two code pairs on the sync state. Any other code
                                    // builds full-refresh params from the server error and runs
                                    // that operation as a foreground request.
                                    if ("ERROR_QUEUE_TEMPORARY_NOT_AVAILABLE".equals(currentError)) {
                                        ff.queueNotifier.schedule(QueueIdentifier.of(queueType,
                                                Long.toString(ff.errorBundleFactory.queueEntityIdOf(ps).longValue())));
                                        ((SyncTraceLogger) loggerProvider.get()).logEvent("queue-unavailable");
                                        Provider stateProvider = ff.syncStateProvider;
                                        ((SyncState) stateProvider.get()).recordCodes(60, 121);
                                        ((SyncState) stateProvider.get()).recordCodes(60, 85);
                                    } else {
                                        ErrorBundleFactory bundleFactory = ff.errorBundleFactory;
                                        ErrorSource errorSource = ErrorSource.ERROR_CODE_FROM_SERVER;
                                        Bundle bundle = bundleFactory.fullRefreshParams(new FullRefreshReason(errorSource, currentError));
                                        OperationRunner runner = (OperationRunner) SessionInjector.getForSession(null, syncSession, scope, 25063);
                                        BlueServiceOperationFactory factory = (BlueServiceOperationFactory) ff.operationFactoryProvider.get();
                                        String operationType = StringTable4.lookupString(121);
                                        OperationRequest request = (OperationRequest) OperationFactory.prepare(bundle,
                                                CallerContext.A05(ff.getClass()), factory, operationType, -423485577);
                                        request.foreground = true;
                                        runner.run(request);
                                    }
                                } catch (SyncException e) {
                                    DebugLog.logFailure("MessagesSyncPushHandler", "handlePayloadWithError", e);
                                    ((SyncTraceLogger) loggerProvider.get()).logError(e, "bad-sync-context");
                                    ParcelableReader.reporterFor(ff.queueErrorHandler.reporterProvider).softReport("sync_delta_handling", e);
                                }
                            } else {
                                ((MessagingStateChangePerformanceLogger) ff.perfLogger.get()).endFlow();
                                ((SyncState) ff.syncStateProvider.get()).reset();
                            }
                        }
                    }
                }
                // The messages branch returns here whether it processed deltas, handled an error,
                // or was ignored by the gatekeeper.
                return;
            }
            // One decoder serves four topic strings. The payload is read as a Thrift struct by
            // hand: each field is matched on both id and type, and any field with another id or
            // type is skipped, so unknown fields are ignored.
            if ("/t_tn".equals(topic) || "/t_typ_att".equals(topic) || "/t_thread_typing".equals(topic) || "195".equals(topic)) {
                ThriftProtocolFactory protocolFactory = new ThriftProtocolFactory();
                int length = payload.length;
                ByteArrayInputStream stream = new ByteArrayInputStream(payload, 0, length);
                CollectionWriter protocol = protocolFactory.createReader(new ThriftInputStream(stream));
                PersonaData persona;
                Long userId;
                TypingState typingState;
                AttributionData attribution;
                ThreadRef threadRef;
                try {
                    // Every result is reset to null before the loop, so any field missing from the
                    // payload stays null.
                    protocol.readStructBegin();
                    persona = null;
                    userId = null;
                    typingState = null;
                    attribution = null;
                    threadRef = null;
                    while (true) {
                        FieldSpec field = protocol.readFieldBegin();
                        byte fieldType = field.type;
                        // A field type of 0 is the Thrift stop marker that ends the struct.
                        if (fieldType == 0) {
                            protocol.readStructEnd();
                            break;
                        }
                        short fieldId = field.id;
                        // Field 1 is an i64 sender id. Field 2 is an i32 typing state, where 0
                        // maps to idle, 1 to typing, and any other value leaves it null.
                        if (fieldId == 1 && fieldType == 10) {
                            userId = protocol.readI64();
                        } else if (fieldId == 2 && fieldType == 8) {
                            int value = protocol.readI32();
                            if (value == 0) {
                                typingState = TypingState.IDLE;
                            } else if (value == 1) {
                                typingState = TypingState.TYPING;
                            } else {
                                typingState = null;
                            }
                        } else if (fieldId == 3 && fieldType == 12) {
                            // Field 3 is the attribution struct, holding two i64 ids and two
                            // strings, read with the same loop that skips unknown fields.
                            protocol.readStructBegin();
                            Long inThreadAppId = null;
                            Long pageId = null;
                            String extensionType = null;
                            String genericAttributionType = null;
                            while (true) {
                                FieldSpec innerField = protocol.readFieldBegin();
                                byte innerType = innerField.type;
                                if (innerType == 0) {
                                    protocol.readStructEnd();
                                    break;
                                }
                                short innerId = innerField.id;
                                if (innerId == 1 && innerType == 10) {
                                    inThreadAppId = protocol.readI64();
                                } else if (innerId == 2 && innerType == 10) {
                                    pageId = protocol.readI64();
                                } else if (innerId == 3 && innerType == 11) {
                                    extensionType = protocol.readString();
                                } else if (innerId == 4 && innerType == 11) {
                                    genericAttributionType = protocol.readString();
                                } else {
                                    SkipUtil.skipField(protocol, innerType);
                                }
                            }
                            attribution = new AttributionData(inThreadAppId, pageId, extensionType, genericAttributionType);
                        } else if (fieldId == 4 && fieldType == 12) {
                            // Field 4 is the thread struct: a thread id string and an i32 thread
                            // type, mapped 0 canonical, 1 group, 2 community channel and 3
                            // community sub thread. Any other value gives null.
                            protocol.readStructBegin();
                            String threadId = null;
                            ThreadType threadType = null;
                            while (true) {
                                FieldSpec innerField = protocol.readFieldBegin();
                                byte innerType = innerField.type;
                                if (innerType == 0) {
                                    protocol.readStructEnd();
                                    break;
                                }
                                short innerId = innerField.id;
                                if (innerId == 1 && innerType == 11) {
                                    threadId = protocol.readString();
                                } else if (innerId == 2 && innerType == 8) {
                                    int typeValue = protocol.readI32();
                                    switch (typeValue) {
                                        case 0:
                                            threadType = ThreadType.CANONICAL;
                                            break;
                                        case 1:
                                            threadType = ThreadType.GROUP;
                                            break;
                                        case 2:
                                            threadType = ThreadType.COMMUNITY_CHANNEL;
                                            break;
                                        case 3:
                                            threadType = ThreadType.COMMUNITY_SUB_THREAD;
                                            break;
                                        default:
                                            threadType = null;
                                            break;
                                    }
                                } else {
                                    SkipUtil.skipField(protocol, innerType);
                                }
                            }
                            threadRef = new ThreadRef(threadType, threadId);
                        } else if (fieldId == 5 && fieldType == 12) {
                            // Field 5 is the persona struct, holding an id, a name and a picture
                            // URL.
                            protocol.readStructBegin();
                            Long personaId = null;
                            String personaName = null;
                            String pictureUrl = null;
                            while (true) {
                                FieldSpec innerField = protocol.readFieldBegin();
                                byte innerType = innerField.type;
                                if (innerType == 0) {
                                    protocol.readStructEnd();
                                    break;
                                }
                                short innerId = innerField.id;
                                if (innerId == 1 && innerType == 10) {
                                    personaId = protocol.readI64();
                                } else if (innerId == 2 && innerType == 11) {
                                    personaName = protocol.readString();
                                } else if (innerId == 3 && innerType == 11) {
                                    pictureUrl = protocol.readString();
                                } else {
                                    SkipUtil.skipField(protocol, innerType);
                                }
                            }
                            persona = new PersonaData(personaId, personaName, pictureUrl);
                        } else {
                            SkipUtil.skipField(protocol, fieldType);
                        }
                    }
                } catch (ThriftException e) {
                    // Thrift decoding errors are rethrown wrapped here, unlike the sync and RTC
                    // branches, which log them and drop the push.
                    throw StringFormatter.wrap(e);
                }
                MessagePlatformPersona personaInfo = null;
                String userIdText = userId.toString();
                UserType idType = UserType.FACEBOOK;
                UserKey userKey = new UserKey(idType, userIdText);
                // A missing typing state is sent as 0. Otherwise the enum's value is used.
                int state = 0;
                if (typingState != null) {
                    state = typingState.getValue();
                }
                TypingAttributionData attributionData = null;
                // The attribution fields are passed in the TypingAttributionData constructor's own
                // order: extension type first, then the two ids, then the generic type.
                if (attribution != null) {
                    long inThreadAppId = attribution.inThreadAppId.longValue();
                    long pageId = attribution.pageId.longValue();
                    String extensionType = attribution.extensionType;
                    String genericAttributionType = attribution.genericAttributionType;
                    attributionData = new TypingAttributionData(extensionType, inThreadAppId, pageId, genericAttributionType);
                }
                ThreadKey threadKey;
                // When there is no thread struct, or the thread type is unknown, the key is null
                // and the intent carries no thread extra.
                if (threadRef != null) {
                    ThreadType threadType = threadRef.threadType;
                    if (threadType != null) {
                        String threadId = threadRef.threadId;
                        // A canonical thread whose id differs from the sender's id is resolved
                        // through that other user's key. Otherwise the thread type picks the key
                        // factory, and the thread id must parse as a long or parseLong throws
                        // NumberFormatException.
                        if (threadType == ThreadType.CANONICAL && threadId != null && !threadId.equals(userIdText)) {
                            threadKey = ThreadKeyResolver2.resolve((ThreadKeyResolver2) handler.logger.get(), new UserKey(idType, threadId));
                        } else {
                            if (threadType == ThreadType.COMMUNITY_CHANNEL) {
                                threadKey = ThreadKey.forCommunityChannel(Long.parseLong(threadId));
                            } else if (threadType == ThreadType.COMMUNITY_SUB_THREAD) {
                                threadKey = ThreadKey.forCommunitySubThread(Long.parseLong(threadId));
                            } else if (threadType == ThreadType.GROUP) {
                                threadKey = ThreadKey.forThreadFbid(Long.parseLong(threadId));
                            } else {
                                threadKey = null;
                            }
                        }
                    } else {
                        threadKey = null;
                    }
                } else {
                    threadKey = null;
                }
                if (persona != null) {
                    // The persona id is converted with String.valueOf, so a missing id becomes the
                    // text null rather than a null reference.
                    String personaId = String.valueOf(persona.id);
                    String name = persona.name;
                    String profilePictureURL = persona.profilePictureURL;
                    personaInfo = new MessagePlatformPersona(personaId, name, profilePictureURL);
                }
                // One intent goes first to the local broadcaster and then to the cross-process
                // sender. The optional extras are added only when present, so receivers must cope
                // with their absence.
                PresenceBroadcaster broadcaster = (PresenceBroadcaster) handler.dlp.get();
                Intent intent = new Intent("com.facebook.presence.ACTION_OTHER_USER_TYPING_CHANGED");
                intent.putExtra("extra_user_key", userKey);
                intent.putExtra("extra_new_state", state);
                if (attributionData != null) {
                    intent.putExtra("extra_typing_attribution", attributionData);
                }
                if (threadKey != null) {
                    intent.putExtra("extra_thread_key", threadKey);
                }
                if (personaInfo != null) {
                    intent.putExtra("extra_typing_persona_info", personaInfo);
                }
                broadcaster.localBroadcaster.send(intent);
                broadcaster.crossProcessSender.dispatch(intent, broadcaster.context);
                return;
            }
            // /orca_message_notifications carries a JSON message notification. Only type message
            // is handled; any other type falls through to the end of handleMessage with no action.
            if ("/orca_message_notifications".equals(topic)) {
                ArgumentChecker root = handler.decodeJson(payload);
                if ("message".equals(JSONUtil.A0G(root.get("type"), null))) {
                    Provider parserProvider = handler.deltaTracker;
                    PushMessageParser parser = (PushMessageParser) parserProvider.get();
                    String senderId = ParcelLongs.textOf(root, "sender_fbid", null);
                    // A sender id of 0 is reported as an invalid payload and the message is
                    // dropped.
                    boolean isSystemSender = Objects.equal(senderId, "0");
                    CommerceData commerceData = null;
                    if (isSystemSender) {
                        handler.reportInvalidPayload(MessageSource.MQTT);
                        return;
                    }
                    // The thread key comes from the primary thread id when it is positive, else
                    // from thread_fbid when that is positive, else it is null. Missing values fall
                    // back to -1 and so count as absent.
                    long primaryThreadId = JSONUtil.A03(root.get(StringTable6.lookupString(106)), -1L);
                    ThreadKey threadKey;
                    if (primaryThreadId > 0L) {
                        threadKey = parser.threadKeyFactory.fromId(primaryThreadId);
                    } else {
                        long threadFbid = JSONUtil.A03(root.get("thread_fbid"), -1L);
                        threadKey = threadFbid > 0L ? ThreadKey.forThreadFbid(threadFbid) : null;
                    }
                    String body = ParcelLongs.textOf(root, "body", null);
                    String mid = ParcelLongs.textOf(root, "mid", null);
                    // An m_ prefix is stripped from the message id, so m_abc becomes abc.
                    if (mid != null && mid.startsWith("m_")) {
                        mid = mid.substring(2);
                        DebugChecks.verify(mid);
                    }
                    String offlineThreadingId = ParcelLongs.textOf(root, "offline_threading_id", null);
                    // An empty offline threading id is normalised to null.
                    if (Strings.isNullOrEmpty(offlineThreadingId)) {
                        offlineThreadingId = null;
                    }
                    String senderName = JSONUtil.A0G(root.path("sender_name"), null);
                    ParticipantInfoBuilder participantBuilder = new ParticipantInfoBuilder();
                    participantBuilder.userKey = ParcelLongs.userKeyOf(senderId);
                    participantBuilder.name = senderName;
                    // The email is the sender id followed by a fixed domain suffix.
                    participantBuilder.email = StringJoiner.concat(senderId, "@facebook.com");
                    ParticipantInfo sender = participantBuilder.build();
                    ArgumentChecker apiTags = root.get("api_tags");
                    int tagIndex = 0;
                    String source;
                    // Scans api_tags in order. It stops at messenger, keeping that value, or at
                    // the first source: tag, keeping the text after its 7-character prefix, so
                    // source:chat gives chat. With no match, or no tags, source ends as null.
                    while (true) {
                        if (apiTags == null || tagIndex >= apiTags.size()) {
                            source = null;
                            break;
                        }
                        source = JSONUtil.A0G(apiTags.elementAt(tagIndex), null);
                        if ("messenger".equals(source)) {
                            break;
                        }
                        if (source != null && source.startsWith("source:")) {
                            source = source.substring(7);
                            break;
                        }
                        tagIndex++;
                    }
                    long sentTimestamp = JSONUtil.A03(root.get("timestamp"), 0L);
                    ArgumentChecker hasAttachmentNode = root.get("has_attachment");
                    boolean hasAttachment;
                    String stickerId;
                    PaymentTransactionData paymentData;
                    // A missing has_attachment leaves all attachment data null. A has_attachment
                    // of false does the same but, further down, still counts as complete
                    // attachment info.
                    if (hasAttachmentNode == null) {
                        hasAttachment = false;
                        stickerId = null;
                        paymentData = null;
                    } else {
                        hasAttachment = JSONUtil.A0H(hasAttachmentNode, false);
                        if (hasAttachment) {
                            // The first entry of share_map gives the sticker id. If that entry is
                            // an object of type p2p_payment_info_map, the first item of its
                            // contents gives the payment data. Commerce data is parsed from the
                            // same share_map in either case.
                            ArgumentChecker stickerShareMap = root.get("share_map");
                            if (stickerShareMap != null && stickerShareMap.isObject() && stickerShareMap.size() != 0) {
                                stickerId = ParcelLongs.textOf(stickerShareMap.iterator().next(), "sticker_id", null);
                            } else {
                                stickerId = null;
                            }
                            ArgumentChecker shareMap = root.get("share_map");
                            boolean shareMapEmpty = shareMap == null || !shareMap.isObject() || shareMap.size() == 0;
                            paymentData = null;
                            if (!shareMapEmpty) {
                                ArgumentChecker share = shareMap.iterator().next();
                                boolean shareIsObject = share != null && share.isObject();
                                boolean isPaymentInfo = share.has("fb_object_type")
                                        && share.get("fb_object_type").asText().equals("p2p_payment_info_map");
                                if (shareIsObject && isPaymentInfo && share.has("fb_object_contents")) {
                                    ArgumentChecker contents = share.get("fb_object_contents");
                                    if (contents.size() != 0) {
                                        ArgumentChecker paymentInfo = contents.iterator().next();
                                        if (paymentInfo != null && paymentInfo.isObject()) {
                                            String transactionId = ParcelLongs.textOf(paymentInfo, "id", null);
                                            // The from and to ids and the amount fall back to 0
                                            // when absent, and the currency to null.
                                            long fromId = JSONUtil.A03(paymentInfo.get("from"), 0L);
                                            long toId = JSONUtil.A03(paymentInfo.get("to"), 0L);
                                            int amount = ParcelLongs.intOf(paymentInfo, "amount", 0);
                                            String currency = ParcelLongs.textOf(paymentInfo, "currency", null);
                                            paymentData = new PaymentTransactionData(transactionId, currency, amount, fromId, toId);
                                        } else {
                                            paymentData = null;
                                        }
                                    }
                                }
                            }
                            commerceData = parser.commerceParser.parse(root.get("share_map"));
                        } else {
                            stickerId = null;
                            paymentData = null;
                        }
                    }
                    // A sticker with an empty or missing body takes admin_snippet as its text when
                    // that field is present.
                    if ((body == null || body.length() == 0) && stickerId != null) {
                        String adminSnippet = ParcelLongs.textOf(root, "admin_snippet", null);
                        if (adminSnippet != null) {
                            body = adminSnippet;
                        }
                    }
                    ImmutableList attachments;
                    boolean attachmentInfoComplete;
                    // attachmentInfoComplete sets the message's attachmentsIncomplete flag. It is
                    // false when has_attachment is missing, or when an ordinary attachment is
                    // flagged but attachment_map is absent, empty or not an object. Sticker,
                    // payment and commerce messages count as complete without attachments.
                    if (hasAttachmentNode != null) {
                        if (hasAttachment && stickerId == null && paymentData == null && commerceData == null) {
                            if (!root.has("attachment_map") || !root.get("attachment_map").isObject()
                                    || root.get("attachment_map").size() == 0) {
                                DebugLog.logDebugForClass(PushMessageParser.class, "Did not receive an attachment_map");
                                attachments = null;
                                attachmentInfoComplete = false;
                            } else {
                                ArgumentChecker attachmentMap = root.get("attachment_map");
                                ImmutableList.Builder attachmentsBuilder = ImmutableList.builder();
                                Iterator fieldNames = attachmentMap.fieldNames();
                                // Each attachment_map entry becomes one Attachment, in field-name
                                // order, built from its id and the message id.
                                while (fieldNames.hasNext()) {
                                    ArgumentChecker attachmentNode = attachmentMap.get(StringFormatter.nextString(fieldNames));
                                    String attachmentId = ParcelLongs.textOf(attachmentNode, "id", null);
                                    // An entry without an id makes checkNotNull throw
                                    // NullPointerException. It leaves handleMessage, because that
                                    // method catches only IOException.
                                    Preconditions.checkNotNull(attachmentId, "The JSON node is not textual or numeric");
                                    String fbid = ParcelLongs.textOf(attachmentNode, "fbid", null);
                                    JSONUtil.A02(attachmentNode.get("type"), 0);
                                    AttachmentBuilder attachmentBuilder = new AttachmentBuilder(attachmentId, mid);
                                    attachmentBuilder.fbid = fbid;
                                    attachmentBuilder.mimeType = ParcelLongs.textOf(attachmentNode, "mime_type", null);
                                    attachmentBuilder.filename = ParcelLongs.textOf(attachmentNode, "filename", null);
                                    attachmentBuilder.fileSize = ParcelLongs.intOf(attachmentNode, "file_size", 0);
                                    if (attachmentNode.hasNonNull("image_data")) {
                                        ArgumentChecker imageNode = attachmentNode.get("image_data");
                                        // Any image_type other than QUICKCAM's value maps to
                                        // NONQUICKCAM.
                                        int imageType = ParcelLongs.intOf(imageNode, "image_type", 0);
                                        ImageOrigin origin = ImageOrigin.QUICKCAM;
                                        if (imageType != origin.intValue) {
                                            origin = ImageOrigin.NONQUICKCAM;
                                        }
                                        int width = ParcelLongs.intOf(imageNode, "width", 0);
                                        int height = ParcelLongs.intOf(imageNode, "height", 0);
                                        boolean renderAsSticker = JSONUtil.A0H(imageNode.get("render_as_sticker"), false);
                                        String miniPreview = ParcelLongs.textOf(imageNode, "mini_preview", null);
                                        String blurredImageUri = ParcelLongs.textOf(imageNode, "blurred_image_uri", null);
                                        attachmentBuilder.imageData = new ImageData(null, null, origin, miniPreview, blurredImageUri, width, height, renderAsSticker);
                                    }
                                    boolean hasAudio = attachmentNode.hasNonNull("audio_data");
                                    // previewUri is declared once per attachment and is set only
                                    // from the video preview_url.
                                    Uri previewUri = null;
                                    if (hasAudio) {
                                        ArgumentChecker audioNode = attachmentNode.get("audio_data");
                                        // The audio URI is parsed only when audio_uri is present.
                                        // The duration keys are read as they stand, and missing
                                        // durations default to 0.
                                        Uri audioUri = audioNode.hasNonNull("audio_uri") ? UriUtil.parse(ParcelLongs.textOf(audioNode, "audio_uri", null))
                                                : null;
                                        boolean isVoicemail = JSONUtil.A0H(audioNode.get("is_voicemail"), false);
                                        String callId = ParcelLongs.textOf(audioNode, "call_id", null);
                                        int durationSeconds = ParcelLongs.intOf(audioNode, "durationsS", 0);
                                        int durationMs = ParcelLongs.intOf(audioNode, "durationMs", 0);
                                        WaveformData waveform = WaveformParser.parse(ParcelLongs.textOf(audioNode, "waveform_data", null));
                                        attachmentBuilder.audioData = new AudioData(audioUri, waveform, callId, durationSeconds, durationMs, isVoicemail);
                                    }
                                    if (attachmentNode.hasNonNull("video_data")) {
                                        ArgumentChecker videoNode = attachmentNode.get("video_data");
                                        // The video type field is required. Its value is matched
                                        // against QUICKCAM, VIDEO_STICKER and VIDEO_MAIL in turn,
                                        // and any other value becomes VIDEO_ATTACHMENT.
                                        int videoTypeValue = ParcelLongs.requiredIntOf(videoNode, StringTable.lookupString(150));
                                        VideoType videoType = VideoType.QUICKCAM;
                                        if (videoTypeValue != videoType.intValue) {
                                            videoType = VideoType.VIDEO_STICKER;
                                            if (videoTypeValue != videoType.intValue) {
                                                videoType = VideoType.VIDEO_MAIL;
                                                if (videoTypeValue != videoType.intValue) {
                                                    videoType = VideoType.VIDEO_ATTACHMENT;
                                                }
                                            }
                                        }
                                        if (videoNode.hasNonNull("preview_url")) {
                                            previewUri = UriUtil.parse(ParcelLongs.textOf(videoNode, "preview_url", null));
                                        }
                                        int width = JSONUtil.A02(videoNode.get("width"), 0);
                                        int height = ParcelLongs.intOf(videoNode, "height", 0);
                                        int rotation = ParcelLongs.intOf(videoNode, "rotation", 0);
                                        int videoLength = ParcelLongs.intOf(videoNode, "length", 0);
                                        int loopCount = ParcelLongs.intOf(videoNode, "loop_count", 0);
                                        Uri videoUri = UriUtil.parse(ParcelLongs.textOf(videoNode, "url", null));
                                        attachmentBuilder.videoData = new VideoData(videoUri, previewUri, videoType, null, width, height, rotation, videoLength, loopCount);
                                    }
                                    attachmentsBuilder.add(new Attachment(attachmentBuilder));
                                }
                                attachments = attachmentsBuilder.build();
                                attachmentInfoComplete = true;
                            }
                        } else {
                            attachments = null;
                            attachmentInfoComplete = true;
                        }
                    } else {
                        attachments = null;
                        attachmentInfoComplete = false;
                    }
                    // The builder gets the MQTT channel and a fixed publicity. Attachments are set
                    // only when a list was built, so a null list leaves the builder's default.
                    MessageBuilder messageBuilder = new MessageBuilder();
                    messageBuilder.setId(mid);
                    messageBuilder.threadKey = threadKey;
                    messageBuilder.offlineThreadingId = offlineThreadingId;
                    ParcelLongs.setText(messageBuilder, body);
                    messageBuilder.stickerId = stickerId;
                    messageBuilder.timestampMs = sentTimestamp;
                    messageBuilder.sender = sender;
                    messageBuilder.attachmentsIncomplete = !attachmentInfoComplete;
                    messageBuilder.source = source;
                    messageBuilder.setChannel(MessageChannel.MQTT);
                    messageBuilder.paymentData = paymentData;
                    messageBuilder.setPublicity(Publicity.A01);
                    messageBuilder.commerceData = commerceData;
                    if (attachments != null) {
                        messageBuilder.setAttachments(attachments);
                    }
                    // The message is tracked as an MQTT push arrival, passed to the presence
                    // broadcaster, and then turned into a notification that is dispatched.
                    Message message = new Message(messageBuilder);
                    NullContext parserContext = parser.context;
                    ((MessageTracker) SessionInjector.getFromScope(ParcelLongs.injectorFor(null, parserContext), parserContext, 25250))
                            .track(message, MessageArrival.PUSH_MQTT_MESSAGE);
                    ((PresenceBroadcaster) handler.dlp.get()).onMessageReceived(message);
                    NotificationFactory notificationFactory = (NotificationFactory) handler.errorReporter.get();
                    MessageSource messageSource = MessageSource.MQTT;
                    PushProperty property = new PushProperty(messageSource);
                    parserProvider.get();
                    // A z field equal to 1 sets the last of the four alert flags. The first three
                    // are always false for this topic.
                    boolean alertFlag = "1".equals(ParcelLongs.textOf(root, "z", null));
                    NewMessageNotification notification = notificationFactory.create(null, message, null,
                            new ServerMessageAlertFlags(false, false, false, alertFlag), property, null, false, false,
                            false);
                    ((NotificationDispatcher) handler.err.get()).dispatch(notification, null);
                    return;
                }
            } else if ("/t_rtc".equals(topic)) {
                Boolean disabledValue = Boolean.FALSE;
                NullContext scope = handler.serviceRef;
                if (!disabledValue.equals(ServiceLocator.getScoped(null, scope, 34606))) {
                    try {
                        handler.deltaProcessor.get();
                        SyncPayloadHeader header = SyncHeaderParser.parse(payload);
                        // The body length is the total minus the header, so a 120-byte payload
                        // with a 20-byte header copies bytes 20 through 119 into a 100-byte array.
                        int length = payload.length;
                        int offset = header.length;
                        int bodyLength = length - offset;
                        byte[] body = new byte[bodyLength];
                        System.arraycopy(payload, offset, body, 0, bodyLength);
                        ((RtcPushReceiver) SessionInjector.getForSession(null, session, scope, 58006)).onPayload(RtcTransport.MQTT, messageId, body);
                        return;
                    } catch (ThriftException e) {
                        // An invalid Thrift header is logged against the message id when there is
                        // one, and the push is then dropped.
                        if (messageId != null) {
                            DeltaStats stats = (DeltaStats) handler.ackTracker.get();
                            stats.logEventWithError(ConstantPool.RTC_INVALID_PAYLOAD, e.getMessage(), messageId.longValue());
                        }
                        RtcLog.warn("MessagingMqttPushHandler", "Dropping invalid thrift payload");
                        return;
                    }
                }
                // When the setting disables RTC, the drop is recorded only if there is a message
                // id. Otherwise control falls to the end of the method.
                if (messageId != null) {
                    DeltaStats stats = (DeltaStats) handler.ackTracker.get();
                    stats.logEvent(ConstantPool.RTC_DISABLED, messageId.longValue());
                    return;
                }
            } else if ("/t_rtc_multi".equals(topic)) {
                // /t_rtc_multi follows the /t_rtc steps but calls onMultiPayload with extraValue,
                // which onMessage passes as 0.
                handler.executor4.get();
                Boolean disabledValue = Boolean.FALSE;
                NullContext scope = handler.serviceRef;
                if (!disabledValue.equals(ServiceLocator.getScoped(null, scope, 34606))) {
                    try {
                        handler.deltaProcessor.get();
                        SyncPayloadHeader header = SyncHeaderParser.parse(payload);
                        int length = payload.length;
                        int offset = header.length;
                        int bodyLength = length - offset;
                        byte[] body = new byte[bodyLength];
                        System.arraycopy(payload, offset, body, 0, bodyLength);
                        ((RtcPushReceiver) SessionInjector.getForSession(null, session, scope, 58006)).onMultiPayload(RtcTransport.MQTT, messageId, body, extraValue);
                        return;
                    } catch (ThriftException e) {
                        if (messageId != null) {
                            DeltaStats stats = (DeltaStats) handler.ackTracker.get();
                            stats.logEventWithError(ConstantPool.RTC_MULTI_INVALID_PAYLOAD, e.getMessage(), messageId.longValue());
                        }
                        RtcLog.warn("MessagingMqttPushHandler", "Dropping invalid thrift payload");
                        return;
                    }
                }
                if (messageId != null) {
                    DeltaStats stats = (DeltaStats) handler.ackTracker.get();
                    stats.logEvent(ConstantPool.RTC_DISABLED, messageId.longValue());
                    return;
                }
            } else {
                // /webrtc_response requires id and errno, while callId falls back to -1. The
                // response is logged only when the receiver's enabled provider says so, but the
                // pending request is always resolved by its id as text.
                if ("/webrtc_response".equals(topic)) {
                    ArgumentChecker response = handler.decodeJson(payload);
                    long callId = JSONUtil.A03(response.get("callId"), -1L);
                    long requestId = ParcelLongs.requiredLongOf(response, "id");
                    String errorMessage = JSONUtil.A0G(response.get("errStr"), null);
                    int errorNumber = ParcelLongs.requiredIntOf(response, "errno");
                    String traceMeta = ParcelLongs.textOf(response, "fbtrace_meta", null);
                    RtcPushReceiver receiver = (RtcPushReceiver) SessionInjector.getForSession(null, session, handler.serviceRef, 58006);
                    if (StringFormatter.isTrue(receiver.enabledProvider.get())) {
                        RtcPushReceiver.ensureInitialized(null, receiver);
                        receiver.eventLogger.logSendResponse(traceMeta, errorMessage, "SendResponse", errorNumber, callId, requestId);
                    }
                    CallResponseTracker tracker = (CallResponseTracker) handler.rtcSurveyProvider.get();
                    String requestIdText = Long.toString(requestId);
                    tracker.pendingRequests.onResponse(requestIdText);
                    return;
                }
                if ("/mercury".equals(topic)) {
                    // /mercury requires an actions array in its JSON. Anything else is reported as
                    // an invalid payload.
                    ArgumentChecker actions = handler.decodeJson(payload).get("actions");
                    if (actions == null || !actions.isArray()) {
                        handler.reportInvalidPayload(MessageSource.MQTT);
                        return;
                    }
                    ArrayList messages = StringFormatter.newArrayList();
                    // Each action yields at most one message. continue skips any action that lacks
                    // a required field or has a log type not handled below.
                    for (int actionIndex = 0; actionIndex < actions.size(); actionIndex++) {
                        ArgumentChecker action = actions.elementAt(actionIndex);
                        PushMessageParser parser = (PushMessageParser) handler.deltaTracker.get();
                        String logMessageType = ParcelLongs.textOf(action, "log_message_type", null);
                        ImmutableMap logTypes = PushMessageParser.LOG_MESSAGE_TYPES;
                        Message message;
                        // Types listed in LOG_MESSAGE_TYPES need an author, a message id and a
                        // body. Their timestamp is read as required, with no fallback.
                        if (logTypes.containsKey(logMessageType)) {
                            MessageType messageType = (MessageType) logTypes.get(logMessageType);
                            String authorId = PushMessageParser.normalizeUserId(ParcelLongs.textOf(action, "author", null));
                            if (authorId == null) {
                                continue;
                            }
                            String actionMessageId = ParcelLongs.textOf(action, "message_id", null);
                            if (actionMessageId != null && actionMessageId.startsWith("m_")) {
                                actionMessageId = actionMessageId.substring(2);
                                DebugChecks.verify(actionMessageId);
                            }
                            String logBody = ParcelLongs.textOf(action, "log_message_body", null);
                            if (TextChecks.isEmpty(actionMessageId) || TextChecks.isEmpty(logBody)) {
                                continue;
                            }
                            UserKey authorKey = ParcelLongs.userKeyOf(authorId);
                            ParticipantInfoBuilder participantBuilder = new ParticipantInfoBuilder();
                            participantBuilder.userKey = authorKey;
                            participantBuilder.name = null;
                            ParticipantInfo author = participantBuilder.build();
                            long actionTimestamp = ParcelLongs.requiredLongOf(action, "timestamp");
                            MessageBuilder messageBuilder = new MessageBuilder();
                            messageBuilder.setType(messageType);
                            messageBuilder.sender = author;
                            ParcelLongs.setText(messageBuilder, logBody);
                            messageBuilder.timestampMs = actionTimestamp;
                            messageBuilder.setId(actionMessageId);
                            message = new Message(messageBuilder);
                        } else {
                            MessageBuilder messageBuilder;
                            // For a phone call, not answered gives MISSED_CALL. Answered gives
                            // OUTGOING_CALL when the caller is the current session's user, and
                            // INCOMING_CALL otherwise.
                            if ("log:phone-call".equals(logMessageType)) {
                                ArgumentChecker logData = action.get("log_message_data");
                                if (logData == null || !logData.isObject()) {
                                    continue;
                                }
                                boolean answered = JSONUtil.A0H(logData.get("answered"), false);
                                String callerId = PushMessageParser.normalizeUserId(ParcelLongs.textOf(logData, "caller", null));
                                if (callerId == null) {
                                    continue;
                                }
                                boolean isOutgoing = callerId.equals(ParcelLongs.getLoaderFromContext(null, parser.context).getUserId());
                                MessageType callType = !answered ? MessageType.MISSED_CALL
                                        : isOutgoing ? MessageType.OUTGOING_CALL : MessageType.INCOMING_CALL;
                                messageBuilder = PushMessageParser.builderFromAction(action);
                                if (messageBuilder == null) {
                                    continue;
                                }
                                messageBuilder.setType(callType);
                            } else {
                                // Only log:orion remains. Its message_type maps to a payment
                                // message type, and its fields fill the payment data, with ids and
                                // amount defaulting to 0.
                                if (!"log:orion".equals(logMessageType)) {
                                    continue;
                                }
                                ArgumentChecker logData = action.get("log_message_data");
                                if (logData == null || !logData.isObject()) {
                                    continue;
                                }
                                messageBuilder = PushMessageParser.builderFromAction(action);
                                PaymentMessageType paymentType = PaymentMessageType.fromValue(JSONUtil.A02(logData.get("message_type"), 0));
                                if (messageBuilder == null) {
                                    continue;
                                }
                                messageBuilder.setType(PaymentMessageTypes.toMessageType(paymentType));
                                String transferId = ParcelLongs.textOf(logData, "transfer_id", null);
                                long senderId = JSONUtil.A03(logData.get("senderId"), 0L);
                                long receiverId = JSONUtil.A03(logData.get("receiverId"), 0L);
                                int amount = ParcelLongs.intOf(logData, "amount", 0);
                                String currency = ParcelLongs.textOf(logData, "currency", null);
                                messageBuilder.paymentData = new PaymentTransactionData(transferId, currency, amount, senderId, receiverId);
                            }
                            message = new Message(messageBuilder);
                        }
                        messages.add(message);
                    }
                    MessageTracker messageTracker = (MessageTracker) SessionInjector.getForSession(null, session, handler.serviceRef, 25250);
                    // Delivery starts only after every action has been parsed. Each message is
                    // tracked as a mercury action delivery and notified with the default alert
                    // flags.
                    for (int deliveryIndex = 0; deliveryIndex < messages.size(); deliveryIndex++) {
                        Message delivered = (Message) messages.get(deliveryIndex);
                        if (delivered == null) {
                            handler.reportInvalidPayload(MessageSource.MQTT);
                        } else {
                            messageTracker.track(delivered, MessageArrival.MERCURY_ACTION_DELIVERY);
                            NotificationFactory notificationFactory = (NotificationFactory) handler.errorReporter.get();
                            MessageSource messageSource = MessageSource.MQTT;
                            PushProperty property = new PushProperty(messageSource);
                            NewMessageNotification notification = notificationFactory.create(null, delivered, null,
                                    ServerMessageAlertFlags.DEFAULT, property, null, false, false, false);
                            ((NotificationDispatcher) handler.err.get()).dispatch(notification, null);
                        }
                    }
                } else {
                    // /t_rtc_log parses the payload, minus its first byte, as JSON. A non-empty
                    // target plus a logType array uploads one log per integral type: 1 console, 2
                    // RTC event, 3 SDP. Other values are ignored.
                    if ("/t_rtc_log".equals(topic)) {
                        if (payload != null) {
                            int length = payload.length;
                            if (length > 1) {
                                ArgumentChecker request = handler.decodeJson(Arrays.copyOfRange(payload, 1, length));
                                String targetKey = StringTable4.lookupString(1359);
                                if (request.hasNonNull(targetKey)) {
                                    String logTarget = request.get(targetKey).asText();
                                    // Once a non-empty target is found, the branch returns even
                                    // when logType is missing. The survey below runs only for a
                                    // null or one-byte payload, a missing target, or an empty one.
                                    if (logTarget != null && !"".equals(logTarget)) {
                                        if (request.hasNonNull("logType") && request.get("logType").isArray()) {
                                            LogUploadConfig config = (LogUploadConfig) ServiceLocator2.get(24668);
                                            Context appContextValue = (Context) handler.flag.get();
                                            UploadSettings settings = config.settings;
                                            QplProvider qpl = handler.healthTracker;
                                            LargeLogUploadProxy proxy = new RtcLogUploader(appContextValue, qpl, settings, null);
                                            for (ArgumentChecker logType : (Iterable<ArgumentChecker>) request.get("logType")) {
                                                if (logType.isIntegralNumber()) {
                                                    int type = logType.intValue();
                                                    if (type == 1) {
                                                        proxy.uploadConsoleLog(logTarget);
                                                    } else if (type == 2) {
                                                        proxy.uploadRtcEventLog(logTarget);
                                                    } else if (type == 3) {
                                                        proxy.uploadSdpLog(logTarget);
                                                    }
                                                }
                                            }
                                        }
                                        return;
                                    }
                                }
                            }
                        }
                        // A trace id is recorded only when the launcher is enabled and tracing is
                        // on. The survey is launched either way, with a null trace id otherwise.
                        Provider surveyProvider = handler.chainSize;
                        RtcSurveyLauncher survey = (RtcSurveyLauncher) surveyProvider.get();
                        String traceId;
                        if (((RtcSurveyLauncher) surveyProvider.get()).enabled && TraceRecorder.enabled) {
                            traceId = TraceRecorder.begin(30539777, "RPSurvey");
                            TraceRecorder.end();
                        } else {
                            traceId = null;
                        }
                        survey.launch("triggered_by_peer", "triggered_by_peer", null, traceId,
                                ParcelableReader.mobileConfig(handler.clockHolder).getBoolean(36318977894396616L));
                        return;
                    }
                    // /t_trace is handed to the event manager's executor, so its work runs as a
                    // separate task and its errors do not reach the IOException catch here.
                    if ("/t_trace".equals(topic)) {
                        ParcelableReader.executor(handler.eventMgr).execute(new TraceTask(handler, payload));
                        return;
                    }
                }
            }
        } catch (IOException e) {
            // Topics that match no branch reach the end of the try with no action taken.
            DebugLog.logWithCause("MessagingMqttPushHandler", "Failed to parse push payload.", e);
        }
    }

    /**
     * Logs an invalid_payload event named after the message source, with an empty message id and
     * an empty extra map.
     */
    private void reportInvalidPayload(MessageSource source) {
        InvalidPayloadReporter reporter = (InvalidPayloadReporter) this.deltaStatsProvider.get();
        String sourceName = source.toString();
        DebugChecks.verifyLevel(sourceName, 2);
        HashMap extraData = ExtraMaps.newMap();
        reporter.eventLogger.logEvent(sourceName, null, "invalid_payload", "message_id", "", extraData);
    }

    @Override
    public String getHandlerName() {
        // The same string is used as the log tag inside handleMessage.
        return "MessagingMqttPushHandler";
    }

    @Override
    public void onMessage(String topic, byte[] payload, int qos, long timestamp, Long messageId) {
        // The session comes from the scope held in serviceRef, and extraValue is always passed as
        // 0 from here.
        handleMessage(UserSessionFactory.forScope((FbUserSession) ServiceLocator.getScoped(null, this.serviceRef, 26017)), this,
                messageId, topic, payload, timestamp, 0L);
    }
}
