package app.factory;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;
import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.Objects;
import java.util.concurrent.Executor;

/** Bundles, parcelable reads, number parsing and the exceptions callers throw. */
public final class BundleFactory {
    /** The extra record under the field id when it is of the given type, else null. */
    public static ParticipantRecord getField(ExtrasHolder holder, int fieldId, int typeId) {
        ParticipantRecord record = holder.fields.get(fieldId);
        return record != null && record.typeId == typeId ? record : null;
    }


    private BundleFactory() {
    }

    public static Bundle create() {
        return new Bundle();
    }

    public static Bundle newBundle() {
        return new Bundle();
    }

    public static Parcelable readParcelable(Parcel parcel, Class type) {
        return ParcelableReader.readParcelable(parcel, type);
    }

    /** The decimal number in {@code text}, or null when it is not one. */
    public static Long parseLong(String text) {
        return ParcelableReader.parseLong(text);
    }

    public static Long parseLongValue(String text) {
        return ParcelableReader.parseLong(text);
    }

    public static Long toLong(String text) {
        return ParcelableReader.parseLong(text);
    }

    public static String toStringOf(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    // The objects behind fields that hold them or lazy handles to them.

    /** The object that a field holds, or that the lazy handle in it resolves to. */
    static <T> T resolve(Object source, Class<T> type) {
        if (type.isInstance(source)) {
            return type.cast(source);
        }
        return type.cast(Lazy.valueOf(source));
    }

    public static GatekeeperReader getParams(Object source) {
        return GatekeeperStore.reader(source);
    }

    public static GatekeeperReader mobileConfig(Object source) {
        return GatekeeperStore.reader(source);
    }

    public static GatekeeperReader getGatekeeperReader(Object source) {
        return GatekeeperStore.reader(source);
    }

    public static GatekeeperReader getGatekeepersFromProvider(Object source) {
        return GatekeeperStore.reader(source);
    }

    public static GatekeeperReader flagsFor(Object source) {
        return GatekeeperStore.reader(source);
    }

    public static Executor getExecutor(Object source) {
        return resolve(source, Executor.class);
    }

    public static Executor executor(Object source) {
        return resolve(source, Executor.class);
    }

    public static Executor executorFor(Object source) {
        return resolve(source, Executor.class);
    }

    public static QuickPerformanceLogger getQuickPerformanceLogger(Object source) {
        return resolve(source, QuickPerformanceLogger.class);
    }

    public static QuickPerformanceLogger getMarkerLogger(Object source) {
        return resolve(source, QuickPerformanceLogger.class);
    }

    /** The current time of the clock behind the field. */
    public static long getTimeMillis(Object clock) {
        return resolve(clock, Clock.class).now();
    }

    public static long now(Object clock) {
        return resolve(clock, Clock.class).now();
    }

    public static Context getAppContext(Object source) {
        return resolve(source, Context.class);
    }

    public static GatekeeperReader getGatekeepers(Object source) {
        return GatekeeperStore.reader(source);
    }

    // Exceptions for callers to throw.

    public static IllegalStateException createException() {
        return new IllegalStateException("Check failed.");
    }

    public static IllegalStateException newIllegalState() {
        return new IllegalStateException("Check failed.");
    }

    public static IllegalStateException newIllegalStateException() {
        return new IllegalStateException("Check failed.");
    }

    public static IllegalArgumentException missingArgument() {
        return new IllegalArgumentException("Required value was null.");
    }

    public static IllegalStateException missingValue() {
        return new IllegalStateException("Required value was null.");
    }

    public static IllegalStateException nullValueError() {
        return new IllegalStateException("Required value was null.");
    }

    public static NullPointerException nullPointer() {
        return new NullPointerException();
    }

    public static NullPointerException newNullPointerException() {
        return new NullPointerException();
    }

    public static IllegalArgumentException invalidType(String message, String typeName) {
        return new IllegalArgumentException(message + typeName);
    }

    public static IllegalArgumentException unknownValue(String value) {
        return new IllegalArgumentException("Unknown value: " + value);
    }

    /** Whether this run logs the event: fields are only built for a sampled event. */
    public static boolean isLoggable(EventBuilder2 eventBuilder) {
        return eventBuilder.event.isSampled();
    }

    public static boolean isLoggable(AnalyticsEvent event) {
        return event.event.isSampled();
    }

    // Mailbox feature calls: the future of a call, its trace, and its end when no mailbox is there.

    public static MailboxFutureImpl newFuture(MailboxFeature feature) {
        return new MailboxFutureImpl();
    }

    public static TraceInfo startTrace(MailboxCallback callback, MailboxFutureImpl future, String featureName, String methodName) {
        return MailboxTracer.startTrace(future, callback, featureName, methodName);
    }

    public static void cancelUnavailable(MailboxFutureImpl future, TraceInfo traceInfo, String featureName, String methodName) {
        future.cancel(false);
        MailboxTracer.endTrace(null, traceInfo, featureName, methodName);
    }

    /** The value as text, "null" for none. */
    public static String describe(Object value) {
        return String.valueOf(value);
    }

    /** The gatekeeper and config reader behind a field or lazy handle. */
    public static GatekeeperReader getExperiments(Object source) {
        return GatekeeperStore.reader(source);
    }

    /**
     * The child node of a result tree stored under fieldHash, when it is of the given type; else
     * null. typeHash names the child's type in the schema.
     */
    public static <T> T readParcelable(Object tree, Class<T> type, int fieldHash, int typeHash) {
        Object child = tree instanceof ComposerSourceRef ? ((ComposerSourceRef) tree).fields.get(fieldHash) : null;
        return type.isInstance(child) ? type.cast(child) : null;
    }

    /** The Context of the fragment that hosts a plug-in. */
    public static android.content.Context toContext(androidx.fragment.app.Fragment host) {
        return host.requireContext();
    }

    public static GatekeeperStore getGatekeeperStore(LazyProvider3 storeProvider) {
        return (GatekeeperStore) storeProvider.get();
    }

    public static GatekeeperReader getConfigs(Object source) {
        return GatekeeperStore.reader(source);
    }

    /** Whether this run logs the event: fields are only built for a sampled event. */
    public static boolean isLoggable(EventLogger logger) {
        return ParcelableReader.isLoggable(logger);
    }

    /** The logging option of a call: the trace it is logged under. */
    public static com.facebook.msys.mci.LoggingOption createOption(MailboxFutureImpl future, Object extra, com.facebook.msys.mci.TraceInfo trace) {
        return new com.facebook.msys.mci.LoggingOption(trace);
    }

    /** A new future of one call of the feature. */
    public static MailboxFutureImpl createFuture(MailboxFeature feature) {
        return new MailboxFutureImpl();
    }

    public static TraceInfo newTrace(MailboxCallback callback, MailboxFutureImpl future, String featureName, String methodName) {
        return MailboxTracer.startTrace(future, callback, featureName, methodName);
    }

    /** The logger a lazy handle hands out. */
    public static Object threadOf(Object lazyLogger) {
        return Lazy.valueOf(lazyLogger);
    }

    public static com.facebook.user.model.UserKey keyOf(String id) {
        return com.facebook.user.model.UserKey.fromId(id);
    }

    /** Whether this run logs the structured event. */
    public static boolean isSampled(EventBuilder eventBuilder) {
        return eventBuilder.event.isSampled();
    }

    /** The error reporter behind a handle. */
    public static ErrorReporter getErrorReporter(Lazy errorReporterProvider) {
        return (ErrorReporter) errorReporterProvider.get();
    }

    /** A future for one call of the feature. */
    public static com.facebook.msys.mca.MailboxFutureImpl newMailboxFuture(com.facebook.msys.mca.MailboxFeature feature) {
        return new com.facebook.msys.mca.MailboxFutureImpl();
    }

    /** Starts the trace of a call; a callback that is a MailboxCallback hears the call's result. */
    public static TraceInfo newTraceInfo(Object callback, MailboxFutureImpl future, String featureName, String methodName) {
        return MailboxTracer.startTrace(future, callback instanceof MailboxCallback ? (MailboxCallback) callback : null, featureName, methodName);
    }

    public static void finishFuture(MailboxFutureImpl future, TraceInfo traceInfo, String featureName, String methodName) {
        cancelUnavailable(future, traceInfo, featureName, methodName);
    }

    /** A number typed as digits. */
    public static Long parse(String digits) {
        return Long.valueOf(digits);
    }

    /** A node's record child under the field id (the class names the tree model); null when unset. */
    public static FieldContainer getRecordField(FieldContainer container, Class modelClass, int fieldId, int typeId) {
        return (FieldContainer) container.getTreeField(fieldId, modelClass, typeId);
    }

    /** A node's tree child under the field id; null when unset. */
    public static ComposerSourceRef getSourceField(FieldContainer container, int fieldId, int typeId) {
        return (ComposerSourceRef) container.getTreeField(fieldId, ComposerSourceRef.class, typeId);
    }

    /** The context that source holds, directly or through a lazy handle. */
    public static Context getContext(Object source) {
        return resolve(source, Context.class);
    }

    /** A user id as text (blanks around it dropped). */
    public static String toUserId(String id) {
        return id.trim();
    }

    /** The preferences behind a lazy handle. */
    public static com.facebook.prefs.shared.FbSharedPreferences getSharedPreferences(LazyValue preferences) {
        return (com.facebook.prefs.shared.FbSharedPreferences) preferences.get();
    }

    public static com.facebook.prefs.shared.FbSharedPreferences getPreferences(LazyValue preferences) {
        return getSharedPreferences(preferences);
    }

    /** The preferences behind a handle. */
    public static com.facebook.prefs.shared.FbSharedPreferences getStore(Lazy preferencesLazy) {
        return (com.facebook.prefs.shared.FbSharedPreferences) preferencesLazy.get();
    }

    /** Whether the event is sampled, so that filling and logging it is worth doing. */
    public static boolean shouldLog(EventLogger event) {
        return event.getSampleRate() != 0;
    }

    /** The text as a char sequence; null stays null. */
    public static CharSequence asText(CharSequence text) {
        return text;
    }

    /** Whether the event is sampled, so that filling and logging it is worth doing. */
    public static boolean shouldLog(AnalyticsEvent2 event) {
        return event.event.isSampled();
    }

    /** Fails the future of a call that found no mailbox, and ends its trace with the failure. */
    public static void fail(com.facebook.msys.mca.MailboxFutureImpl future, com.facebook.msys.mci.TraceInfo traceInfo, String featureName, String methodName) {
        IllegalStateException failure = new IllegalStateException(featureName + "." + methodName + ": no mailbox");
        future.setException(failure);
        MailboxTracer.traceFailure(failure, traceInfo, featureName, methodName);
    }

    /** The https address of the host. */
    public static String getUrl(ProxyHost host) {
        return "https://" + host.getHost();
    }

    /** Whether the event will be logged (its logger samples it in). */
    public static boolean isLogging(AnalyticsEvent2 event) {
        return event.event.isSampled();
    }

    /** Whether the event is sampled for logging. */
    public static boolean shouldLog(EventBuilder2 event) {
        return isLoggable(event);
    }

    /** The performance logger that builds the events of a logger. */
    public static com.facebook.quicklog.QuickPerformanceLogger createBuilder(Object perfLogger) {
        return (com.facebook.quicklog.QuickPerformanceLogger) perfLogger;
    }

    public static boolean isSampled(LoggingEvent event) {
        return event.logger != null;
    }

    /** The record's child record under the field id, or null when unset. */
    public static FieldContainer getNestedRecord(FieldContainer record, Class modelClass, int fieldId, int typeId) {
        Object child = record.typedFields.get(fieldId);
        return child instanceof FieldContainer ? (FieldContainer) child : null;
    }

    /** The record's child node under the field id, read as the caller's type (null when unset). */
    public static <T> T getChild(FieldContainer record, int fieldId, int typeId) {
        return (T) record.typedFields.get(fieldId);
    }

    public static <T> T getChild(ComposerSourceRef node, int fieldId, int typeId) {
        return (T) node.fields.get(fieldId);
    }

    /** An editor of the preferences that a store (or a lazy handle to one) holds. */
    public static PrefsEditor editorFor(Object store) {
        return ArrayFactory.prefsOf(store).edit();
    }

    /** A new future of one call of the mailbox feature. */
    public static MailboxFutureImpl createMailboxFuture(MailboxFeature feature) {
        return new MailboxFutureImpl();
    }
}
