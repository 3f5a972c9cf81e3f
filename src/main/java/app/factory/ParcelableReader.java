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
import com.google.common.collect.ImmutableMap;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Executor;
import android.content.SharedPreferences;

/** Parcelable reads and writes, bundles, hashes and the exceptions callers throw. */
public final class ParcelableReader {
    /** The error reporter a lazy handle holds. */
    public static ErrorReporter getContext(Lazy errorReporter) {
        return (ErrorReporter) errorReporter.get();
    }

    private ParcelableReader() {
    }

    // Parcels and bundles.

    /** A parcelable written with Parcel.writeParcelable, read with the class's own loader. */
    public static Parcelable readParcelable(Parcel parcel, Class type) {
        return parcel.readParcelable(type.getClassLoader());
    }

    /** Writes the iterator's next string. */
    public static void writeNext(Parcel parcel, Iterator iterator) {
        parcel.writeString((String) iterator.next());
    }

    public static Bundle createBundle() {
        return new Bundle();
    }

    public static Bundle newBundle() {
        return new Bundle();
    }

    public static ImmutableMap.Builder newMapBuilder() {
        return ImmutableMap.builder();
    }

    public static ImmutableMap.Builder newImmutableMapBuilder() {
        return ImmutableMap.builder();
    }

    // Values.

    /** The decimal number in {@code text}, or null when it is not one. */
    public static Long parseLong(String text) {
        if (text == null) return null;
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Long parseLongValue(String text) {
        return parseLong(text);
    }

    public static Long userIdToLong(String userId) {
        return Long.valueOf(userId);
    }

    public static Long boxLong(long value) {
        return Long.valueOf(value);
    }

    public static String stringOf(JSONObject json) {
        return json.toString();
    }

    public static boolean isSame(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Folds one more value into a running hash, as data classes do. */
    public static int combineHashes(Object value, int hash) {
        return hash * 31 + hash(value);
    }

    // The objects behind fields that hold them or lazy handles to them.

    public static GatekeeperReader createStore(Object source) {
        return GatekeeperStore.reader(source);
    }

    public static GatekeeperReader getFeatureStore(Object source) {
        return GatekeeperStore.reader(source);
    }

    public static GatekeeperReader mobileConfig(Object source) {
        return GatekeeperStore.reader(source);
    }

    public static GatekeeperReader getLogStore(Object source) {
        return GatekeeperStore.reader(source);
    }

    public static GatekeeperReader fromProvider(Object source) {
        return GatekeeperStore.reader(source);
    }

    /** The config the source reads; a session reads the app's mobile config (id 8296) in its scope. */
    public static GatekeeperReader configOf(Object source) {
        return GatekeeperStore.reader(source instanceof FbUserSession ? ServiceTable.get(source, 8296) : source);
    }

    public static GatekeeperReader asMobileConfig(Object source) {
        return GatekeeperStore.reader(source);
    }

    public static Executor getExecutor(Object source) {
        return BundleFactory.resolve(source, Executor.class);
    }

    public static Executor executor(Object source) {
        return BundleFactory.resolve(source, Executor.class);
    }

    public static QuickPerformanceLogger getMarkerLogger(Object source) {
        return BundleFactory.resolve(source, QuickPerformanceLogger.class);
    }

    public static QuickPerformanceLogger getPerfLogger(Object source) {
        return BundleFactory.resolve(source, QuickPerformanceLogger.class);
    }

    public static long nowMillis(Object clock) {
        return BundleFactory.now(clock);
    }

    public static long monotonicNow(Object clock) {
        return BundleFactory.now(clock);
    }

    public static long wallClockNow(Object clock) {
        return BundleFactory.now(clock);
    }

    /** The boolean that the lazy handle holds. */
    public static boolean getBoolean(Object source) {
        return ((Boolean) Lazy.valueOf(source)).booleanValue();
    }

    public static Context getContext(Object source) {
        return BundleFactory.resolve(source, Context.class);
    }

    // Exceptions for callers to throw.

    public static IllegalStateException createIllegalState() {
        return new IllegalStateException("Check failed.");
    }

    public static IllegalStateException createIllegalStateException() {
        return new IllegalStateException("Check failed.");
    }

    public static IllegalStateException requiredValueMissing() {
        return new IllegalStateException("Required value was null.");
    }

    public static IllegalStateException missingUserException() {
        return new IllegalStateException("No user for this session");
    }

    public static NullPointerException newNullPointer() {
        return new NullPointerException();
    }

    public static RuntimeException newRuntimeException(String message, Exception cause) {
        return new RuntimeException(message, cause);
    }

    /** The app's gatekeeper store behind a provider of it. */
    public static FeatureGateStore getFeatureStore(Provider provider) {
        return (FeatureGateStore) provider.get();
    }

    /** The app's gatekeeper store (id 8296), for loggers that hold only a context. */
    public static FeatureGateStore getLogStore(Context context) {
        return (FeatureGateStore) ServiceTable.get(context, 8296);
    }

    /** The executor that a lazy handle holds. */
    public static Executor getExecutor(Lazy executor) {
        return (Executor) executor.get();
    }

    // Mailbox feature calls: the future of a call, its trace, and its end when no mailbox is there.

    public static MailboxFutureImpl newMailboxFuture(MailboxFeature feature) {
        return new MailboxFutureImpl();
    }

    public static MailboxFutureImpl newFuture(MailboxFeature feature) {
        return new MailboxFutureImpl();
    }

    public static TraceInfo newTraceInfo(MailboxCallback callback, MailboxFutureImpl future, String featureName, String methodName) {
        return MailboxTracer.startTrace(future, callback, featureName, methodName);
    }

    public static TraceInfo startTrace(MailboxCallback callback, MailboxFutureImpl future, String featureName, String methodName) {
        return MailboxTracer.startTrace(future, callback, featureName, methodName);
    }

    public static void failTrace(MailboxFutureImpl future, TraceInfo traceInfo, String featureName, String methodName) {
        future.cancel(false);
        MailboxTracer.endTrace(null, traceInfo, featureName, methodName);
    }

    public static void endTrace(MailboxFutureImpl future, TraceInfo traceInfo, String featureName, String methodName) {
        failTrace(future, traceInfo, featureName, methodName);
    }

    /** Whether this run logs the event. */
    public static boolean isSampled(AnalyticsEvent2 event) {
        return event.event.isSampled();
    }

    /** The child node of a result tree under fieldHash, or null; typeHash names its type. */
    public static ComposerSourceRef getNested(Object tree, int fieldHash, int typeHash) {
        return BundleFactory.readParcelable(tree, ComposerSourceRef.class, fieldHash, typeHash);
    }

    public static TraceInfo traceInfo(MailboxCallback callback, MailboxFutureImpl future, String featureName, String methodName) {
        return MailboxTracer.startTrace(future, callback, featureName, methodName);
    }

    public static void cancelFuture(MailboxFutureImpl future, TraceInfo traceInfo, String featureName, String methodName) {
        failTrace(future, traceInfo, featureName, methodName);
    }

    public static com.facebook.msys.mca.MailboxFutureImpl createFuture(com.facebook.msys.mca.MailboxFeature feature) {
        return new com.facebook.msys.mca.MailboxFutureImpl();
    }

    /** The trace of a mailbox call; the callback gets the call's result. */
    public static com.facebook.msys.mci.TraceInfo createTraceInfo(MailboxCallback callback, com.facebook.msys.mca.MailboxFutureImpl future,
            String featureName, String methodName) {
        future.addResultCallback(callback);
        return new com.facebook.msys.mci.TraceInfo(featureName, methodName);
    }

    public static void cancelMailboxRequest(com.facebook.msys.mca.MailboxFutureImpl future, com.facebook.msys.mci.TraceInfo traceInfo,
            String featureName, String methodName) {
        traceInfo.ended = true;
        future.cancel(false);
    }

    public static boolean isLoggable(EventLogger logger) {
        return logger != null && logger.getSampleRate() > 0;
    }

    public static ErrorReporter getErrorReporter(android.content.Context context) {
        return new ErrorReporter();
    }

    /** Whether this run logs the event. */
    public static boolean isLoggable(AnalyticsEvent2 event) {
        return event.event.isSampled();
    }

    /** The boolean that the provider gives. */
    public static boolean readBoolean(Provider provider) {
        return ((Boolean) provider.get()).booleanValue();
    }

    /** The soft-error reporter that the provider gives. */
    public static ErrorReporter reporterFor(Provider provider) {
        return (ErrorReporter) provider.get();
    }

    /** Cancels the future of a call that was not sent and closes its trace. */
    public static void cancelAndTrace(com.facebook.msys.mca.MailboxFutureImpl future, com.facebook.msys.mci.TraceInfo traceInfo, String featureName, String methodName) {
        future.cancel(false);
        MailboxTracer.endTrace(null, traceInfo, featureName, methodName);
    }

    /** An editor of the preferences, written by key. */
    public static PrefsEditor edit(SharedPreferences preferences) {
        return new PrefsEditor(preferences.edit());
    }

    /** The record read as the given type: the record when its type id is typeId, else null. */
    public static ParticipantRecord asType(ParticipantRecord record, Class<?> type, int typeId, int fragmentId) {
        return record.typeId == typeId ? record : null;
    }

    /** The record's child node under fieldId, when it is a node of the result tree. */
    public static ComposerSourceRef getChild(ParticipantRecord record, int fieldId, int typeId) {
        Object child = record.treeFields.get(fieldId);
        return child instanceof ComposerSourceRef ? (ComposerSourceRef) child : null;
    }

    /** Whether the growth event has a logger to go to. */
    public static boolean isEventLoggingEnabled(GrowthEventBuilder builder) {
        return builder.event != null && ((Object[]) builder.event)[0] != null;
    }

    public static GatekeeperStore getGatekeeper(Object store) {
        return (GatekeeperStore) store;
    }

    /** The text of any value: a JSON node's JSON, a colour's hex code. */
    public static String stringOf(Object value) {
        return String.valueOf(value);
    }

    /** Whether this run logs the event the logger builds. */
    public static boolean isSampled(EventLogger logger) {
        return logger.getSampler().isSampled();
    }

    public static GatekeeperReader featureConfig(Object source) {
        return GatekeeperStore.reader(source);
    }

    /** The error reporter a lazy holds. */
    public static ErrorReporter errorReporter(Object reporterLazy) {
        return (ErrorReporter) Lazy.valueOf(reporterLazy);
    }

    /** The child node of a result tree under fieldId (typeId names its type), or null. */
    public static ParticipantRecord findChild(Object tree, Class<?> type, int fieldId, int typeId) {
        Object child = tree instanceof ParticipantRecord ? ((ParticipantRecord) tree).getTree(fieldId, type, typeId) : null;
        return child instanceof ParticipantRecord ? (ParticipantRecord) child : null;
    }

    /** The child node of a result tree under fieldId, when it is a node that holds fields of its own. */
    public static ComposerSourceRef findFirstChild(Object tree, int fieldId, int typeId) {
        Object child = tree instanceof ParticipantRecord ? ((ParticipantRecord) tree).getTree(fieldId, ComposerSourceRef.class, typeId) : null;
        return child instanceof ComposerSourceRef ? (ComposerSourceRef) child : null;
    }

    /** The gatekeeper and config reader behind a field or lazy handle. */
    public static GatekeeperReader getExperiments(Object source) {
        return BundleFactory.getExperiments(source);
    }
}
