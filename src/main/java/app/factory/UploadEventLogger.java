/*
 * Builds and sends analytics events about media uploads: failures, multi-item failures, projection
 * errors and cancels. Two paths exist. The static helpers fill a HashMap of string values, and
 * logEvent adds shared context, dispatches it through a lazily created EventDispatcher and keeps
 * recent events in a bounded buffer. logUploadFailure and logUploadCancel instead fill a
 * structured EventLogger and send it only when it reports it is loggable. The instance fields
 * clientMediaId, customTags, source, creationSessionId, uploadStartTime and cancelStartTime hold
 * upload state that both paths read when they build an event, so callers set them before logging.
 */
package app.factory;

import com.facebook.common.network.FbNetworkManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

public final class UploadEventLogger {
    /**
     * Set once when the class loads, from whether the "PhotoFlowLogger" tag is loggable at level
     * 3, which is Android's DEBUG level; logEvent reads it on every call.
     */
    public static final boolean LOGGABLE;
    public long startTimeA;
    public long startTimeB;
    /**
     * Start point for the "dt" value in logUploadFailure; dt is the current clock reading minus
     * this value.
     */
    public long uploadStartTime;
    public long lastAttemptTime;
    public long lastRetryTime;
    public long elapsedTime;
    /**
     * Start point for "dt" in both logProjectionError and logUploadCancel.
     */
    public long cancelStartTime;
    /**
     * When not null, logEvent writes it into the caller's map under "client_media_id" before the
     * map is copied into the event.
     */
    public String clientMediaId;
    /**
     * Both logging paths attach this under "custom_tags", but only when StatusChecker.isBlank
     * rejects it.
     */
    public String customTags;
    public final LazyProvider sessionProvider = GatekeeperStore.sessionStore();
    /**
     * The object it yields is cast to FbNetworkManager, and its A0F() result is written as the
     * network-type value in logEvent, logUploadFailure and logUploadCancel.
     */
    public final LazyProvider networkManagerProvider = ParcelLongs.createIntHolder(8536);
    /**
     * Read through ParcelableReader.nowMillis whenever a "dt" value is computed from a stored
     * start time.
     */
    public final LazyProvider clockProvider = LayoutInflaterProvider.getClockProvider();
    /**
     * Yields the AppStateTracker whose isInBackground() result becomes "background" or
     * "foreground" under "app_state".
     */
    public final LazyProvider appStateProvider = ParcelLongs.createIntHolder(8417);
    /**
     * Passed to AnalyticsFactory.createEvent to build the structured failure and cancel events.
     */
    public final LazyProvider loggerConfigProvider = ServiceLocatorUtil.newPoolKey();
    /**
     * Supplies the session id string passed to every UploadParams built here.
     */
    public final GridHolder sessionIdProvider = LazyValueSupplier2.of(this, 66);
    /**
     * Yields the shared EventBuffer that logEvent appends to under that buffer's own lock.
     */
    public final LazyProvider eventBufferProvider = ParcelLongs.createIntHolder(49431);
    public final GridHolder retryProvider = LazyValueSupplier2.of(this, 67);
    public final LazyProvider configProvider = ArrayFactory.createProvider(null, 34090);
    public NullContext holder;
    /**
     * Starts as "unknown". logEvent attaches it only when not blank and uses it to choose the
     * buffer bucket, and the structured events always send it under "creation_session_id".
     */
    public String creationSessionId;
    /**
     * Starts as null, so no "source" key is sent until a caller assigns a non-blank value.
     */
    public String source;

    public UploadEventLogger(ComponentContext holder) {
        this.holder = ComponentFactory.createHolder(holder);
        this.creationSessionId = "unknown";
        this.source = null;
    }

    static {
        LOGGABLE = android.util.Log.isLoggable("PhotoFlowLogger", 3);
    }

    // Returns the value when it lies in [0, 1356998400), otherwise -1.
    public static long validTimestamp(long timestamp) {
        // For example, 5000 returns 5000, and -3 or any value at or above the bound returns -1, so
        // callers always send a number and never an error.
        return timestamp >= 0 && timestamp < 1356998400L ? timestamp : -1L;
    }

    /**
     * Builds UploadParams with version "2.0" and the current session id, then returns its map form
     * so callers can add more keys before logging.
     */
    public static HashMap createParams(UploadEventLogger logger, Integer type, String name, int multiFlag) {
        String sessionId = (String) logger.sessionIdProvider.get();
        UploadParams params = new UploadParams(type, "2.0", sessionId, name, null, multiFlag);
        return params.toMap();
    }

    /**
     * The duration is range-checked by validTimestamp and stored as a string; for example, -20
     * becomes "-1" and 1200 becomes "1200".
     */
    public static void putDuration(long dt, HashMap map) {
        long validDt = validTimestamp(dt);
        String dtStr = Long.toString(validDt);
        map.put("dt", dtStr);
    }

    /**
     * Copies the attempt's retry state into the map as strings. With a null attempt nothing is
     * copied, but app_state is still added at the end.
     */
    public static void putRetryInfo(UploadEventLogger logger, UploadAttempt attempt, HashMap map) {
        if (attempt != null) {
            String targetType = attempt.getTargetType();
            // Target and inspiration types are skipped when blank, so the map keys for them may be
            // absent.
            if (!StatusChecker.isBlank(targetType)) {
                map.put("target_type", targetType);
            }

            String inspirationType = attempt.getInspirationType();
            if (!StatusChecker.isBlank(inspirationType)) {
                map.put("inspiration_type", inspirationType);
            }

            int mediaCount = attempt.getMediaAttachmentCount();
            String countStr = Integer.toString(mediaCount);
            map.put("media_attachment_count", countStr);

            int autoRetryCount = attempt.getAutoRetryCount();
            String retryCountStr = Integer.toString(autoRetryCount);
            map.put("auto_retry_count", retryCountStr);

            int interruptedCount = attempt.getInterruptedCount();
            String interruptedStr = Integer.toString(interruptedCount);
            map.put("interrupted_count", interruptedStr);

            int currentAutoRetry = attempt.getCurrentAutoRetryCount();
            String currentRetryStr = Integer.toString(currentAutoRetry);
            map.put("current_auto_retry_count", currentRetryStr);

            boolean hasFailedRetryMightWork = attempt.hasFailedRetryMightWork();
            String failedRetryStr = Boolean.toString(hasFailedRetryMightWork);
            map.put("extra_hasfailed_retrymightwork", failedRetryStr);

            boolean mayAutoRetry = attempt.mayAutoRetry();
            String mayAutoRetryStr = Boolean.toString(mayAutoRetry);
            map.put("extra_op_may_auto_retry", mayAutoRetryStr);

            boolean hasFailedNetworkError = attempt.hasFailedNetworkError();
            String failedNetworkStr = Boolean.toString(hasFailedNetworkError);
            map.put("extra_hasfailed_network_error", failedNetworkStr);

            boolean hasFailedNonNetworkError = attempt.hasFailedNonNetworkError();
            String failedNonNetworkStr = Boolean.toString(hasFailedNonNetworkError);
            map.put("extra_hasfailed_nonnetwork_error", failedNonNetworkStr);

            int nonNetworkErrorCount = attempt.getNonNetworkErrorCount();
            String nonNetworkErrorStr = Integer.toString(nonNetworkErrorCount);
            map.put("extra_nonnetwork_error_count", nonNetworkErrorStr);

            long lastUserAttemptTime = attempt.getLastUserAttemptTime();
            String userAttemptTimeStr = Long.toString(lastUserAttemptTime);
            map.put("extra_last_user_attempt_time", userAttemptTimeStr);

            long lastAutoRetryAttemptTime = attempt.getLastAutoRetryAttemptTime();
            String autoRetryAttemptTimeStr = Long.toString(lastAutoRetryAttemptTime);
            map.put("extra_last_auto_retry_attempt_time", autoRetryAttemptTimeStr);

            int manualRetryType = attempt.getManualRetryType();
            int manualRetryCount = attempt.getManualRetryCount();
            String manualRetryCountStr = Integer.toString(manualRetryCount);
            // The value is always the manual retry count; only the key changes. Type 1 uses the
            // key from StringTable1 and every other type uses "manual_retry_count".
            if (manualRetryType == 1) {
                String retryKey = StringTable1.lookupString(4);
                map.put(retryKey, manualRetryCountStr);
            } else {
                map.put("manual_retry_count", manualRetryCountStr);
            }

            String parentOp = attempt.getParentOp();
            // Unlike the other strings here, parent_op is checked only for null, so an empty
            // parent op is still sent.
            if (parentOp != null) {
                map.put("parent_op", parentOp);
            }
        }

        putAppState(logger, map);
    }

    /**
     * Adds shared context to the caller's map in place, so the caller's map gains these keys. It
     * then copies every entry into a new event, dispatches it, and records the type and map in the
     * recent-events buffer.
     */
    public static void logEvent(UploadEventLogger logger, Integer eventType, Map map) {
        // Read once into a local so the event and the buffer bucket use the same session id, even
        // if the field changes during the call.
        String creationSessionId = logger.creationSessionId;
        String eventName = EventNames.forType(eventType);
        // The event name comes from the type: EventNames maps the type to a name, and ArrayFactory
        // turns that into the name given to AnalyticsEvent3.
        String autoEventName = ArrayFactory.eventNameOf(eventName);
        AnalyticsEvent3 autoEvent = new AnalyticsEvent3(autoEventName);
        String key1 = "pigeon_reserved_keyword_module";
        String value1 = "composer";
        autoEvent.put(key1, value1);

        String clientMediaId = logger.clientMediaId;
        if (clientMediaId != null) {
            String key = "client_media_id";
            map.put(key, clientMediaId);
        }

        LazyProvider networkProvider = logger.networkManagerProvider;
        Object networkObj = networkProvider.get();
        FbNetworkManager network = (FbNetworkManager) networkObj;
        String netType = network.A0F();
        String netTypeKey = StringTable5.getStringByIndex(47);
        // The network type is always written, under a key from StringTable5.
        map.put(netTypeKey, netType);

        if (!StatusChecker.isBlank(logger.customTags)) {
            String tagsKey = "custom_tags";
            map.put(tagsKey, logger.customTags);
        }

        if (!StatusChecker.isBlank(logger.source)) {
            String sourceKey = "source";
            map.put(sourceKey, logger.source);
        }

        int pid = android.os.Process.myPid();
        String pidStr = Integer.toString(pid);
        String pidKey = "process_id";
        // Process id is added on every call, overwriting any process_id the caller put in.
        map.put(pidKey, pidStr);

        // Copying happens after every context key is in the map, so the event carries both the
        // caller's keys and the added context.
        Iterator iterator = CollectionFactory.entryIterator(map);
        while (iterator.hasNext()) {
            Map.Entry entry = CollectionFactory.nextEntry(iterator);
            autoEvent.put(CollectionFactory.entryKey(entry), CollectionFactory.entryValue(entry));
        }

        // The creation session id goes onto the event after the copy and is skipped when blank,
        // for example before a caller replaces "unknown" with an empty string.
        if (!StatusChecker.isBlank(creationSessionId)) {
            String sessionIdKey = StringTable4.lookupString(5);
            autoEvent.put(sessionIdKey, creationSessionId);
        }

        if (LOGGABLE) {
            // Walks the entries without emitting anything.
            Iterator iterator2 = CollectionFactory.entryIterator(map);
            while (iterator2.hasNext()) {
                Map.Entry entry = CollectionFactory.nextEntry(iterator2);
                entry.getKey();
                entry.getValue();
            }
        }

        autoEvent.putBoolean("funnel_event_enabled", false);

        LazyProvider sessionStore = logger.sessionProvider;
        // The config is looked up on every call but used only when the dispatcher does not exist
        // yet.
        ComposerConfig config = TextViewFinder.getComposerConfig(sessionStore);

        // Double-checked creation: only the first caller to find no instance builds the dispatcher
        // with its config, and later calls reuse that instance and ignore their own config.
        if (EventDispatcher.instance == null) {
            synchronized (EventDispatcher.class) {
                if (EventDispatcher.instance == null) {
                    EventDispatcher.instance = new EventDispatcher(config);
                }
            }
        }

        EventDispatcher.instance.dispatch(autoEvent);

        // Keeps the last five sessions, each holding its last five events.
        LazyProvider eventBufferProvider = logger.eventBufferProvider;
        EventBuffer autoEventBuffer = (EventBuffer) eventBufferProvider.get();
        // Locking the shared buffer keeps concurrent logEvent calls from interleaving edits to the
        // bucket list and its entry lists.
        synchronized (autoEventBuffer) {
            LinkedList events = autoEventBuffer.events;
            // The list is created on first use, so a fresh buffer needs no setup.
            if (events == null) {
                events = TextViewFinder.createLinkedList();
                autoEventBuffer.events = events;
            }

            EventBucket currentBucket = null;
            int size = events.size();
            // Only the newest bucket is compared. With sessions logged in the order A, B, A, the
            // second A gets a new bucket instead of reusing the first.
            if (size >= 1) {
                Object lastObj = events.getLast();
                EventBucket lastBucket = (EventBucket) lastObj;
                String lastKey = lastBucket.key;
                boolean matches = lastKey.equals(creationSessionId);
                if (matches) {
                    currentBucket = (EventBucket) autoEventBuffer.events.getLast();
                }
            }

            if (currentBucket == null) {
                EventBucket newBucket = new EventBucket(autoEventBuffer, creationSessionId);
                currentBucket = newBucket;

                LinkedList events2 = autoEventBuffer.events;
                events2.addLast(currentBucket);

                int size3 = events2.size();
                // The new bucket is appended before the size check, so going over five drops the
                // oldest bucket; for example, a sixth session evicts the first.
                if (size3 > 5) {
                    events2.removeFirst();
                }
            }

            LinkedList entries = currentBucket.entries;
            // The entry keeps the same map the caller passed, which now includes the context keys
            // added above.
            EventEntry newEntry = new EventEntry(autoEventBuffer, eventType, map);
            entries.addLast(newEntry);
            int entryCount = entries.size();
            // Each bucket keeps its five newest entries; a sixth event drops the oldest one.
            if (entryCount > 5) {
                entries.removeFirst();
            }
        }
    }

    /**
     * Writes "background" or "foreground" under "app_state"; putRetryInfo calls it on every path.
     */
    public static void putAppState(UploadEventLogger logger, HashMap map) {
        AppStateTracker tracker = (AppStateTracker) logger.appStateProvider.get();
        boolean isBackground = tracker.isInBackground();
        String state = isBackground ? "background" : "foreground";
        map.put("app_state", state);
    }

    /**
     * For example, start 1000 and clock 4500 give elapsed 3500, stored as "3500"; a negative
     * difference is stored as "-1".
     */
    public static void putElapsed(UploadEventLogger logger, HashMap map, long start) {
        LazyProvider clockProvider = logger.clockProvider;
        long now = ParcelableReader.nowMillis(clockProvider);
        long elapsed = now - start;
        putDuration(elapsed, map);
    }

    /**
     * A null exception adds nothing. Strings are sent only when not blank, and the two codes only
     * when not -1, which marks an absent code here.
     */
    public static void putException(UploadException exception, HashMap map) {
        if (exception != null) {
            String exType = exception.getExceptionType();
            String msg = exception.getErrorMessage();
            int exCode = exception.getExCode();
            int httpCode = exception.getHttpStatusCode();
            String errorType = exception.getErrorType();
            String innerMsg = exception.getInnerErrorMessage();
            if (!StatusChecker.isBlank(exType)) {
                map.put("ex_type", exType);
            }
            if (!StatusChecker.isBlank(msg)) {
                map.put("ex_msg", msg);
            }
            if (exCode != -1) {
                String exCodeStr = Integer.toString(exCode);
                map.put("ex_code", exCodeStr);
            }
            if (httpCode != -1) {
                String httpCodeStr = Integer.toString(httpCode);
                map.put("http_status_code", httpCodeStr);
            }
            if (!StatusChecker.isBlank(errorType)) {
                map.put("error_type", errorType);
            }
            if (!StatusChecker.isBlank(innerMsg)) {
                map.put("ex_inner_msg", innerMsg);
            }
        }
    }

    /**
     * Default params: the default event type, version "2.0", empty name, null media type and flag
     * 0.
     */
    public UploadParams newParams() {
        Integer eventType = ConstantPool.defaultType;
        String sessionId = (String) sessionIdProvider.get();
        UploadParams params = new UploadParams(eventType, "2.0", sessionId, "", null, 0);
        return params;
    }

    /**
     * Targeted params use version "2.1" and flag 1, unlike the "2.0" defaults from newParams and
     * createParams.
     */
    public UploadParams newParamsWithTarget(Integer eventType, String name, String mediaType) {
        String sessionId = (String) sessionIdProvider.get();
        UploadParams params = new UploadParams(eventType, "2.1", sessionId, name, mediaType, 1);
        return params;
    }

    /**
     * Builds a structured "media_upload_attempt_failure" event and fills it only when the event
     * reports it is loggable. attempt and params are read without null checks, so both must be
     * non-null; exception may be null.
     */
    public void logUploadFailure(
            UploadException exception,
            UploadAttempt attempt,
            UploadParams params,
            int successCount,
            int failCount,
            boolean uploadFailed) {
        EventLogger event = AnalyticsEvent2.create(
                AnalyticsFactory.createEvent(ParcelLongs.getCastedProvider(loggerConfigProvider), "media_upload_attempt_failure"),
                899);

        if (ParcelableReader.isLoggable(event)) {
            LazyProvider networkManagerProvider2 = networkManagerProvider;
            Object networkObj = networkManagerProvider2.get();
            FbNetworkManager networkManager = (FbNetworkManager) networkObj;
            String netType = networkManager.A0F();
            String netTypeKey = StringTable5.getStringByIndex(47);
            event.put(netTypeKey, netType);

            // The version is always "2.0" here, whatever params.version holds, and source_type is
            // always empty.
            String key = "version";
            String value = "2.0";
            event.put(key, value);

            String mediaTypeKey = "media_type";
            String mediaTypeValue = params.mediaType;
            event.put(mediaTypeKey, mediaTypeValue);

            String sourceTypeKey = "source_type";
            String sourceTypeValue = "";
            event.put(sourceTypeKey, sourceTypeValue);

            String nativeResizingKey = "is_native_resizing";
            event.put(nativeResizingKey, params.nativeResizing);

            String appStateKey = "app_state";
            AppStateTracker tracker = (AppStateTracker) appStateProvider.get();
            boolean isBackground = tracker.isInBackground();
            String appStateValue = isBackground ? "background" : "foreground";
            event.put(appStateKey, appStateValue);

            String multiSuccessKey = "multi_success";
            String multiSuccessValue = Integer.toString(successCount);
            event.put(multiSuccessKey, multiSuccessValue);

            String multiFailKey = "multi_fail";
            String multiFailValue = Integer.toString(failCount);
            event.put(multiFailKey, multiFailValue);

            String uploadFailKey = "upload_fail";
            String uploadFailValue = Boolean.toString(uploadFailed);
            event.put(uploadFailKey, uploadFailValue);

            String dtKey = "dt";
            LazyProvider clockProvider2 = clockProvider;
            long timeMillis = ParcelableReader.nowMillis(clockProvider2);
            // The time since uploadStartTime is range-checked the same way as in putDuration, so
            // an out-of-range result is sent as "-1".
            long timeDiff = timeMillis - uploadStartTime;
            long validatedDt = validTimestamp(timeDiff);
            String dtValue = Long.toString(validatedDt);
            event.put(dtKey, dtValue);

            String processIdKey = "process_id";
            int pid = android.os.Process.myPid();
            String pidValue = Integer.toString(pid);
            event.put(processIdKey, pidValue);

            String creationSessionKey = "creation_session_id";
            String creationSessionValue = creationSessionId;
            event.put(creationSessionKey, creationSessionValue);

            String mediaCountKey = "media_attachment_count";
            // Media attachment and auto-retry counts are sent as boxed longs through putLong,
            // while the other counts are sent as strings.
            int mediaCount = attempt.getMediaAttachmentCount();
            Long mediaCountValue = ParcelLongs.boxLong(mediaCount);
            event.putLong(mediaCountKey, mediaCountValue);

            String autoRetryCountKey = "auto_retry_count";
            int autoRetryCount = attempt.getAutoRetryCount();
            Long autoRetryCountValue = ParcelLongs.boxLong(autoRetryCount);
            event.putLong(autoRetryCountKey, autoRetryCountValue);

            String interruptedCountKey = "interrupted_count";
            int interruptedCount = attempt.getInterruptedCount();
            String interruptedCountValue = Integer.toString(interruptedCount);
            event.put(interruptedCountKey, interruptedCountValue);

            String currentAutoRetryCountKey = "current_auto_retry_count";
            int currentAutoRetryCount = attempt.getCurrentAutoRetryCount();
            String currentAutoRetryCountValue = Integer.toString(currentAutoRetryCount);
            event.put(currentAutoRetryCountKey, currentAutoRetryCountValue);

            String failedRetryMightWorkKey = "extra_hasfailed_retrymightwork";
            boolean failedRetryMightWork = attempt.hasFailedRetryMightWork();
            String failedRetryMightWorkValue = Boolean.toString(failedRetryMightWork);
            event.put(failedRetryMightWorkKey, failedRetryMightWorkValue);

            String mayAutoRetryKey = "extra_op_may_auto_retry";
            boolean mayAutoRetry = attempt.mayAutoRetry();
            String mayAutoRetryValue = Boolean.toString(mayAutoRetry);
            event.put(mayAutoRetryKey, mayAutoRetryValue);

            String failedNetworkErrorKey = "extra_hasfailed_network_error";
            boolean failedNetworkError = attempt.hasFailedNetworkError();
            String failedNetworkErrorValue = Boolean.toString(failedNetworkError);
            event.put(failedNetworkErrorKey, failedNetworkErrorValue);

            String failedNonNetworkErrorKey = "extra_hasfailed_nonnetwork_error";
            boolean failedNonNetworkError = attempt.hasFailedNonNetworkError();
            String failedNonNetworkErrorValue = Boolean.toString(failedNonNetworkError);
            event.put(failedNonNetworkErrorKey, failedNonNetworkErrorValue);

            String nonNetworkErrorCountKey = "extra_nonnetwork_error_count";
            int nonNetworkErrorCount = attempt.getNonNetworkErrorCount();
            String nonNetworkErrorCountValue = Integer.toString(nonNetworkErrorCount);
            event.put(nonNetworkErrorCountKey, nonNetworkErrorCountValue);

            String lastUserAttemptTimeKey = "extra_last_user_attempt_time";
            long lastUserAttemptTime = attempt.getLastUserAttemptTime();
            String lastUserAttemptTimeValue = Long.toString(lastUserAttemptTime);
            event.put(lastUserAttemptTimeKey, lastUserAttemptTimeValue);

            String lastAutoRetryAttemptTimeKey = "extra_last_auto_retry_attempt_time";
            long lastAutoRetryAttemptTime = attempt.getLastAutoRetryAttemptTime();
            String lastAutoRetryAttemptTimeValue = Long.toString(lastAutoRetryAttemptTime);
            event.put(lastAutoRetryAttemptTimeKey, lastAutoRetryAttemptTimeValue);

            String targetTypeString = attempt.getTargetType();
            if (!StatusChecker.isBlank(targetTypeString)) {
                String targetTypeKey = "target_type";
                event.put(targetTypeKey, targetTypeString);
            }

            String inspirationTypeString = attempt.getInspirationType();
            if (!StatusChecker.isBlank(inspirationTypeString)) {
                String inspirationTypeKey = "inspiration_type";
                event.put(inspirationTypeKey, inspirationTypeString);
            }

            int manualRetryType = attempt.getManualRetryType();
            int manualRetryCount = attempt.getManualRetryCount();
            // Same key choice as putRetryInfo, but type 1 sends the count as a long and other
            // types send it as a string.
            if (manualRetryType == 1) {
                Long manualRetryValue = ParcelLongs.boxLong(manualRetryCount);
                String manualRetryKey = StringTable1.lookupString(4);
                event.putLong(manualRetryKey, manualRetryValue);
            } else {
                String manualRetryKey = "manual_retry_count";
                String manualRetryValue = Integer.toString(manualRetryCount);
                event.put(manualRetryKey, manualRetryValue);
            }

            // Only the exception type, code, HTTP status and error type are sent here; neither
            // message field is included.
            if (exception != null) {
                String exceptionTypeString = exception.getExceptionType();
                boolean hasExceptionType = !StatusChecker.isBlank(exceptionTypeString);
                if (hasExceptionType) {
                    String exceptionTypeKey = "ex_type";
                    String exceptionTypeValue = exception.getExceptionType();
                    event.put(exceptionTypeKey, exceptionTypeValue);
                }

                int exceptionCode = exception.getExCode();
                if (exceptionCode != -1) {
                    String exceptionCodeKey = "ex_code";
                    Long exceptionCodeValue = ParcelLongs.boxLong(exceptionCode);
                    event.putLong(exceptionCodeKey, exceptionCodeValue);
                }

                int httpStatusCode = exception.getHttpStatusCode();
                if (httpStatusCode != -1) {
                    String httpStatusCodeKey = "http_status_code";
                    String httpStatusCodeValue = Integer.toString(httpStatusCode);
                    event.put(httpStatusCodeKey, httpStatusCodeValue);
                }

                String errorTypeString = exception.getErrorType();
                boolean hasErrorType = !StatusChecker.isBlank(errorTypeString);
                if (hasErrorType) {
                    String errorTypeKey = "error_type";
                    String errorTypeValue = exception.getErrorType();
                    event.put(errorTypeKey, errorTypeValue);
                }
            }

            // The upload method is left out when its name is "none".
            String uploadMethodName = UploadMethods.nameOf(params.uploadMethod);
            String noneMethod = "none";
            boolean isNone = uploadMethodName.equals(noneMethod);
            if (!isNone) {
                String uploadMethodKey = "upload_method";
                event.put(uploadMethodKey, uploadMethodName);
            }

            boolean hasCustomTags = !StatusChecker.isBlank(customTags);
            if (hasCustomTags) {
                String customTagsKey = "custom_tags";
                event.put(customTagsKey, customTags);
            }

            boolean hasSource = !StatusChecker.isBlank(source);
            if (hasSource) {
                String sourceKey = "source";
                event.put(sourceKey, source);
            }

            // Nothing is sent unless the isLoggable check above passed.
            event.log();
        }
    }

    /**
     * Logs a failed multi-item upload through the map path. The passed dt is used as-is after
     * range checking and is not computed from a stored start time.
     */
    public void logMultiUploadFailure(
            UploadException exception,
            UploadAttempt attempt,
            Integer eventType,
            String name,
            int multiFlag,
            long dt) {
        Integer eventTypeVal = eventType;
        // The attempt's payload id becomes the params name, or an empty string when it is null;
        // attempt must therefore be non-null here.
        String name2 = attempt.getPayloadId();
        String name3 = "";
        if (name2 == null) {
            name2 = name3;
        }

        HashMap map = createParams(this, eventTypeVal, name2, multiFlag);
        // multi_success is always "0" for this event.
        map.put("multi_success", "0");

        String sessionKey = StringTable2.lookupString(81);
        // The name argument goes under a key taken from StringTable2, not into the params name.
        map.put(sessionKey, name);

        // Retry info, exception fields and duration are added in that order, and each can
        // overwrite keys set earlier in the map.
        putRetryInfo(this, attempt, map);
        putException(exception, map);
        putDuration(dt, map);

        Integer typeVal = ConstantPool.multiUploadType;
        // The event is logged with the multi-upload type, not the eventType passed in, which only
        // shapes the params.
        logEvent(this, typeVal, map);
    }

    /**
     * Starts from the params' own map and adds exception fields and the time since
     * cancelStartTime. The projection type is added only when not blank.
     */
    public void logProjectionError(UploadException exception, UploadParams params, String projectionType) {
        HashMap logParams = params.toMap();
        putException(exception, logParams);
        long l5 = cancelStartTime;
        putElapsed(this, logParams, l5);
        if (!StatusChecker.isBlank(projectionType)) {
            logParams.put("projection_type", projectionType);
        }

        Integer type = ConstantPool.projectionType;
        logEvent(this, type, logParams);
    }

    /**
     * Builds a structured "media_upload_cancel" event and fills it only when the event reports it
     * is loggable. Unlike logUploadFailure, it sends the version, source type and asset id from
     * params.
     */
    public void logUploadCancel(UploadParams params, String projectionType) {
        EventLogger loggerEvent = AnalyticsEvent2.create(
                AnalyticsFactory.createEvent(ParcelLongs.getCastedProvider(loggerConfigProvider), "media_upload_cancel"),
                903);
        if (ParcelableReader.isLoggable(loggerEvent)) {
            String key = "version";
            String value = params.version;
            loggerEvent.put(key, value);

            String key2 = "media_type";
            String value2 = params.mediaType;
            loggerEvent.put(key2, value2);

            String key3 = "source_type";
            String value3 = params.sourceType;
            loggerEvent.put(key3, value3);

            String key4 = "is_native_resizing";
            loggerEvent.put(key4, params.nativeResizing);

            String key5 = "asset_id";
            String value5 = params.assetId;
            loggerEvent.put(key5, value5);

            String dtKey = "dt";
            LazyProvider clockProvider2 = clockProvider;
            long nowMillis = ParcelableReader.nowMillis(clockProvider2);
            // For example, cancelStartTime 2000 and clock 2600 give a dt of "600"; a negative
            // difference is sent as "-1".
            long diff = nowMillis - cancelStartTime;
            long validTimestamp = validTimestamp(diff);
            String dtValue = Long.toString(validTimestamp);
            loggerEvent.put(dtKey, dtValue);

            LazyProvider networkManagerProvider2 = networkManagerProvider;
            Object networkObj = networkManagerProvider2.get();
            FbNetworkManager networkManager = (FbNetworkManager) networkObj;
            String netType = networkManager.A0F();
            String netTypeKey = StringTable5.getStringByIndex(47);
            loggerEvent.put(netTypeKey, netType);

            String pidKey = "process_id";
            int pid = android.os.Process.myPid();
            String pidValue = Integer.toString(pid);
            loggerEvent.put(pidKey, pidValue);

            String funnelKey = "funnel_event_enabled";
            // The funnel flag comes from ServiceLocatorUtil.falseValue() here, while logEvent
            // writes a literal false.
            loggerEvent.putBoolean(funnelKey, ServiceLocatorUtil.falseValue());

            String sessionKey = "creation_session_id";
            String sessionValue = creationSessionId;
            loggerEvent.put(sessionKey, sessionValue);

            boolean isBlank = StatusChecker.isBlank(projectionType);
            if (!isBlank) {
                String projKey = "projection_type";
                loggerEvent.put(projKey, projectionType);
            }

            // As in logUploadFailure, the upload method is omitted when its name is "none".
            String uploadMethodName = UploadMethods.nameOf(params.uploadMethod);
            String noneMethod = "none";
            boolean isNone = uploadMethodName.equals(noneMethod);
            if (!isNone) {
                String uploadMethodKey = "upload_method";
                loggerEvent.put(uploadMethodKey, uploadMethodName);
            }

            boolean customTagsEmpty = StatusChecker.isBlank(customTags);
            if (!customTagsEmpty) {
                String customTagsKey = "custom_tags";
                loggerEvent.put(customTagsKey, customTags);
            }

            boolean sourceEmpty = StatusChecker.isBlank(source);
            if (!sourceEmpty) {
                String sourceKey = "source";
                loggerEvent.put(sourceKey, source);
            }

            loggerEvent.log();
        }
    }
}
