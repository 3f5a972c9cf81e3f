/*
 * Logs the universal-search funnel on two channels: QuickLog marker points on markerPoint, and a
 * native latency logger that times each query's cache and network sources under a QPL instance id
 * stored in its QueryHolder. Search-end, abandon and source callbacks build a LogPayload and pass
 * it to logEvent, which does nothing unless activeFlowId is set and the flow config enables
 * logging. An END event also logs a user abandon if none was logged, ends the QuickLog flow,
 * clears activeFlowId and the abandon flag, reports the action name to the callback and clears the
 * result sink. onStartFlow has to run for a query before its source callbacks, because they skip
 * the native calls while queryId is null.
 */
package app.factory;

import com.facebook.messaging.analytics.search.universal.qpllatency.QPLSearchLatencyLoggingJni;
import com.facebook.messaging.bugreporter.search.MessagingSearchDebugDataTracker;
import com.facebook.messaging.search.constants.ClientDataSourceIdentifier;
import com.facebook.messaging.search.constants.DataSourceIdentifier;
import com.facebook.quicklog.PointEditor;
import com.facebook.user.model.UserKey;
import com.google.common.collect.ImmutableList;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

// Routes universal-search latency callbacks into QPL-backed start, source, and end events.
public final class UniversalSearchLogger implements SearchLatencyListener {
    public static final Set terminalOutcomes;
    public static final Set abandonOutcomes;
    public final Lazy configRef = ArrayFactory.getProvider(null, 26450);
    public final Lazy sourceIdRef = ArrayFactory.getProvider(null, 27506);
    public final Lazy loggerRef = ArrayFactory.getProvider(null, 27431);
    public final Lazy qplConfigRef = ArrayFactory.getProvider(null, 33006);
    public final Lazy pointLoggerRef = AppUtils2.createIntHolder(8459);
    public final Lazy debugFlags = AppUtils3.newScopedKey(42273);
    public final Lazy searchFlags = LayoutInflaterProvider.createProvider();
    public final ResultSink resultSink;
    public ServiceRegistry context;
    public final EventSink eventSink;
    public final SearchCallback callback;
    public QPLSearchLatencyLoggingJni latencyLogger;

    /**
     * Fixed at construction from a debug-config boolean.
     */
    public final boolean pointLoggingEnabled;

    /**
     * Non-null while a funnel is open; logEvent, logAbandon, logSearchEnd and the source callbacks
     * all check it, and an END event sets it back to null.
     */
    public Long activeFlowId;
    /**
     * Set to true each time an END event is logged.
     */
    public boolean hasEnded;
    /**
     * Set by logAbandon and cleared on END, so END adds a user abandon only when none was logged
     * since the last END.
     */
    public boolean isAbandoned;
    /**
     * True when no user key existed at construction; it lets logSearchEnd use the short
     * outcome-only payload when that config flag is on.
     */
    public boolean isLoggedOut;
    /**
     * QuickLog marker that every point and the flow end are written to; it starts at 0.
     */
    public long markerPoint = 0;

    static {
        // terminalOutcomes holds seven outcomes; abandonOutcomes holds three of them and is what
        // logSearchEnd uses to report ABANDON instead of SUCCESS.
        SearchOutcome searchOutcome = SearchOutcome.ABANDON;
        terminalOutcomes = EnumSet.of(searchOutcome,
                new SearchOutcome[]{SearchOutcome.QUERY_DWELL, SearchOutcome.QUERY_TIMEOUT_ABANDON, SearchOutcome.NO_QUERY_DWELL,
                        SearchOutcome.NO_QUERY_TIMEOUT_ABANDON, SearchOutcome.ERROR, SearchOutcome.UNKNOWN});
        abandonOutcomes = EnumSet.of(searchOutcome,
                new SearchOutcome[]{SearchOutcome.QUERY_TIMEOUT_ABANDON, SearchOutcome.NO_QUERY_TIMEOUT_ABANDON});
    }

    public UniversalSearchLogger(Context2 context2, SearchCallback searchCallback, EventSink eventSink, QPLSearchLatencyLoggingJni qPLFlatbufSearchLatencyLogging) {
        this.context = TextViewFinder.getServiceRegistry(context2);
        this.eventSink = eventSink;
        this.callback = searchCallback;
        this.pointLoggingEnabled = BundleFactory.getParams(((SearchDebugFlags) ((ScopedLazy) this.debugFlags).get()).config).getBoolean(36310289177313288L);
        // Return values are unused.
        ((ScopedLazy) this.debugFlags).get();
        ((ScopedLazy) this.debugFlags).get();
        ((ScopedLazy) this.debugFlags).get();
        this.latencyLogger = qPLFlatbufSearchLatencyLogging;
        // With a user key, a callback holding this logger is attached to the session fetch;
        // without one the logger is marked logged out and nothing is fetched.
        UserKey useridOrNull = (UserKey) ServiceLocator.get(null, null, 41828);
        UserSessionProvider userSessionProvider = (UserSessionProvider) ServiceLocator.get(null, null, 26035);
        if (useridOrNull != null) {
            userSessionProvider.fetch(useridOrNull).addCallback(new UserKeyCallback(this, 0));
        } else {
            this.isLoggedOut = true;
        }
        // Result sink for the UNIVERSAL omnipicker mode; an END event sets its result back to
        // null.
        this.resultSink = ((StyleProvider) ServiceLocator.get(null, null, 247)).createResultSink(OmnipickerMode.UNIVERSAL);
    }

    /**
     * Static so it can take the logger explicitly; it writes one marker point named after the
     * event, then runs the END steps for an END event.
     */
    public static void logEvent(ThreadSessionKey threadSessionKey, LogEvent logEvent, UniversalSearchLogger universalSearchLogger, LogPayload logPayload) {
        // Drops the event, END steps included, when no flow is active or the flow config has
        // logging off.
        if (universalSearchLogger.activeFlowId == null || !((FlowConfig) LazyProvider2.resolve(((FlowHolder) universalSearchLogger.sourceIdRef.get()).config)).isLoggingEnabled()) {
            return;
        }
        Lazy pointLogger = universalSearchLogger.pointLoggerRef;
        PointEditor markPointWithEditor = ComponentAccessor.getQuickLog(pointLogger).markPointWithEditor(universalSearchLogger.markerPoint, logEvent.loggingName);
        // A null payload still produces a bare point with no data and no debug line.
        if (logPayload != null) {
            // Each value goes to the addPointData overload for its runtime type, for example an
            // Integer to the int overload; null values and values of any other type are skipped.
            for (Map.Entry<String, Object> entry : logPayload.fields.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (value instanceof Boolean) {
                    markPointWithEditor.addPointData(key, ((Boolean) value).booleanValue());
                } else if (value instanceof Integer) {
                    markPointWithEditor.addPointData(key, ((Integer) value).intValue());
                } else if (value instanceof Long) {
                    markPointWithEditor.addPointData(key, ((Long) value).longValue());
                } else if (value instanceof Float) {
                    markPointWithEditor.addPointData(key, ((Float) value).floatValue());
                } else if (value instanceof Double) {
                    markPointWithEditor.addPointData(key, ((Double) value).doubleValue());
                } else if (value instanceof String) {
                    markPointWithEditor.addPointData(key, (String) value);
                } else if (value instanceof LoggableValue) {
                    // Objects implementing LoggableValue are logged as their log string.
                    markPointWithEditor.addPointData(key, ((LoggableValue) value).getLogString());
                } else if (value instanceof String[]) {
                    markPointWithEditor.addPointData(key, (String[]) value);
                } else if (value instanceof long[]) {
                    markPointWithEditor.addPointData(key, (long[]) value);
                } else if (value instanceof int[]) {
                    markPointWithEditor.addPointData(key, (int[]) value);
                } else if (value instanceof float[]) {
                    markPointWithEditor.addPointData(key, (float[]) value);
                } else if (value instanceof double[]) {
                    markPointWithEditor.addPointData(key, (double[]) value);
                } else if (value instanceof boolean[]) {
                    markPointWithEditor.addPointData(key, (boolean[]) value);
                }
            }
            if (SearchDebugFlags.isDebugEnabled(universalSearchLogger.debugFlags)) {
                ((MessagingSearchDebugDataTracker) ProviderFactory2.get(null, threadSessionKey, universalSearchLogger.context, 34120)).log("UniversalSearchLogger", "Logging event [%s] payload:%s", logEvent.loggingName, String.valueOf(logPayload));
            }
        }
        // The point is closed before the END steps, so the END point is written before the flow
        // ends.
        markPointWithEditor.markerEditingCompleted();
        if (logEvent == LogEvent.END) {
            // logAbandon goes back through logEvent and needs activeFlowId, so it must run before
            // activeFlowId is cleared below.
            if (!universalSearchLogger.isAbandoned) {
                universalSearchLogger.logAbandon(AbandonReason.USER_ABANDON);
            }
            if (SearchDebugFlags.isDebugEnabled(universalSearchLogger.debugFlags)) {
                ((MessagingSearchDebugDataTracker) ProviderFactory2.get(null, threadSessionKey, universalSearchLogger.context, 34120)).log("UniversalSearchLogger", "Ending funnel", new Object[0]);
            }
            ComponentAccessor.getQuickLog(pointLogger).flowEndSuccess(universalSearchLogger.markerPoint);
            // After this, events are dropped until activeFlowId is set again, and the next funnel
            // can log its own abandon.
            universalSearchLogger.activeFlowId = null;
            universalSearchLogger.isAbandoned = false;
            SearchCallback searchCallback = universalSearchLogger.callback;
            String str = null;
            if (logPayload != null) {
                // A missing or null action_name entry passes null to onFlowEnd.
                Object obj = logPayload.fields.get("action_name");
                if (obj != null) {
                    str = obj.toString();
                }
            }
            searchCallback.onFlowEnd(str);
            universalSearchLogger.hasEnded = true;
            universalSearchLogger.resultSink.setResult(null);
        }
    }

    /**
     * Logs the abandon reason as a debug-data point with no previous flow id and every count and
     * duration set to -1; it does nothing without an active flow.
     */
    public void logAbandon(AbandonReason abandonReason) {
        if (this.activeFlowId != null) {
            ThreadSessionKey loaderFromContext = AppUtils2.getLoaderFromContext(null, this.context);
            LogEvent logEvent = LogEvent.CONDOR_DEBUG_DATA;
            LogPayload logPayload = new LogPayload();
            logPayload.putString(Defaults.PREVIOUS_FLOW_ID, null);
            logPayload.putInt(Defaults.LIST_SIZE, -1);
            logPayload.putInt(Defaults.RESULT_COUNT, -1);
            logPayload.putLong(Defaults.DURATION_MS, -1);
            logPayload.putInt(Defaults.ERROR_COUNT, -1);
            logPayload.putInt(Defaults.CACHE_COUNT, -1);
            logPayload.putLong(Defaults.NETWORK_DURATION_MS, -1);
            logPayload.putLong(Defaults.CACHE_DURATION_MS, -1);
            logPayload.putLong(Defaults.TOTAL_DURATION_MS, -1);
            logPayload.putString(Defaults.ABANDON_REASON, abandonReason.reason);
            logEvent(loaderFromContext, logEvent, this, logPayload);
            // Set even when logEvent dropped the point because flow logging was off.
            this.isAbandoned = true;
        }
    }

    /**
     * Builds the END payload and hands it to logEvent, which ends the funnel. When a config flag
     * is on and z is true or the user is logged out, the payload holds only an ABANDON or SUCCESS
     * outcome; otherwise it holds the event type, outcome, results, optional query and source
     * fields, blocking flag and foreground state.
     */
    public void logSearchEnd(ContactSource contactSource, SearchOutcome searchOutcome, ImmutableList immutableList, Boolean bool, String str, int i, boolean z) {
        // The sentinel id is read before the flow check, so it is fetched even when nothing gets
        // logged.
        String sentinelId = SentinelIdSource.get((SentinelIdSource) this.loggerRef.get()).getSentinelId();
        if (this.activeFlowId != null) {
            LogPayload logPayload = new LogPayload();
            Lazy lazy = this.debugFlags;
            if (BundleFactory.getParams(((SearchDebugFlags) lazy.get()).config).getBoolean(36310289177772043L) && (z || this.isLoggedOut)) {
                // Example: QUERY_TIMEOUT_ABANDON is logged as ABANDON, while QUERY_DWELL or ERROR
                // is logged as SUCCESS.
                if (abandonOutcomes.contains(searchOutcome)) {
                    logPayload.putObject(SearchOutcome.ABANDON, Defaults.FIELD_ABANDON_OUTCOME);
                } else {
                    logPayload.putObject(SearchOutcome.SUCCESS, Defaults.FIELD_ABANDON_OUTCOME);
                }
            } else {
                logPayload.putObject(ActionType.ACTION, Defaults.FIELD_EVENT_TYPE);
                logPayload.putObject(searchOutcome, Defaults.FIELD_SEARCH_OUTCOME);
                // An empty result list is logged as a one-element list holding the sentinel id.
                if (ImmutableListCopier.isEmptyList(immutableList)) {
                    immutableList = ImmutableList.of(sentinelId);
                }
                logPayload.putList(Defaults.FIELD_RESULTS, immutableList);
                // Query text is included only when z is false and its config flag is on.
                if (!z && BundleFactory.getParams(((SearchDebugFlags) lazy.get()).config).getBoolean(36310289177575434L)) {
                    logPayload.putString(Defaults.FIELD_QUERY, str);
                }
                if (BundleFactory.getParams(((SearchDebugFlags) lazy.get()).config).getBoolean(36310289177968652L)) {
                    // When str does not match the OPEN entry-point logging name, TINCAN is logged
                    // as the source instead of the given contactSource.
                    if (!TypenameChecker.matches(str, SearchEntryPoint.OPEN.loggingName)) {
                        contactSource = ContactSource.TINCAN;
                    }
                    logPayload.putObject(contactSource, Defaults.FIELD_SOURCE_TYPE);
                    logPayload.putInt(Defaults.FIELD_RESULT_INDEX, i);
                }
                // The blocking field is added only when a value was given.
                if (bool != null) {
                    logPayload.putBoolean(bool, Defaults.FIELD_BLOCKING);
                }
                logPayload.putString(Defaults.FIELD_FOREGROUND, ((AppStateMonitor) ServiceLocator2.get(8417)).isForeground() ? "foreground" : "background");
            }
            // logEvent checks activeFlowId and the flow config again before writing.
            logEvent(AppUtils2.getLoaderFromContext(null, this.context), LogEvent.END, this, logPayload);
        }
    }

    /**
     * Starts a native latency flow for a non-empty query and stores its instance id in the
     * QueryHolder, where the source callbacks look for it; unlike them, it does not need an active
     * QuickLog flow.
     */
    @Override
    public void onStartFlow(QueryHolder queryHolder, String str) {
        QPLSearchLatencyLoggingJni qPLSearchLatencyLoggingJni = this.latencyLogger;
        if (qPLSearchLatencyLoggingJni != null && str != null && !str.isEmpty()) {
            ServiceRegistry serviceRegistry = this.context;
            // This int is passed to startFlow, but replaced by 0 unless the isStickerVisible check
            // on the gatekeeper config passes.
            int intValue = ((FlowParams) ProviderFactory2.get(GatekeeperStore.getSessionFromContext(serviceRegistry), serviceRegistry, 16647)).value;
            int hash = str.hashCode();
            Lazy lazy = this.searchFlags;
            // The query's hashCode is always sent; its text is sent only when a config flag allows
            // it, otherwise an empty string.
            String str2 = "";
            if (GatekeeperHelper.getConfig(lazy).getBoolean(36321782510796920L)) {
                str2 = str;
            }
            GatekeeperConfig gatekeeperConfig = TextViewFinder.getGatekeeperConfig(lazy);
            if (!ViewHelpers.isStickerVisible(gatekeeperConfig, ComponentStateUtils.getStore(gatekeeperConfig), 36325819777371853L)) {
                intValue = 0;
            }
            int startFlow = qPLSearchLatencyLoggingJni.startFlow(hash, str2, intValue);
            // A QueryHolder takes an id only once; a second start for the same holder throws,
            // after the native flow has already been started.
            if (queryHolder.queryId != null) {
                throw StringBuilders.illegalState("QPL Instance ID can only be set once");
            }
            queryHolder.queryId = Integer.valueOf(startFlow);
        }
    }

    @Override
    public void onSourceEnded(SourceEvent sourceEvent, DataSourceIdentifier dataSourceIdentifier, QueryHolder queryHolder, String str, String str2, int i, boolean z) {
        // Source events need an active flow and a config flag; the native call further needs a
        // latency logger, a queryId and non-empty query text.
        if (this.activeFlowId != null && BundleFactory.getParams(((SearchDebugFlags) this.debugFlags.get()).config).getBoolean(36310289175871494L)) {
            QPLSearchLatencyLoggingJni qPLSearchLatencyLoggingJni = this.latencyLogger;
            if (qPLSearchLatencyLoggingJni != null && queryHolder != null && queryHolder.queryId != null && str != null && !str.isEmpty()) {
                // Cache sources go to cacheQueryEnd and the network source to networkQueryEnd;
                // other sources get no native call but still get the QuickLog point below.
                if (ClientDataSourceIdentifier.isCacheSource(dataSourceIdentifier)) {
                    qPLSearchLatencyLoggingJni.cacheQueryEnd(queryHolder.queryId.intValue(), dataSourceIdentifier.getLogString(), i);
                } else if (dataSourceIdentifier.equals(ClientDataSourceIdentifier.NETWORK_SOURCE)) {
                    qPLSearchLatencyLoggingJni.networkQueryEnd(queryHolder.queryId.intValue(), dataSourceIdentifier.getLogString(), i);
                }
            }
            LogPayload logPayload = new LogPayload();
            logPayload.putString(Defaults.FIELD_QUERY_TEXT, str);
            logPayload.putObject(dataSourceIdentifier, Defaults.FIELD_IDENTIFIER);
            logPayload.putObject(sourceEvent, Defaults.FIELD_SOURCE_EVENT);
            logPayload.putBoolean(z, Defaults.FIELD_FROM_CACHE);
            logPayload.putInt(Defaults.FIELD_SOURCE_INDEX, i);
            // A source reason is added only when it is not blank.
            if (!TypenameChecker.isBlank(str2)) {
                logPayload.putString(Defaults.FIELD_SOURCE_REASON, str2);
            }
            logEvent(LazyProvider3.getSession(this.context), LogEvent.SOURCE_ENDED, this, logPayload);
        }
    }

    @Override
    public void onSourceStarted(DataSourceIdentifier dataSourceIdentifier, QueryHolder queryHolder, String str) {
        // Same gate as onSourceEnded, so start and end points are logged under the same
        // conditions.
        if (this.activeFlowId != null && BundleFactory.getParams(((SearchDebugFlags) this.debugFlags.get()).config).getBoolean(36310289175871494L)) {
            QPLSearchLatencyLoggingJni qPLSearchLatencyLoggingJni = this.latencyLogger;
            if (qPLSearchLatencyLoggingJni != null && queryHolder.queryId != null && str != null && !str.isEmpty()) {
                // Cache sources go to cacheQueryStart and the network source to networkQueryStart,
                // matching the end calls in onSourceEnded.
                if (ClientDataSourceIdentifier.isCacheSource(dataSourceIdentifier)) {
                    qPLSearchLatencyLoggingJni.cacheQueryStart(queryHolder.queryId.intValue(), dataSourceIdentifier.getLogString());
                } else if (dataSourceIdentifier.equals(ClientDataSourceIdentifier.NETWORK_SOURCE)) {
                    qPLSearchLatencyLoggingJni.networkQueryStart(queryHolder.queryId.intValue(), dataSourceIdentifier.getLogString());
                }
            }
            ThreadSessionKey session = LazyProvider3.getSession(this.context);
            LogEvent logEvent = LogEvent.SOURCE_STARTED;
            // Carries only the query text and source identifier; the index, event and cache fields
            // are added only when the source ends.
            LogPayload logPayload = new LogPayload();
            logPayload.putString(Defaults.FIELD_QUERY_TEXT, str);
            logPayload.putObject(dataSourceIdentifier, Defaults.FIELD_IDENTIFIER);
            logEvent(session, logEvent, this, logPayload);
        }
    }
}
