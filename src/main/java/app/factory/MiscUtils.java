/*
 * Static helpers with no fields and no shared state. They cast values taken from providers, maps,
 * iterators, views and messages to expected types. They box primitives for collection and map
 * calls, build exception and log messages through StringJoiner, and fetch services from
 * ServiceLocator2 by numeric id. They also set fields on event payloads, bundles and maps under
 * fixed keys. Each method stands alone, and none needs another to run first.
 */
package app.factory;

import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.hardware.camera2.CaptureRequest;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Pair;
import android.util.Range;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.facebook.messaging.montage.composer.EditorToolsIcon;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.user.model.User;
import com.calrovex.expresscheckout.models.ECPPaymentRequest;
import com.google.common.collect.ImmutableList;

import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.webrtc.Logging;

public final class MiscUtils {
    public static Float zeroValue() {
        return 0.0f;
    }

    /**
     * The message comes from StringJoiner. The exception is returned, not thrown, so the caller
     * writes the throw; the other exception builders below work the same way.
     */
    public static IllegalArgumentException newIllegalArgumentForLong(String name, long value) {
        return new IllegalArgumentException(StringJoiner.joinLong(value, name));
    }

    public static IllegalArgumentException newIllegalArgumentForInts(String s1, String s2, int i, int i2) {
        return new IllegalArgumentException(StringJoiner.joinWithInts(i, i2, s1, s2));
    }

    public static RuntimeException newRuntimeExceptionForInt(String s, int i) {
        return new RuntimeException(StringJoiner.joinInt(s, i));
    }

    public static RuntimeException newRuntimeExceptionForStrings(String s1, String s2, String s3) {
        return new RuntimeException(StringJoiner.joinThree(s1, s2, s3));
    }

    public static void reportMissingLoggingContext() {
        Preconditions2.reportUninitialized("loggingContext");
    }

    public static WindowManager getWindowManager(Context context) {
        return (WindowManager) context.getSystemService("window");
    }

    public static IOException buildIOException(String s1, String s2) {
        return new IOException(StringJoiner.joinPair(s1, s2));
    }

    /**
     * The given locale controls digits and separators in the message. If the arguments don't match
     * the format, String.format throws an IllegalFormatException before any IOException is built.
     */
    public static IOException formatIOException(String format, Locale locale, Object[] args) {
        return new IOException(String.format(locale, format, args));
    }

    /**
     * The element must be a Number. An Integer 3 gives 3.0f, and a Double may lose precision.
     */
    public static float getFloatAt(List list, int i) {
        return ((Number) list.get(i)).floatValue();
    }

    /**
     * f2 is the upper bound and f3 the lower: clamp(5, 3, 1) gives min 3 then max 3, and clamp(0,
     * 3, 1) gives min 0 then max 1. If f3 exceeds f2, the result is always f3.
     */
    public static float clamp(float f, float f2, float f3) {
        return Math.max(f3, Math.min(f, f2));
    }

    public static HashMap newHashMapWithCapacity(int capacity) {
        return new HashMap(capacity);
    }

    /**
     * requireArguments throws IllegalStateException when the fragment has no arguments bundle. A
     * bundle without the key gives null.
     */
    public static Object getNavBarStyle(Fragment fragment) {
        return fragment.requireArguments().get("ECP_FORM_NAV_BAR_STYLE");
    }

    /**
     * The column index is looked up by name on every call, and the cursor must already sit on a
     * row.
     */
    public static long getLongColumn(Cursor cursor, String columnName) {
        return cursor.getLong(cursor.getColumnIndex(columnName));
    }

    public static Iterator iteratorOfList(Object obj) {
        return ((List) obj).iterator();
    }

    public static Thread getMainThread() {
        return Looper.getMainLooper().getThread();
    }

    /**
     * The numeric id goes to ServiceLocator2 as it stands and the result is cast.
     * getComposerFeature and getMediaFeature follow the same pattern.
     */
    public static ComposerConfig getComposerConfig() {
        return (ComposerConfig) ServiceLocator2.getService(26747);
    }

    /**
     * The binding context is fetched on each call, so the binding uses whichever context is
     * current, with ValueBinding.DEFAULT.
     */
    public static ValueBinding bindValue(Object value) {
        BindingContext context = BindingContext.get();
        return ValueBinding.create(ValueBinding.DEFAULT, context, value);
    }

    public static Object getValueAt(ValueSource valueSource, long index) {
        return valueSource.getValue(index, null);
    }

    public static EditorToolsIcon findEditorToolsIcon(View view, int id) {
        return (EditorToolsIcon) ViewFinder.requireView(view, id);
    }

    /**
     * The field is put before attaching, so it is already in the payload when attachPayload runs.
     */
    public static void logEventPayload(EventLogger logger, EventPayload payload, String key, String value) {
        payload.put(key, value);
        logger.attachPayload(payload, "event_payload");
    }

    public static void addViewName(EventPayload payload, String name) {
        payload.put("view_name", name);
    }

    public static LogMetadata resolveValue(Provider provider) {
        return Unwrapper.toMetadata((Unwrapper) provider.get());
    }

    /**
     * ImmutableList.of rejects a null item with a NullPointerException.
     */
    public static SingleItemList wrapInList(Object item) {
        return new SingleItemList(ImmutableList.of(item));
    }

    public static Thread getLooperThread(Handler handler) {
        return handler.getLooper().getThread();
    }

    public static Launcher createLauncher(Context context) {
        return new Launcher(context);
    }

    public static ViewStubHolder findViewStub(View view, int id) {
        return ViewStubHolder.of((ViewStub) view.findViewById(id));
    }

    /**
     * The array always holds exactly one name, and any earlier array under this key is replaced.
     */
    public static void putCapNames(BaseBundle bundle, String name) {
        bundle.putStringArray("PTT_UTIL_CAP_NAMES", new String[]{name});
    }

    public static MappedItem lookupMappedItem(Object key, Map map) {
        return (MappedItem) map.get(key);
    }

    /**
     * obtainMessage takes a pooled Message bound to this handler, and sendToTarget queues it on
     * the handler's looper.
     */
    public static void sendToTargetWhat(Handler handler, int what) {
        handler.obtainMessage(what).sendToTarget();
    }

    public static void addExtraData(AnalyticsEvent2 event, Object obj) {
        // The cast comes before the null check. A non-Map object therefore throws
        // ClassCastException, while null is skipped and writes no extra_data.
        Map map = (Map) obj;
        if (map != null) {
            event.putMap("extra_data", map);
        }
    }

    public static int getDefaultDimenPixelSize(Resources resources) {
        return resources.getDimensionPixelSize(2132279315);
    }

    public static AccordionHeader getPaymentRecord(EnabledView view) {
        return (AccordionHeader) view.getModel();
    }

    /**
     * The int is boxed to Integer, so the key's value type must be Integer.
     */
    public static void setRequestValue(CaptureRequest.Builder builder, CaptureRequest.Key key, int i) {
        builder.set(key, Integer.valueOf(i));
    }

    /**
     * An empty list gives -1.
     */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static int getIntColumn(Cursor cursor, String columnName) {
        return cursor.getInt(cursor.getColumnIndex(columnName));
    }

    /**
     * intValue truncates toward zero, so a Float bound of 29.9 gives 29. getRangeLower does the
     * same.
     */
    public static int getRangeUpper(Range range) {
        return ((Number) range.getUpper()).intValue();
    }

    public static int getRangeLower(Range range) {
        return ((Number) range.getLower()).intValue();
    }

    public static int getRotation2(WindowManager windowManager) {
        return windowManager.getDefaultDisplay().getRotation();
    }

    public static int asInt(Object obj) {
        // Null fails at the precondition, before the cast and unboxing.
        Preconditions2.requireNonNull(obj);
        return ((Number) obj).intValue();
    }

    public static Element firstItem(Collection collection) {
        // The whole collection is copied to read one element. An empty collection throws
        // IndexOutOfBoundsException, and for an unordered collection the result is whatever
        // iteration yields first.
        return (Element) new ArrayList(collection).get(0);
    }

    public static String prefix(String str, int i) {
        // prefix("abcd", 2) gives "ab". A negative i, or one past the length, throws
        // StringIndexOutOfBoundsException.
        return str.substring(0, i);
    }

    public static String putAndStringifyBool(Object key, Object value, AbstractMap map, boolean z) {
        // The returned text depends only on z; the put is a side effect that runs first.
        map.put(key, value);
        return String.valueOf(z);
    }

    public static String putAndStringifyLong(Object key, Object value, Map map, long j) {
        map.put(key, value);
        return String.valueOf(j);
    }

    public static int getMappedInt(Object key, Map map) {
        // Unboxing throws NullPointerException when the key is absent.
        return ((Integer) map.get(key)).intValue();
    }

    public static int remainingCount(List list, int i) {
        // A list of 5 with i = 2 gives 3; an i above the size gives a negative count.
        return list.size() - i;
    }

    public static int entryKeyInt(Map.Entry entry) {
        return ((Number) entry.getKey()).intValue();
    }

    /**
     * An empty array throws ArrayIndexOutOfBoundsException.
     */
    public static int firstElement(int[] a) {
        return a[0];
    }

    public static Object nextEntryValue(Iterator iterator) {
        return ((Map.Entry) iterator.next()).getValue();
    }

    public static void addTargetName(EventPayload eventPayload, String str) {
        eventPayload.put("target_name", str);
    }

    public static long hashOf(Object obj) {
        // The int hash is sign-extended, so a hash of -1 gives -1L.
        return (long) obj.hashCode();
    }

    public static long fileLength(String str) {
        // File.length gives 0 both for a missing path and for an empty file.
        return new File(str).length();
    }

    public static JobScheduler getJobScheduler(Context context) {
        return (JobScheduler) context.getSystemService("jobscheduler");
    }

    public static Pair newPair(Object first, int second) {
        return new Pair(first, Integer.valueOf(second));
    }

    public static ComposerFeature getComposerFeature() {
        return (ComposerFeature) ServiceLocator2.getService(26116);
    }

    public static MediaFeature getMediaFeature() {
        return (MediaFeature) ServiceLocator2.getService(16896);
    }

    public static Iterator iteratorOfSetCopy(Collection collection) {
        // The HashSet copy drops duplicates and loses order. Because iteration runs over the copy,
        // changing the source meanwhile throws no ConcurrentModificationException.
        return new HashSet(collection).iterator();
    }

    public static Iterator iteratorOfListCopy(Collection collection) {
        return new ArrayList(collection).iterator();
    }

    public static void putCredentialType(Object obj, AbstractMap map) {
        // Null is skipped, so an earlier value under CREDENTIAL_TYPE stays in place.
        if (obj != null) {
            map.put("CREDENTIAL_TYPE", obj);
        }
    }

    public static List getListFromMap(Object key, AbstractMap map) {
        return (List) map.get(key);
    }

    public static void putIntoMap(MapHolder mapHolder, Object key, Object value) {
        mapHolder.map.put(key, value);
    }

    public static void logTrace(int i) {
        TraceLogger2.trace(i, 0, null);
    }

    public static ECPPaymentRequest getPaymentRequest(EnabledView view) {
        return (ECPPaymentRequest) view.getModel();
    }

    public static void putIntKey(Object value, AbstractMap map, int key) {
        // The key is boxed to Integer, so lookups must use an Integer; a Long of the same number
        // is not equal to it.
        map.put(Integer.valueOf(key), value);
    }

    public static Integer getDefaultCount() {
        return 2;
    }

    public static void checkQueryBuiltOnce(String str) {
        DebugLog.verify(str, "Incorrect usage of query builder. Query should only be built once.");
    }

    public static ArgumentChecker requireChild(ArgumentChecker argumentChecker, String str) {
        ArgumentChecker child = argumentChecker.child(str);
        // getClass is called only so that a null child throws NullPointerException here.
        child.getClass();
        return child;
    }

    public static ListItem2 nextListItem(Iterator iterator) {
        return (ListItem2) iterator.next();
    }

    public static AtomicInteger newAtomicInt(int value) {
        return new AtomicInteger(value);
    }

    public static void makeNoSurfaceCurrent(EGLDisplay eGLDisplay) {
        EGLSurface eGLSurface = EGL14.EGL_NO_SURFACE;
        // No surface and no context are bound for the display, which releases whatever context was
        // current on this thread.
        EGL14.eglMakeCurrent(eGLDisplay, eGLSurface, eGLSurface, EGL14.EGL_NO_CONTEXT);
    }

    public static void stopTracking(Provider provider) {
        ((PaginatedLoader) provider.get()).stopTracking();
    }

    // 6408 = GL_RGBA, 5121 = GL_UNSIGNED_BYTE
    public static void readPixelsRgba(Buffer buffer, int width, int height) {
        // Four bytes per pixel means width 2 and height 3 need a 24-byte buffer. The origin (0, 0)
        // is the bottom-left corner in GL window coordinates.
        GLES20.glReadPixels(0, 0, width, height, 6408, 5121, buffer);
    }

    public static ArgumentChecker nextChildNode(Iterator iterator) {
        return (ArgumentChecker) iterator.next();
    }

    public static void runDeferred(Provider provider) {
        ((DeferredRunner) provider.get()).execute();
    }

    public static void endMarker(Provider provider, int markerId, short action) {
        ((QuickPerformanceLogger) provider.get()).markerEnd(markerId, action);
    }

    public static void appendError(String str, StringBuilder sb, Throwable th) {
        // A null message appends the text "null".
        sb.append(str);
        sb.append(th.getMessage());
    }

    public static void appendIntArray(StringBuilder sb, int[] iArr) {
        // Every call ends with a separator, so two calls give "[1, 2], [3], ".
        sb.append(Arrays.toString(iArr));
        sb.append(", ");
    }

    public static void logDebug(String text, int value, String tag) {
        Logging.d(tag, StringJoiner.joinInt(text, value));
    }

    public static String getUserName(GridHolder gridHolder) {
        return ((User) gridHolder.get()).userName;
    }

    public static void logError(String first, String second, String tag) {
        android.util.Log.e(tag, StringJoiner.joinPair(first, second));
    }

    public static float[] newMatrix4() {
        // Java zero-fills the array, so this is a 4x4 all-zero matrix, not the identity.
        return new float[16];
    }

    public static boolean isNonZero(int i) {
        return i != 0;
    }

    public static boolean listContainsInt(int i, List list) {
        // Only Integer elements can match; a Long of the same value does not.
        return list.contains(Integer.valueOf(i));
    }

    public static AccordionHeader castAndCheckRecord(Object obj) {
        AccordionHeader accordionHeader = (AccordionHeader) obj;
        // The cast runs first, and a null value then fails the check with parameter index 0.
        Preconditions2.checkParameterNotNull(accordionHeader, 0);
        return accordionHeader;
    }

    public static String getStringAt(SparseArray sparseArray, int i) {
        // SparseArray.get gives null when the key is absent.
        return (String) sparseArray.get(i);
    }

    public static ProvidedValue getProvidedValue(Provider provider) {
        return (ProvidedValue) provider.get();
    }

    public static void putReversedEntry(Map.Entry entry, Map map) {
        // Values become keys. When two entries share a value, the last one put wins.
        map.put(entry.getValue(), entry.getKey());
    }

    public static boolean isEnabled(Provider provider) {
        return ((Gate) provider.get()).isEnabled();
    }

    public static ArrayList newListForCount(Cursor cursor) {
        // Only the capacity comes from the row count; the list starts empty.
        return new ArrayList(cursor.getCount());
    }

    public static void addTimestamped(TimestampSource source, AbstractCollection collection, long timestamp) {
        collection.add(new TimestampedValue(source, timestamp));
    }

    public static boolean mapContainsKey(Map map, int key) {
        // The key is boxed to Integer, so keys stored as Long never match. setContainsInt below
        // has the same rule.
        return map.containsKey(Integer.valueOf(key));
    }

    public static boolean setContainsInt(Set set, int value) {
        return set.contains(Integer.valueOf(value));
    }

    public static boolean compareAndSetTrue(AtomicBoolean flag) {
        // Returns true only for the one caller that flips the flag from false; later calls get
        // false until it is reset.
        return flag.compareAndSet(false, true);
    }

    public static boolean toBoolean(boolean z) {
        return Boolean.valueOf(z);
    }

    public static void submitFutureTask(ExecutorHost executorHost, Callable callable) {
        // The FutureTask holds the callable's result or exception, so neither reaches the runner
        // directly.
        TaskRunner.submit(executorHost, new FutureTask(callable));
    }

    public static int divideRound(float f, float f2) {
        // Math.round rounds half up: 7 / 2 = 3.5 gives 4 and -7 / 2 = -3.5 gives -3. Dividing by
        // zero gives infinity, which rounds to Integer.MAX_VALUE, and 0 / 0 gives NaN, which
        // rounds to 0.
        return Math.round(f / f2);
    }

    public static List unmodifiableCopy(Collection collection) {
        // The result is a snapshot that doesn't show later source changes, and any change made
        // through it throws UnsupportedOperationException.
        return Collections.unmodifiableList(new ArrayList(collection));
    }

    public static CountDownLatch newCountDownLatch() {
        // With a count of one, a single countDown releases every waiter.
        return new CountDownLatch(1);
    }

    public static void addFloat(AbstractCollection collection, float value) {
        collection.add(Float.valueOf(value));
    }

    public static Object[] getMessageArgs(Message message) {
        Object obj = message.obj;
        // Throws if the message carries no payload.
        obj.getClass();
        // A payload that isn't an Object[] throws ClassCastException.
        return (Object[]) obj;
    }

    /** The config store a lazy handle holds. */
    public static GatekeeperReader getConfig(Object configLazy) {
        return LazyProvider2.getConfig(configLazy);
    }

    /** A boolean written as an int: any value but 0 is true. */
    public static boolean readBoolean(android.os.Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** Whether an event goes out: it has a logger to go through. */
    public static boolean isSampled(LoggingEvent event) {
        return event.logger != null;
    }

    public static com.facebook.prefs.shared.FbSharedPreferences getPrefsEditor(Lazy prefsProvider) {
        return (com.facebook.prefs.shared.FbSharedPreferences) prefsProvider.get();
    }

    public static boolean isEqual(Object first, Object second) {
        // Two nulls compare equal; one null against a value compares unequal.
        return java.util.Objects.equals(first, second);
    }

    public static android.os.Bundle newBundle() {
        return new android.os.Bundle();
    }

    /** Sets a field of the payload and attaches the payload to the event. */
    public static void putField(AnalyticsEvent2 event, EventPayload payload, String key, String value) {
        payload.put(key, value);
        // The field goes into the payload before the payload is set on the event.
        event.setPayload(payload, "event_payload");
    }

    /** Attaches the extras map, when there is one. */
    public static void putExtras(AnalyticsEvent2 event, Object extras) {
        if (extras != null) {
            // A non-null extras object that isn't a Map throws ClassCastException.
            event.putMap("extras", (Map) extras);
        }
    }

    public static ResultWrapper2 asResult(Object value) {
        return (ResultWrapper2) value;
    }

    public static ResultWrapper2 currentResult(androidx.lifecycle.LiveData state) {
        return (ResultWrapper2) state.getValue();
    }

    /** Sets the count of the key. */
    public static void putCount(String key, java.util.Map counts, int count) {
        // The int is autoboxed, and any earlier count under the key is replaced, not added to.
        counts.put(key, count);
    }

    /** A user flow event of the logger under the name. */
    public static QplEvent createUserFlowLogger(LoggingPolicy policy, Object loggerFactory, String name) {
        // The factory arrives as an Object and is cast, and the event always uses
        // QplEventType.DEFAULT.
        return LogEventFactory.create((LogEventFactory) loggerFactory, QplEventType.DEFAULT, name);
    }

    /** A builder of an alert dialog in the context. */
    public static AlertDialogBuilder newDialogBuilder(android.content.Context context) {
        return new AlertDialogBuilder(context);
    }

    /** Names the auth action the flow runs. */
    public static void setAuthAction(android.os.Bundle extras, String action) {
        // Any earlier action stored under AUTH_ACTION in the bundle is replaced.
        extras.putString("AUTH_ACTION", action);
    }
}
