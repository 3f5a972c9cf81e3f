/*
 * Gathers stateless static helpers, each mostly one forwarding call. They read keyed fields from
 * result trees and records, look up resources and views, and pull typed objects from providers and
 * iterators. They also set values on builders, views and maps. The class declares no fields, so it
 * shares no state and its helpers can be called in any order. Where order matters it sits inside a
 * single helper, such as restoring a canvas before saving it or naming a request before setting
 * its priority. Several readers pass the same numeric key to different typed getters or to
 * different sources.
 */
package app.factory;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.json.FbJsonField;
import com.facebook.drawee.controller.DraweeControllerBuilder;
import com.facebook.drawee.fbpipeline.FbDraweeView;
import com.facebook.drawee.view.DraweeView;
import com.facebook.fbui.widget.glyph.GlyphView;
import com.facebook.graphservice.tree.TreeBuilderJNI;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.http.interfaces.RequestPriority;
import com.facebook.litho.ComponentTree;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.resources.ui.FbTextView;
import com.facebook.ui.media.attachments.model.MediaResource;
import com.facebook.user.model.UserKey;
import com.facebook.widget.text.BetterTextView;
import com.facebook.zero.cms.ZeroCmsUtil;
import com.google.common.collect.ImmutableList;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public final class UiHelpers {

    /** The future of function applied, on executor, to the value of input once it has come. */
    public static ResultFuture transformAsync(java.util.concurrent.Executor executor, com.google.common.util.concurrent.AsyncFunction function, com.google.common.util.concurrent.ListenableFuture input) {
        ResultFuture result = new ResultFuture();
        // Guava's transformAsync waits for input, then runs function on executor with its value;
        // if input fails, function is skipped and the same failure reaches the derived future.
        result.follow(com.google.common.util.concurrent.Futures.transformAsync(input, function, executor));
        return result;
    }

    /**
     * Uses the same key as readIntFieldA(TreeJNI), but asks the tree for it as a double.
     */
    public static double readDoubleFieldA(TreeJNI tree) {
        return tree.getDoubleValue(-1221029593);
    }

    public static double readDoubleFieldB(TreeJNI tree) {
        return tree.getDoubleValue(120);
    }

    public static double readDoubleFieldC(TreeJNI tree) {
        return tree.getDoubleValue(121);
    }

    /**
     * Same key as readIntFieldE(TreeJNI), read here as a double.
     */
    public static double readDoubleFieldD(TreeJNI tree) {
        return tree.getDoubleValue(113126854);
    }

    /**
     * The subtraction comes before abs, so argument order does not matter: (2.5, 4.0) and (4.0,
     * 2.5) both give 1.5; a NaN argument gives NaN.
     */
    public static float absoluteDifference(float a, float b) {
        return Math.abs(a - b);
    }

    /**
     * Rounds toward positive infinity before truncating, so 2.1 gives 3 and -2.9 gives -2; by
     * Java's narrowing rules NaN becomes 0 and values past the int range clamp to
     * Integer.MAX_VALUE or MIN_VALUE.
     */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /**
     * getDimensionPixelSize converts to whole pixels for the current display, rounding so any
     * non-zero size is at least one pixel; an id the resources lack throws
     * Resources.NotFoundException.
     */
    public static int getPixelSizeA(Resources res) {
        return res.getDimensionPixelSize(2132279307);
    }

    public static int getPixelSizeB(Resources res) {
        return res.getDimensionPixelSize(2132279311);
    }

    public static int getPixelSizeC(Resources res) {
        return res.getDimensionPixelSize(2132279328);
    }

    /**
     * restoreToCount pops saves down to saveId, then save pushes a new one and returns the count
     * to restore to later: with a save count of 4 and saveId 2, the count drops to 2, save raises
     * it to 3 and returns 2, which callers keep for the next restore.
     */
    public static int restoreThenSave(Canvas canvas, int saveId) {
        canvas.restoreToCount(saveId);
        return canvas.save();
    }

    /**
     * Shares its key with readDoubleFieldA(TreeJNI) and with readIntFieldA(ComposerSourceRef),
     * which reads it from a plain field map.
     */
    public static int readIntFieldA(TreeJNI tree) {
        return tree.getIntValue(-1221029593);
    }

    public static int readIntFieldB(TreeJNI tree) {
        return tree.getIntValue(-1106363674);
    }

    public static int readIntFieldC(TreeJNI tree) {
        return tree.getIntValue(-1019779949);
    }

    /**
     * Same key as readCount(TreeJNI).
     */
    public static int readIntFieldD(TreeJNI tree) {
        return tree.getIntValue(94851343);
    }

    public static int readIntFieldE(TreeJNI tree) {
        return tree.getIntValue(113126854);
    }

    /**
     * The slot is passed through unchanged; these three readers differ only in the fixed slot, 6,
     * 8 or 10.
     */
    public static int readSlot6(FlatTable table) {
        return table.fieldOffset(6);
    }

    public static int readSlot8(FlatTable table) {
        return table.fieldOffset(8);
    }

    public static int readSlot10(FlatTable table) {
        return table.fieldOffset(10);
    }

    /**
     * The int stored at base is a signed distance counted backwards from base: with base 100 and
     * 20 stored there the result is 80, and a stored -12 gives 112. The int is read in the
     * buffer's byte order, and IndexOutOfBoundsException is thrown when fewer than four bytes
     * remain after base.
     */
    public static int readIndirectOffset(ByteBuffer buffer, int base) {
        return base - buffer.getInt(base);
    }

    /**
     * get runs first and its result is dropped, so the timestamp is taken after whatever that call
     * does.
     */
    public static long readMillisAfterGet(Provider provider) {
        provider.get();
        return System.currentTimeMillis();
    }

    /**
     * The lookup by id is made but its result is not kept; the Context returned is the fragment's,
     * which Android gives as null while the fragment is not attached.
     */
    public static Context getFragmentContext(Context base, Fragment fragment, NullContext nullContext, int id) {
        ServiceLocator.getInstance(base, nullContext, id);
        return fragment.getContext();
    }

    /**
     * The instance found for the fixed id is cast to Context, so an entry of another type throws
     * ClassCastException.
     */
    public static Context resolveContext(Context ctx, NullContext nullContext) {
        return (Context) ServiceLocator.getInstance(ctx, nullContext, 26453);
    }

    public static Intent resolveIntent(Context ctx, Intent outActivity, IntentResolver resolver) {
        return resolver.resolve(ctx, outActivity, null);
    }

    /**
     * With attachToRoot false, parent only supplies layout parameters for the inflated root; the
     * caller must add the returned view itself.
     */
    public static View inflateView(LayoutInflater inflater, ViewGroup parent, int layoutId) {
        return inflater.inflate(layoutId, parent, false);
    }

    public static View findViewChecked(View fragment, int viewId) {
        // findViewById searches this view and all its descendants, and gives null when none
        // matches.
        View view = fragment.findViewById(viewId);
        Preconditions2.checkNotNull(view);
        return view;
    }

    /**
     * The cast throws ClassCastException when the view found is not a TextView; findDraweeView,
     * findGlyphView, findFbTextView and findBetterTextView follow the same pattern with their own
     * types.
     */
    public static TextView findTextView(View root, int viewId) {
        return (TextView) ViewFinder.findView(root, viewId);
    }

    public static QplEvent createFromHolder(QplEventType eventType, Object holder, String elementType) {
        // holder is cast to LogEventFactory, so anything else throws ClassCastException; it is
        // passed to create ahead of the event type.
        return LogEventFactory.create((LogEventFactory) holder, eventType, elementType);
    }

    public static ViewerContext getViewerContext(Context ctx, NullContext nullContext, int factoryId) {
        return (ViewerContext) ServiceLocator.getInstance(ctx, nullContext, factoryId);
    }

    public static ItemBuilder newBuilderFrom(Object item) {
        Item typedItem = (Item) item;
        return new ItemBuilder(typedItem);
    }

    public static ItemResult buildWithArgs(ItemBuilder builder, ItemKey key, String storeId) {
        // set must come before build so key and storeId end up in the built result.
        builder.set(key, storeId);
        return builder.build();
    }

    /**
     * Like the other provider helpers, this calls get once and casts; a provider yielding another
     * type throws ClassCastException.
     */
    public static FeatureConfig nextCastValue(Provider provider) {
        return (FeatureConfig) provider.get();
    }

    public static FbJsonField makeJsonField(Field field, Class<?> type) {
        return FbJsonField.jsonField(field, type, null);
    }

    public static FbDraweeView findDraweeView(View root, int viewId) {
        return (FbDraweeView) ViewFinder.findView(root, viewId);
    }

    public static DrawableViewBuilder createDrawableView(Drawable drawable, BannerData data) {
        // The builder is made from data first and then given the drawable; it is returned for
        // further configuration.
        DrawableViewBuilder builder = DrawableViewFactory.create(data);
        builder.setDrawable(drawable);
        return builder;
    }

    public static GlyphView findGlyphView(View root, int viewId) {
        return (GlyphView) ViewFinder.findView(root, viewId);
    }

    public static ComposerSourceRef nextItemA(Iterator<?> iterator) {
        return (ComposerSourceRef) iterator.next();
    }

    public static ThreadListSource nextItemB(Provider provider) {
        return (ThreadListSource) provider.get();
    }

    public static ComponentLayoutResult createTreeFor(ComponentBinder binder, BannerData data) {
        return ComponentTree.A02(binder, data, null);
    }

    public static Selection createWithArgs(BannerData data, Class<?> type, String message, Object[] extra) {
        // Passes a fixed int in the last position, where createWithFlag passes the caller's flags
        // and null extras.
        return ComponentBinder.newSelection(data, type, message, extra, -1351902487);
    }

    public static Selection createWithFlag(ComponentBuilderHolder holder, Class<?> type, String message, int flags) {
        return ComponentBinder.newSelection(holder, type, message, null, flags);
    }

    public static ComponentState getCoreField(BannerData data) {
        // getRoot() is dereferenced directly, so data without a root throws NullPointerException.
        return data.getRoot().componentState;
    }

    public static ViewController createDisabledView(BannerData data) {
        // Created with 0 and then disabled, so the controller starts out not enabled whatever its
        // creation defaults.
        ViewController controller = ViewControllers.create(data, 0);
        controller.setEnabled(false);
        return controller;
    }

    public static MediaLoader nextItemC(Provider provider) {
        return (MediaLoader) provider.get();
    }

    public static ActionHandler nextItemD(Provider provider) {
        return (ActionHandler) provider.get();
    }

    public static ThreadKey nextThreadKey(Iterator<?> iterator) {
        return (ThreadKey) iterator.next();
    }

    public static ThreadKeyResolver2 nextItemE(Provider provider) {
        return (ThreadKeyResolver2) provider.get();
    }

    public static GatekeeperConfig nextItemF(Provider provider) {
        return (GatekeeperConfig) provider.get();
    }

    public static ListHolder createListHolderWithDefault(ImmutableList<?> l) {
        Integer anInt = ConstantPool.DEFAULT;
        return new ListHolder(l, anInt);
    }

    public static FbTextView findFbTextView(View root, int viewId) {
        return (FbTextView) ViewFinder.findView(root, viewId);
    }

    public static Fetcher nextItemG(Provider provider) {
        return (Fetcher) provider.get();
    }

    public static MediaResource nextMediaResource(Iterator<?> iterator) {
        return (MediaResource) iterator.next();
    }

    public static BetterTextView findBetterTextView(View root, int viewId) {
        return (BetterTextView) ViewFinder.findView(root, viewId);
    }

    public static ZeroCmsUtil nextZeroCmsUtil(Provider provider) {
        return (ZeroCmsUtil) provider.get();
    }

    public static ArgumentChecker buildAndGet(RequestBuilder builder) {
        // prepare runs before build so the builder's state is complete when the result is made.
        builder.prepare();
        return builder.build();
    }

    public static EmptyModel createDefaultModel() {
        DefaultValues defaults = DefaultValues.INSTANCE;
        return new EmptyModel(defaults);
    }

    public static ImmutableList.Builder newBuilderAll(Iterable<?> items) {
        // Guava's builder throws NullPointerException on a null element; it is returned open so
        // callers can add more before building.
        ImmutableList.Builder builder = ImmutableList.builder();
        builder.addAll(items);
        return builder;
    }

    public static ResultItem nextResultItem(Iterator<?> iterator) {
        return (ResultItem) iterator.next();
    }

    public static Boolean setAndReturn(EventLogger logger, String key, String value, boolean returnValue) {
        // The logger call happens first; returning the given flag lets a logging step sit inside a
        // boolean expression, as the overload taking AnalyticsEvent2 does too.
        logger.setValue(key, value);
        return returnValue;
    }

    public static Integer minusOne() {
        // Autoboxing goes through Integer.valueOf, which caches -1, so every call returns the same
        // Integer instance.
        return -1;
    }

    public static Object getSpecialValue() {
        return ServiceLocator2.getInstance(50095);
    }

    public static Object invokeWithContext(CallerContext ctx, InvokeArgs args, Invoker invoker, Object defaultValue) {
        return invoker.invoke(ctx, args, null, defaultValue);
    }

    public static String getStringA(Resources res) {
        // Resources.getString throws Resources.NotFoundException for an id the current resources
        // lack.
        return res.getString(2131956277);
    }

    public static String getStringB(Resources res) {
        return res.getString(2131959085);
    }

    /**
     * The four string readers differ only in the fixed key; getStringFieldC shares its key with
     * getUriString.
     */
    public static String getStringFieldA(ParticipantRecord record) {
        return record.getString(-2061635299);
    }

    public static String getStringFieldB(ParticipantRecord record) {
        return record.getString(-1690722221);
    }

    public static String getStringFieldC(ParticipantRecord record) {
        return record.getString(116079);
    }

    public static String getStringFieldD(ParticipantRecord record) {
        return record.getString(642643451);
    }

    public static String getNonNullString(ParticipantRecord record, int id) {
        String s = record.getString(id);
        // getClass() is called only for its effect: a null string throws NullPointerException
        // here, so callers get a non-null value or an exception.
        s.getClass();
        return s;
    }

    public static String lookupString(Object key, Map<?, ?> map) {
        // map.get gives null for an absent key, and a non-String value throws ClassCastException
        // at the cast.
        return (String) map.get(key);
    }

    public static String toUpperUs(String s) {
        // Locale.US keeps the mapping independent of the device language, so "title" always
        // becomes "TITLE" rather than taking a locale-specific capital i.
        return s.toUpperCase(Locale.US);
    }

    public static void putLong(ContentValues values, String key, long value) {
        // Boxing selects the ContentValues.put overload for Long; putBoolean does the same for
        // Boolean, so the stored type matches.
        values.put(key, Long.valueOf(value));
    }

    public static void putBoolean(ContentValues values, String key, boolean value) {
        values.put(key, Boolean.valueOf(value));
    }

    public static void setDataUri(Intent intent, String uri) {
        intent.setData(UriBuilder.parse(uri));
    }

    public static void setPaintColor(Resources res, Paint paint, int colorId) {
        // The one-argument getColor resolves the colour without any theme.
        paint.setColor(res.getColor(colorId));
    }

    public static void applyDrawableState(Drawable drawable, View view) {
        // Copies the view's current state set, such as pressed or focused, so a stateful drawable
        // shows the matching look; it must run again whenever the view's state changes.
        drawable.setState(view.getDrawableState());
    }

    public static void hideKeyboard(View token, InputMethodManager imm) {
        // The token is that of the window the view is attached to; flags 0 asks for no special
        // hide conditions.
        imm.hideSoftInputFromWindow(token.getWindowToken(), 0);
    }

    public static void setBackgroundScheme(View target, MigColorScheme scheme) {
        target.setBackgroundColor(scheme.B5M());
    }

    public static void requestNoIntercept(View view, boolean disallow) {
        // getParent() is null for a detached view, which throws NullPointerException here; with
        // true, ancestors stop intercepting touches until the current gesture ends.
        view.getParent().requestDisallowInterceptTouchEvent(disallow);
    }

    public static void setImageFromFactory(ImageView view, GenAiKind kind, IconResolver resolver, Integer size, int resId) {
        // The resolver takes kind, size and resId, an order differing from this method's
        // parameters.
        view.setImageDrawable(resolver.getDrawable(kind, size, resId));
    }

    public static void setTextPrimaryColor(TextView view, MigColorScheme scheme) {
        view.setTextColor(scheme.B1g());
    }

    public static void setTextSecondaryColor(TextView view, MigColorScheme scheme) {
        view.setTextColor(scheme.AxF());
    }

    public static void putIntoMap(LruMap lru, Object key, int value) {
        lru.put(key, value);
    }

    public static void bindDraweeImage(DraweeControllerBuilder request, DraweeView view) {
        // build makes the controller from the request's settings as they stand at this call.
        view.setController(request.build());
    }

    public static void addResultToBuilder(TreeBuilderJNI builder, ImmutableList.Builder out, Class<?> type, int index) {
        out.add(builder.getResult(type, index));
    }

    public static void setInteractivePriority(PriorityRequest request, String name) {
        // The name is written to the field before the priority is set.
        request.requestName = name;
        request.setPriority(RequestPriority.INTERACTIVE);
    }

    public static void setFlag(EntryPointBuilder builder, boolean flag) {
        builder.setFlag(flag);
    }

    public static void setUserKey(ParticipantBuilder builder, UserType key, String userId) {
        builder.userKey = new UserKey(key, userId);
    }

    public static void setImmutableList(ThreadSummaryBuilder builder, Collection<?> items) {
        // ImmutableList.copyOf throws NullPointerException if any element is null.
        builder.setItems(ImmutableList.copyOf(items));
    }

    public static void invokeWithSpecs(PluginRegistry registry, String contextId, String pluginName, int flags) {
        // The interface spec and kill switch are fixed class names passed as strings; only context
        // id, plugin name and flags vary.
        registry.invokePlugin(contextId, pluginName, "com.facebook.messaging.graph.plugins.interfaces.contactinfomenuitem.ContactInfoMenuItemInterfaceSpec", "com.facebook.messaging.graph.plugins.contactinfomenu.GraphContactinfomenuKillSwitch", flags);
    }

    public static void setValueA(ValueSetter setter, String value) {
        setter.setValue(value);
    }

    public static void setValueB(ValueSetter setter, String value) {
        setter.updateValue(value);
    }

    public static void addAllFromBuilder(ImmutableList.Builder source, ImmutableList.Builder target) {
        // source.build() takes the elements source holds now, and target appends them in order.
        target.addAll(source.build());
    }

    public static void setIndex(IndexHolder holder, int index) {
        holder.setIndex(index);
    }

    public static void setFlagValue(PendingResult target, boolean value) {
        target.set(value);
    }

    public static void addStringOf(Object item, AbstractCollection set) {
        // toString is called directly, so a null item throws NullPointerException.
        set.add(item.toString());
    }

    public static void putIntValue(Object key, Map map, int value) {
        map.put(key, value);
    }

    public static void setPointAt(Object[] points, float x, float y, int index) {
        // The array's runtime type must accept PointF or ArrayStoreException is thrown; an index
        // outside the array throws ArrayIndexOutOfBoundsException.
        points[index] = new PointF(x, y);
    }

    public static boolean readBooleanField(TreeJNI tree) {
        // Same key as readBooleanField(ParticipantRecord).
        return tree.getBooleanValue(-351255718);
    }

    public static boolean deductTokens(MailboxCallback callback, MailboxProvider provider, String id) {
        // The feature tag "MCAMailboxSearch" is fixed; provider comes before it and callback last.
        return MailboxFeature.deductMailboxTokensAndGetMailbox(provider, "MCAMailboxSearch", id, callback);
    }

    public static byte[] getBytesChecked(String value, Charset charset) {
        // getBytes with a Charset replaces characters it cannot encode with the charset's
        // replacement bytes instead of throwing.
        byte[] b = value.getBytes(charset);
        Preconditions2.checkNotNull(b);
        return b;
    }

    /** The height field (key as in readIntFieldA(TreeJNI)) of a result tree node; 0 when unset. */
    public static int readIntFieldA(ComposerSourceRef ref) {
        // Reads the raw map entry rather than a tree, so absence shows up as null.
        Object value = ref.fields.get(-1221029593);
        // Any Number works: a Long 42 gives 42 and a Double 3.7 gives 3 by truncation; a
        // non-Number value throws ClassCastException.
        return value == null ? 0 : ((Number) value).intValue();
    }

    /** A tree's count field ("count"); 0 when it is unset. */
    public static int readCount(TreeJNI tree) {
        // Shares its key with readIntFieldD(TreeJNI).
        return tree.getIntValue(94851343);
    }

    /** A record's url field. */
    public static String getUriString(FieldContainer record) {
        // Same key as getStringFieldC(ParticipantRecord), read here through a FieldContainer.
        return record.getStringField(116079);
    }

    /** The colour scheme dialogs in the Context are drawn in; the theme is unused. */
    public static com.facebook.mig.scheme.interfaces.MigColorScheme getColorScheme(android.content.Context context, Object theme) {
        // The context is not consulted either; every call returns the same light scheme instance.
        return com.facebook.mig.scheme.schemes.LightColorScheme.getInstance();
    }

    public static DialogFactory getDialogFactory(DialogFactory factory) {
        // Returns its argument unchanged.
        return factory;
    }

    public static Boolean setAndReturn(AnalyticsEvent2 event, String key, String value, boolean returnValue) {
        event.putString(key, value);
        return returnValue;
    }

    /** A task, not yet started, that runs the click in the given context scope under key. */
    public static Startable buildWithArgs(ContextScope scope, Runnable click, String key) {
        // The method reference evaluates click now, so a null click throws NullPointerException
        // here rather than when the task starts.
        return click::run;
    }

    /** The flag field that readBooleanField(TreeJNI) reads, from a result record. */
    public static boolean readBooleanField(ParticipantRecord record) {
        return record.getBooleanValue(-351255718);
    }

    /** The iterator's next element, as a result tree node. */
    public static ComposerSourceRef nextComposerSourceRef(java.util.Iterator iterator) {
        return (ComposerSourceRef) iterator.next();
    }

    /** The viewer's user id as a number. */
    public static long viewerIdOf(ViewerContext viewerContext) {
        // A numeric id such as "1234" gives 1234L; a null or non-numeric id throws
        // NumberFormatException.
        return Long.parseLong(viewerContext.userId);
    }

    public static ReceiverBuilder newReceiverBuilder(BroadcastSender sender) {
        // The builder holds only the sender, which buildReceiver reads back.
        return new ReceiverBuilder(sender);
    }

    /** A receiver of the action's broadcasts that tells the callback. */
    public static StatusReceiver buildReceiver(ReceiverBuilder builder, StatusReceiver.Callback callback, String action) {
        // Only the builder's sender is taken; callback and action go straight to the receiver.
        return new StatusReceiver(builder.sender, callback, action);
    }
}
