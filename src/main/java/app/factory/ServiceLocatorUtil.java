/*
 * Static helpers that each wrap one or two calls: reading gatekeeper flags, small arithmetic,
 * parsing and hashing, building keys and lazy providers for numeric ids, fetching services from
 * host objects, Android message and parcel calls, and setting styles on view builders. The methods
 * keep no state and don't call one another, except isFlagSet(Object, long), which casts and
 * delegates to its GatekeeperReader overload. Several require* helpers hand their result to
 * Preconditions.checkResultNotNull before returning it.
 */
package app.factory;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Parcel;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import com.facebook.chatheads.view.bubble.BubbleView;
import com.facebook.messaging.attachments.ImageAttachmentData;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.threadview.attachment.image.ThreadViewImageAttachmentView;
import com.facebook.orca.notify.MessagesNotificationManager;
import com.facebook.quicklog.EventBuilder;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.video.heroplayer.ipc.LiveState;
import com.facebook.video.heroplayer.ipc.ParcelableFormat;
import com.facebook.video.heroplayer.ipc.ServicePlayerState;
import com.google.common.base.Objects;
import com.google.common.base.Optional;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

import org.json.JSONObject;

public final class ServiceLocatorUtil {
    /** The gate's value in the reader. */
    public static boolean readFlag(GatekeeperReader reader, long gate) {
        return reader.getBoolean(gate);
    }

    /**
     * Divides in double and rounds up before truncating to int, so 7 over 2 gives 3.5 and then 4,
     * and -7 over 2 gives -3. A zero divisor yields an infinity that the cast turns into
     * Integer.MAX_VALUE or Integer.MIN_VALUE, and 0 over 0 gives 0.
     */
    public static int ceilDivide(double a, double b) {
        return (int) Math.ceil(a / b);
    }

    /**
     * The product is truncated toward zero before MathUtil.limit sees it, with c as the first
     * argument: 2.5 times 3 passes 7, and -2.5 times 3 passes -7.
     */
    public static int scaleClamped(float a, float b, int c) {
        return MathUtil.limit(c, (int) (a * b));
    }

    /**
     * Writes the next parcelable into out at index and returns index plus one, so repeated calls
     * fill consecutive slots. An index outside out throws ArrayIndexOutOfBoundsException only
     * after the parcel has been read.
     */
    public static int readParcelableInto(Parcel parcel, ClassLoader loader, Object[] out, int index) {
        out[index] = parcel.readParcelable(loader);
        return index + 1;
    }

    /**
     * Pair.first must be a Number or a ClassCastException follows; a Long or Double is narrowed,
     * so 3.9 gives 3.
     */
    public static int getPairFirstInt(Pair pair) {
        return ((Number) pair.first).intValue();
    }

    /**
     * Order matters and null elements hash as 0, matching java.util.Objects.hash for the same
     * arguments; hashTriple extends this to three.
     */
    public static int hashPair(Object a, Object b) {
        return Arrays.hashCode(new Object[]{a, b});
    }

    public static int hashTriple(Object a, Object b, Object c) {
        return Arrays.hashCode(new Object[]{a, b, c});
    }

    /**
     * begin is inclusive and end exclusive, so ("ab123", 2, 5) parses 123; spaces or letters in
     * the slice throw NumberFormatException.
     */
    public static int parseSubstringInt(String str, int begin, int end) {
        return Integer.parseInt(str.substring(begin, end));
    }

    /**
     * A group that did not take part in the match returns null, and parsing null throws
     * NumberFormatException; parseGroupLong behaves the same for long values.
     */
    public static int parseGroupInt(Matcher matcher, int group) {
        return Integer.parseInt(matcher.group(group));
    }

    /**
     * Treats end as a count: start 10 and end 5 give 14, the last of five positions beginning at
     * 10, and end 0 gives start minus one.
     */
    public static long spanInclusive(long start, long end) {
        return (start + end) - 1;
    }

    public static long getPairSecondLong(Pair pair) {
        return ((Number) pair.second).longValue();
    }

    public static long parseGroupLong(Matcher matcher, int group) {
        return Long.parseLong(matcher.group(group));
    }

    public static Context requireContext(View view) {
        Context context = view.getContext();
        Preconditions.checkResultNotNull(context);
        return context;
    }

    public static Context contextFrom(Lazy lazy) {
        return (Context) lazy.get();
    }

    /**
     * Unlike requireResources, the Configuration, DisplayMetrics and getResources helpers return
     * without a null check.
     */
    public static Configuration getConfiguration2(Context context) {
        return context.getResources().getConfiguration();
    }

    public static Resources requireResources(Context context) {
        Resources resources = context.getResources();
        Preconditions.checkResultNotNull(resources);
        return resources;
    }

    public static DisplayMetrics getDisplayMetrics2(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static BubbleEntry getBubbleEntry(BubbleView view, Object key) {
        return view.bubbleEntries.get(key);
    }

    /**
     * Each call builds a new IntKey for a fixed id; several of these ids also appear in the lazy
     * providers below, for example 24937 in both newCacheKey and lazyInputRouter.
     */
    public static IntKey newFrameKey() {
        return new IntKey(8296);
    }

    public static IntKey newPoolKey() {
        return new IntKey(8479);
    }

    public static IntKey newCacheKey() {
        return new IntKey(24937);
    }

    public static IntKey newTimerKey() {
        return new IntKey(26315);
    }

    public static IntKey newQueueKey() {
        return new IntKey(26452);
    }

    public static IntKey newSessionKey() {
        return new IntKey(49945);
    }

    /**
     * Builds the provider with no injector scope, only the given id.
     */
    public static ExecutorProvider newScopedKey(int id) {
        return new ExecutorProvider((InjectorScope) null, id);
    }

    /**
     * Each call asks LazyRegistry for a provider bound to a fixed id; lazyThreadStore and
     * lazySession share id 27654 but reach it through LazyRegistry and ServiceResolver
     * respectively.
     */
    public static LazyProvider lazyScrollTracker() {
        return LazyRegistry.create(17074);
    }

    public static LazyProvider lazyInputRouter() {
        return LazyRegistry.create(24937);
    }

    public static LazyProvider lazyDrawCache() {
        return LazyRegistry.create(26315);
    }

    public static LazyProvider lazyImageLoader() {
        return LazyRegistry.create(26452);
    }

    public static LazyProvider lazyThreadStore() {
        return LazyRegistry.create(27654);
    }

    /** The thread store's session (the thread store id), resolved on first get. */
    public static LazyProvider2 lazySession() {
        return ServiceResolver.lazyGet(null, 27654);
    }

    public static LazyProvider lazyMediaCache() {
        return LazyRegistry.create(49945);
    }

    public static LazyProvider lazyUserPrefs() {
        return LazyRegistry.create(50095);
    }

    public static LazyProvider lazyContextService(Context context) {
        return ServiceResolver.create(context, 26017);
    }

    public static ScrollState getScrollState(ThreadFragment fragment) {
        return (ScrollState) fragment.scrollStateProvider.get();
    }

    public static ImageAttachmentData getAttachmentImage(ThreadViewImageAttachmentView view, int index) {
        return view.imageAttachments.get(index);
    }

    public static GatekeeperReader getFetcher(ViewHost host) {
        return (GatekeeperReader) host.gatekeeperProvider.get();
    }

    public static MessagesNotificationManager getNotificationManager(NotificationHost host) {
        return (MessagesNotificationManager) host.notificationManagerProvider.get();
    }

    public static QuickPerformanceLogger getPerfLogger(Lazy lazy) {
        return (QuickPerformanceLogger) lazy.get();
    }

    /**
     * The three FieldSpec helpers differ only in the short passed third: 1, 2 or 3.
     */
    public static FieldSpec newPrimaryField(String name, byte id) {
        return new FieldSpec(name, id, (short) 1);
    }

    public static FieldSpec newSecondaryField(String name, byte id) {
        return new FieldSpec(name, id, (short) 2);
    }

    public static FieldSpec newTertiaryField(String name, byte id) {
        return new FieldSpec(name, id, (short) 3);
    }

    public static LiveState getLiveState(PlayerHolder holder) {
        return (LiveState) holder.liveStateRef.get();
    }

    public static ServicePlayerState getServiceState(PlayerHolder holder) {
        return (ServicePlayerState) holder.playerStateRef.get();
    }

    /**
     * getClass() throws NullPointerException for null before the Optional is built, so the
     * returned Optional is always present.
     */
    public static Optional wrapPresent(Object value) {
        value.getClass();
        return Optional.of(value);
    }

    /**
     * Autoboxing returns Boolean.FALSE.
     */
    public static Boolean falseValue() {
        return false;
    }

    /** As isFlagSet of the reader a lazy handle gave. */
    public static Boolean isFlagSet(Object reader, long flag) {
        return isFlagSet((GatekeeperReader) reader, flag);
    }

    public static Boolean isFlagSet(GatekeeperReader reader, long flag) {
        return reader.getBoolean(flag);
    }

    /**
     * Supplies only the id; both leading arguments are null.
     */
    public static Object getInjected(int id) {
        return ServiceLocator.getInstance(null, null, id);
    }

    public static Object getIndexedItem(IndexedList2 list, int index, int slot) {
        // index is used only in the checkNotNull call on list; the item is read from slot.
        Preconditions.checkNotNull(list, index);
        return list.itemAt(slot);
    }

    public static Object getScopedItem(ThreadSessionKey scope, int id) {
        return ProviderFactory2.getInstance(null, scope, null, id);
    }

    public static Object peekStack(ObjectStack stack) {
        // Reads the top element without removing it; an empty stack (size 0) indexes -1 and throws
        // ArrayIndexOutOfBoundsException.
        return stack.items[stack.size - 1];
    }

    public static Object requireReference(AtomicReference ref) {
        Object value = ref.get();
        Preconditions.checkResultNotNull(value);
        return value;
    }

    public static String threadKeyId(ThreadKey key) {
        return String.valueOf(key.getThreadId());
    }

    public static String formatId(ParcelableFormat format) {
        // A null format yields null instead of throwing.
        return format != null ? format.id : null;
    }

    public static String hexHash(Object value) {
        // Negative hashes print in two's complement, so hash 255 gives "ff" and -1 gives
        // "ffffffff"; decimalHash gives "255" and "-1".
        return Integer.toHexString(value.hashCode());
    }

    public static String decimalHash(Object value) {
        return String.valueOf(value.hashCode());
    }

    public static String requireString(Object value) {
        String str = Strings.stringOf(value);
        Preconditions.checkResultNotNull(str);
        return str;
    }

    public static String formatWith(Object value, String format) {
        // The format goes first and the value's string second, the reverse of this method's
        // parameter order; a null value throws NullPointerException.
        return StringFormatter.join(format, value.toString());
    }

    public static String mapValueString(Object key, Map map) {
        // A missing key and a null value both come back as the text "null", never as a null
        // reference.
        return String.valueOf(map.get(key));
    }

    /**
     * Mutates the builder and returns its full contents, so a builder holding "id=" with 42 yields
     * "id=42" and keeps that text for later appends.
     */
    public static String appendLong(StringBuilder builder, long value) {
        builder.append(value);
        return builder.toString();
    }

    public static String upperCase(Locale locale, String str) {
        String str2 = str.toUpperCase(locale);
        Preconditions.checkResultNotNull(str2);
        return str2;
    }

    public static String toJson(Map map) {
        return new JSONObject(map).toString();
    }

    public static String referenceString(AtomicReference ref) {
        return Strings.stringOf(ref.get());
    }

    /**
     * Returns a growable ArrayList holding the one value, which callers may add to, unlike
     * Collections.singletonList.
     */
    public static ArrayList singletonList(Object value) {
        ArrayList list = new ArrayList();
        list.add(value);
        return list;
    }

    public static Iterator bundleKeys(BaseBundle bundle) {
        return bundle.keySet().iterator();
    }

    public static Iterator mapValues(AbstractMap map) {
        return map.values().iterator();
    }

    public static Iterator mapKeys(Map map) {
        return map.keySet().iterator();
    }

    /**
     * Wraps the separator in a one-element array for Splitter.split; split further down instead
     * quotes the delimiter for String.split.
     */
    public static List splitToList(CharSequence input, String separator, int limit) {
        return Splitter.split(input, new String[]{separator}, limit);
    }

    /**
     * The list is fixed-size: set works but add and remove throw UnsupportedOperationException.
     */
    public static List asList(String value) {
        return Arrays.asList(new String[]{value});
    }

    public static void bindAction(Context context, ActionSink sink, ActionSource source) {
        // source.create() runs before sink.handle, and its result goes straight to the sink with
        // the context.
        sink.handle(context, source.create());
    }

    /**
     * obtainMessage fills what and obj and ties the message to this handler; sendToTarget here and
     * sendMessage in sendMessageObj both queue it there.
     */
    public static void postMessage(Handler handler, Object message, int what) {
        handler.obtainMessage(what, message).sendToTarget();
    }

    public static void sendMessageObj(Handler handler, Object message, int what) {
        handler.sendMessage(handler.obtainMessage(what, message));
    }

    public static void writeToString(Parcel parcel, Object value) {
        // Stores the value's toString text; a null value throws NullPointerException.
        parcel.writeString(value.toString());
    }

    public static void logPageId(EventLogger logger, String pageId) {
        // The page id is added before log() so it is part of the logged event.
        logger.addString("page_id", pageId);
        logger.log();
    }

    public static void registerListener(ViewCallbackHost host, ActionListener listener) {
        host.addCallback(new ActionAdapter(listener));
    }

    public static void setItemId(SlidingView view, ItemHolder holder) {
        view.setItemId(holder.getItemId());
    }

    public static void setChildLayout(LayoutHost host, ChildHolder holder, ChildView view) {
        host.addChild(view, holder.getLayout());
    }

    public static void setAlpha(ValueAnimator2 animator, float alpha) {
        animator.setValue(alpha);
    }

    public static void addSelection(Selection selection, PanelHost host) {
        host.getPanel().addSelection(selection);
    }

    public static void removeListener(PanelHost host, PanelListener listener) {
        host.getPanel().removeListener(listener);
    }

    public static void setChildAt(PanelHost host, ChildView view, int index) {
        host.getPanel().setChildAt(view, index);
    }

    public static void setCallback(PanelHost host, PanelCallback callback) {
        host.getPanel().setCallback(callback);
    }

    public static void markPrimary(ItemHolder holder, ItemModel model) {
        // The model is set before the priority; markSecondary follows the same order with
        // SECONDARY.
        holder.setModel(model);
        holder.setPriority(Priority.PRIMARY);
    }

    public static void markSecondary(ItemHolder holder, ItemModel model) {
        holder.setModel(model);
        holder.setPriority(Priority.SECONDARY);
    }

    public static void reportAnnotation(EventBuilder builder, String key, String value) {
        // report is called on whatever annotate returns, chaining both steps.
        builder.annotate(key, value).report();
    }

    public static void dispatchValue(Subscribers subscribers, int value) {
        subscribers.post(new ValueEvent(value));
    }

    public static void failFuture(PendingResult result, String message) {
        // The message becomes a RuntimeException's detail text, delivered as the pending result's
        // failure.
        result.setException(new RuntimeException(message));
    }

    /**
     * target must be a HandlerHost or the cast throws ClassCastException; the empty message
     * carries only what.
     */
    public static void sendEmptyMessageTo(Object target, int what) {
        ((HandlerHost) target).handler.sendEmptyMessage(what);
    }

    public static void putStringValue(Object value, Object key, AbstractMap map) {
        // Stores the value's string form at call time, so later changes to the value don't reach
        // the map.
        map.put(key, value.toString());
    }

    public static void putBooleanValue(Object key, AbstractMap map, boolean value) {
        map.put(key, value);
    }

    public static void logError(String format, String tag, Throwable throwable, Object[] args) {
        // String.format runs first, so a format that does not fit args throws an
        // IllegalFormatException and nothing is logged.
        Log.e(tag, String.format(format, args), throwable);
    }

    public static boolean isFeatureEnabled() {
        return FeatureFlags.getInstance().isEnabled();
    }

    public static boolean equalsInt(int a, Object b) {
        // a is boxed to an Integer, so only an Integer with the same value matches: a Long 5
        // against 5 gives false.
        return Objects.equal(b, a);
    }

    public static boolean notSentinel(Object value) {
        // Compares by identity with ServiceFactory.UNSET, so an equal but distinct object still
        // counts as not the sentinel.
        return value != ServiceFactory.UNSET;
    }

    public static boolean checkBoolean(Object value, boolean expected) {
        return Preconditions.areEqual(value, expected);
    }

    public static Object[] arrayOfLong(long a) {
        return new Object[]{a};
    }

    public static Object[] arrayOfObjLong(Object a, long b) {
        return new Object[]{a, b};
    }

    public static Object[] arrayOfObjString(Object a, Object b) {
        // Places b first and a's string second, opposite to the parameter order.
        return new Object[]{b, a.toString()};
    }

    public static Object[] arrayOfObjObjLong(Object a, Object b, long c) {
        return new Object[]{a, b, c};
    }

    public static Object[] arrayOfFour(Object a, Object b, Object c, int d) {
        return new Object[]{a, b, c, d};
    }

    public static Object[] arrayOfBoolean(boolean a) {
        return new Object[]{a};
    }

    public static KeyValue[] newKeyValueArray(Object a, Object b, KeyValue c) {
        // The given KeyValue c comes first, then a new KeyValue built from a and b.
        return new KeyValue[]{c, new KeyValue(a, b)};
    }

    public static void setAlignSelf(ColorTargetImpl component, PanelListener alignSelf) {
        component.setAlignSelf(alignSelf);
    }

    /** Sizes the text by the type style and sets it bold when the style is emphasized. */
    public static void setEmphasizedStyle(ItemHolder text, ItemModel style) {
        text.setModel(style);
        // A non-emphasized style leaves any existing typeface as it was instead of resetting it.
        if (style.emphasized) {
            text.typeface = android.graphics.Typeface.DEFAULT_BOLD;
        }
    }

    /** Sizes the text by the type style. */
    public static void setTextStyle(ItemHolder text, ItemModel style) {
        text.setModel(style);
    }

    public static void setTextStyle(StyledText text, LabelType type) {
        text.textStyle(type);
    }

    public static void setBodyTextStyle(StyledText text, LabelType type) {
        text.textStyle(type);
    }

    /** A margin of the spacing step on the edge. */
    public static void setMargin(StyledText text, Priority step, Edge edge) {
        text.style = ArrayFactory.combine(text.style, SpacingStyle.margin(edge, ProviderFactory.dimenOf(step)));
    }

    public static android.content.res.Resources getResources(android.content.Context context) {
        return context.getResources();
    }

    /** The parts of the text between the delimiters; limit 0 keeps them all. */
    public static java.util.List<String> split(String text, String delimiter, int limit) {
        // Quoting makes regex characters literal, and 0 becomes -1 so trailing empty parts stay:
        // "a.b.." split on "." gives a, b and two empty strings, while limit 2 gives a and "b..".
        // The returned list is fixed-size.
        return java.util.Arrays.asList(text.split(java.util.regex.Pattern.quote(delimiter), limit == 0 ? -1 : limit));
    }

    /** Whether the value is the boolean expected (a non-Boolean never is). */
    public static boolean checkBooleanTrue(Object value, boolean expected) {
        return value instanceof Boolean && (Boolean) value == expected;
    }

    public static void setLabelType(LabelBuilder label, LabelType type) {
        label.setBodyStyle(type);
    }

    /** Same as setLabelType. */
    public static void setLabelStyle(LabelBuilder label, LabelType type) {
        label.setBodyStyle(type);
    }

    /** Space of the size on the label's edge. */
    public static void setSize(LabelBuilder label, Priority size, ChildView edge) {
        // The edge is passed before the size, the reverse of this method's parameter order.
        label.setSpacing(edge, size);
    }

    public static void setScale(ComponentBuilder component, Scale scale) {
        component.scale = scale;
    }

    public static Context getContext(View view) {
        return view.getContext();
    }

    /** A result with no data. */
    public static com.facebook.fbservice.service.OperationResult newDefaultResult() {
        return com.facebook.fbservice.service.OperationResult.forSuccess(null);
    }

    /**
     * Overload of getPerfLogger for a LazyInstance rather than a Lazy.
     */
    public static QuickPerformanceLogger getPerfLogger(LazyInstance lazy) {
        return (QuickPerformanceLogger) lazy.get();
    }
}
