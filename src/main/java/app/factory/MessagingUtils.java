/*
 * Stateless static helpers, mostly one-line wrappers around a platform, library or app call: unit
 * rounding and sizing, view and resource lookups, casts of provider and lazy values, model reads,
 * fixed-id Thrift field descriptors, listener wiring and exception rethrowing. The class has no
 * fields, so calls share no state and need no order. Many helpers take their arguments in a
 * different order than the call they wrap. The two reflection lookups send failures through the
 * private rethrow, so checked reflection exceptions escape without being declared.
 */
package app.factory;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.facebook.common.util.JSONUtil;
import com.facebook.fbservice.service.ServiceException;
import com.facebook.http.protocol.ApiErrorResult;
import com.facebook.messaging.accountswitch.BaseLoadingActionDialogFragment;
import com.facebook.messaging.montage.model.art.BaseItem;
import com.facebook.messaging.rtc.incall.impl.active.drawer.ui.ActiveDrawerContainer;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.rsys.call.gen.CallModel;
import com.facebook.rsys.cowatch.gen.CowatchPlayerModel;
import com.facebook.rsys.state.gen.State;
import com.google.common.base.Optional;
import com.google.common.base.Throwables;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class MessagingUtils {

  /**
   * Rounds half up: 0.5 is added before the int cast truncates toward zero, e.g. 2.5 × 3 = 7.5 →
   * 8.0 → 8. For negative products truncation pulls toward zero instead, e.g. -1.2 + 0.5 = -0.7 →
   * 0.
   */
  public static int roundProduct(float value, float multiplier) {
    return (int) (value * multiplier + 0.5f);
  }

  /**
   * Width left after removing the left and right insets, e.g. 100 - 8 - 12 = 80. The result is not
   * clamped, so insets wider than the width give a negative value.
   */
  public static int subtractHorizontalPadding(int width, Rect padding) {
    return width - padding.left - padding.right;
  }

  /**
   * getDimensionPixelSize converts the dimension to a rounded integer pixel count and keeps any
   * non-zero size at least one pixel.
   */
  public static int getDimensionPixelSize2(Context ctx, int resId) {
    return ctx.getResources().getDimensionPixelSize(resId);
  }

  public static int getBoundsHeight(Drawable drawable) {
    return drawable.getBounds().height();
  }

  /**
   * Passes the parcel and the fixed value 20293 to ParcelWriter2.beginHeader and returns what that
   * call gives back.
   */
  public static int readParcelSize(Parcel parcel) {
    return ParcelWriter2.beginHeader(parcel, 20293);
  }

  /**
   * The pair's second element must be a Number or the cast throws ClassCastException; intValue
   * truncates, so a Double 2.9 gives 2.
   */
  public static int getPairSecondInt(Pair pair) {
    return ((Number) pair.second).intValue();
  }

  /**
   * View.combineMeasuredStates ORs the state bits, so argument order does not change the result;
   * feed the returned value into the next call to accumulate over several children.
   */
  public static int combineMeasuredState(View view, int combined) {
    return View.combineMeasuredStates(combined, view.getMeasuredState());
  }

  public static int getTextLength(EditText v) {
    return v.getText().length();
  }

  /**
   * These read the bounds kept in the holder's state object, not the bounds of any drawable.
   */
  public static int getDrawBoundsHeight(DrawBoundsHolder holder) {
    return holder.state.bounds.height();
  }

  public static int getDrawBoundsWidth(DrawBoundsHolder holder) {
    return holder.state.bounds.width();
  }

  public static int getCallUserCount(CallModel model) {
    return CallModels.getUsers(model).size();
  }

  public static int getCallDeviceCount(CallModel model) {
    return CallModels.getDevices(model).size();
  }

  /**
   * num goes to Preconditions2.checkParameterNotNull with errorCode before it is unboxed; intValue
   * narrows, so a Long outside the int range keeps only its low 32 bits.
   */
  public static int requireIntValue(Number num, int errorCode) {
    Preconditions2.checkParameterNotNull(num, errorCode);
    return num.intValue();
  }

  /**
   * Arrays.hashCode depends on order and hashes a null element as 0, so swapping arguments usually
   * changes the hash; the four values are put into a fresh array on each call.
   */
  public static int hashFour(Object a, Object b, Object c, Object d) {
    return Arrays.hashCode(new Object[] {a, b, c, d});
  }

  /**
   * Fragment.getContext returns null while the fragment is not attached, and the chained
   * getResources then throws NullPointerException.
   */
  public static Resources getFragmentResources(Fragment f) {
    return f.getContext().getResources();
  }

  /**
   * Starts from a new empty Bundle, lets BundleSerializable.writeToBundle fill it from w, and
   * returns it.
   */
  public static Bundle toBundle(BundleSerializable w) {
    Bundle b = new Bundle();
    BundleSerializable.writeToBundle(b, w);
    return b;
  }

  /**
   * Sets the color scheme on the fragment as a side effect; the returned Bundle is new, empty and
   * unrelated to the fragment.
   */
  public static Bundle createSchemeBundle(BaseLoadingActionDialogFragment f, MigColorScheme c) {
    f.setColorScheme(c);
    return new Bundle();
  }

  /**
   * HandlerThread.getLooper waits until the started thread has prepared its looper, so the thread
   * must be started first; messages sent to the handler then run on that thread.
   */
  public static Handler createLooperHandler(HandlerThread t) {
    Looper l = t.getLooper();
    return new Handler(l);
  }

  /**
   * The window creates its decor view on this first request if it does not exist yet.
   */
  public static View getActivityDecorView(Activity act) {
    return act.getWindow().getDecorView();
  }

  /**
   * getChildAt returns null for an empty group rather than throwing.
   */
  public static View getFirstChild(ViewGroup vg) {
    return vg.getChildAt(0);
  }

  /**
   * Fails through Preconditions2.checkNotNull when the holder has no view, instead of handing back
   * null.
   */
  public static View getViewChecked(ViewStubHolder holder) {
    View v = holder.getView();
    Preconditions2.checkNotNull(v);
    return v;
  }

  public static AccessibilityManager getAccessibilityManager(Context ctx) {
    // "accessibility" is the value of Context.ACCESSIBILITY_SERVICE; the generic system service
    // result is cast to its manager type.
    return (AccessibilityManager) ctx.getSystemService("accessibility");
  }

  public static ImageView findImageView(View v, int id) {
    // requireViewById throws when no view has the id, and the cast throws if the found view is not
    // an ImageView.
    return (ImageView) v.requireViewById(id);
  }

  public static ApiErrorResult getApiErrorResult(ServiceException e) {
    return (ApiErrorResult) e.result.getResultData();
  }

  /**
   * Builds a new IntKey with the fixed value 8345 on every call; nothing is cached here.
   */
  public static IntKey createSourceDefault() {
    return new IntKey(8345);
  }

  /**
   * This helper and the next wrap ctx in a new object with a fixed int argument; they differ only
   * in the class built and the value passed.
   */
  public static CachedSource createCachedSource(ContextSource ctx) {
    return new CachedSource(ctx, 42691);
  }

  public static ExecutorProvider createSecondarySource(ContextSource ctx) {
    return new ExecutorProvider(ctx, 50188);
  }

  public static LazyProvider2 getScopedProvider(ServiceRegistry registry) {
    return ServiceResolver.lazyOf(registry, 49501);
  }

  /**
   * build runs only after bind has been given the sliding view's state.
   */
  public static RowScope buildFromBuilder(SlidingView sv, BinderWrapper b) {
    b.bind(sv.state);
    return b.build();
  }

  /**
   * Gets a value from the fragment's loginStateTrackerProvider and casts it; any other provided
   * type throws ClassCastException.
   */
  public static LoginStateTracker getFragmentProvider(BaseLoadingActionDialogFragment fragment) {
    return (LoginStateTracker) fragment.loginStateTrackerProvider.get();
  }

  public static ProvidedInstance getProvided(Lazy l) {
    return (ProvidedInstance) l.get();
  }

  /**
   * This helper and getHolderValue read the same provider field; only the cast differs, so the
   * provider must supply the type the caller picks.
   */
  public static ProvidedInstance getProvidedFromHolder(LazyProvider2 holder) {
    return (ProvidedInstance) holder.provider.get();
  }

  public static DrawerViewModel getDrawerViewModel(ActiveDrawerContainer container) {
    return (DrawerViewModel) container.drawerViewModel.getValue();
  }

  public static ScopedService getHolderValue(LazyProvider2 holder) {
    return (ScopedService) holder.provider.get();
  }

  /**
   * Attaches the binder to the sliding view as a side effect; the returned ColorTarget is newly
   * built and not linked to either argument.
   */
  public static ColorTarget createBuilderWith(SlidingView sv, ComponentBinder binder) {
    sv.attach(binder);

    return new ColorTarget();
  }

  /**
   * Each reader helper passes the model type's own CONVERTER to the reader and casts the result
   * back to that type.
   */
  public static CallModel readCallModel(ModelReader r) {
    return (CallModel) r.read(CallModel.CONVERTER);
  }

  public static CowatchPlayerModel readCowatchPlayerModel(ModelReader r) {
    return (CowatchPlayerModel) r.read(CowatchPlayerModel.CONVERTER);
  }

  public static State readState(ModelReader r) {
    return (State) r.read(State.CONVERTER);
  }

  /**
   * Calls Injector.getInstance with a null first argument, the session key, the registry and a
   * fixed id, then casts the result.
   */
  public static StatefulService createStateful(ThreadSessionKey tsk, ServiceRegistry registry) {
    return (StatefulService) Injector.getInstance(null, tsk, registry, 42948);
  }

  /**
   * Fixed name, type code and field id; the helpers below take the name and type code from the
   * caller and fix only the id.
   */
  public static ThriftField createIrisTagsField() {
    return new ThriftField("irisTags", (byte) 15, (short) 1015);
  }

  /**
   * The createStructFieldN helpers differ only in the field id N they pass, e.g.
   * createStructField12("x", t) builds a field with id 12.
   */
  public static ThriftField createStructField4(String name, byte type) {
    return new ThriftField(name, type, (short) 4);
  }

  public static ThriftField createStructField5(String name, byte type) {
    return new ThriftField(name, type, (short) 5);
  }

  public static ThriftField createStructField6(String name, byte type) {
    return new ThriftField(name, type, (short) 6);
  }

  public static ThriftField createStructField7(String name, byte type) {
    return new ThriftField(name, type, (short) 7);
  }

  public static ThriftField createStructField8(String name, byte type) {
    return new ThriftField(name, type, (short) 8);
  }

  public static ThriftField createStructField9(String name, byte type) {
    return new ThriftField(name, type, (short) 9);
  }

  public static ThriftField createStructField10(String name, byte type) {
    return new ThriftField(name, type, (short) 10);
  }

  public static ThriftField createStructField12(String name, byte type) {
    return new ThriftField(name, type, (short) 12);
  }

  public static ThriftField createStructField13(String name, byte type) {
    return new ThriftField(name, type, (short) 13);
  }

  public static ThriftField createStructField14(String name, byte type) {
    return new ThriftField(name, type, (short) 14);
  }

  public static ThriftField createStructField16(String name, byte type) {
    return new ThriftField(name, type, (short) 16);
  }

  public static ThriftField createStructField17(String name, byte type) {
    return new ThriftField(name, type, (short) 17);
  }

  public static ThriftField createStructField18(String name, byte type) {
    return new ThriftField(name, type, (short) 18);
  }

  public static ThriftField createStructField1000(String name, byte type) {
    return new ThriftField(name, type, (short) 1000);
  }

  /**
   * Unlike the other descriptors this one also carries the given map; its field id is fixed at 3.
   */
  public static ThriftField createMapField(String name, Map map, byte type) {
    return new ThriftField(name, map, type, (short) 3);
  }

  public static Boolean getBooleanValue(MapWriter w) {
    return w.getBoolean();
  }

  /**
   * Calls get on the lazy and returns the runtime class of whatever it yields.
   */
  public static Class getProvidedClass(Lazy l) {
    return l.get().getClass();
  }

  /**
   * loadClass throws ClassNotFoundException for an unknown name, which callers must handle; the
   * loaded class is then passed to a not-null check.
   */
  public static Class loadClassChecked(String name, ClassLoader loader) throws ClassNotFoundException {
    Class c = loader.loadClass(name);
    Preconditions2.checkNotNull(c);
    return c;
  }

  /**
   * Only builds the exception; the caller must throw it.
   */
  public static IllegalStateException createMissingPropsException() {
    return new IllegalStateException("Missing Required Props");
  }

  public static Integer getIntegerValue(MapWriter w) {
    return w.getInteger();
  }

  public static Long getItemLongId(BaseItem item) {
    return item.getId();
  }

  public static Long getLongValue(MapWriter w) {
    return w.getLong();
  }

  /**
   * The container is checked, with argument index 0, before its first item is fetched.
   */
  public static Object getFirstItem(BloksContainer c) {
    Preconditions2.checkParameterNotNull(c, 0);
    return c.getItem(0);
  }

  /**
   * Optional.fromNullable followed by orNull hands back the same reference, and null stays null.
   */
  public static Object unwrapNullable(Object nullable) {
    Optional o = Optional.fromNullable(nullable);
    return o.orNull();
  }

  /**
   * getColumnIndex returns -1 when the cursor has no column of that name; the value comes from the
   * cursor's current row, so the cursor must be on a row.
   */
  public static String getCursorString(Cursor c, String col) {
    return c.getString(c.getColumnIndex(col));
  }

  /**
   * The string is looked up through the view's own resources, so the view's configuration decides
   * the locale.
   */
  public static String getViewString(View v, int id) {
    return v.getResources().getString(id);
  }

  /**
   * o must not be null, since getClass is called on it directly.
   */
  public static String getClassName(Object o) {
    return ClassNames.getName(o.getClass());
  }

  public static String toJsonString(Object value) {
    return JSONUtil.A07(value).toString();
  }

  /**
   * The single object fills the format, e.g. formatString(3, "%d items") gives "3 items"; a format
   * with two specifiers throws MissingFormatArgumentException.
   */
  public static String formatString(Object object, String format) {
    return String.format(format, object);
  }

  /**
   * Unchecked cast of the element at index; a wrong element type throws ClassCastException.
   */
  public static String getStringAt(List list, int index) {
    return (String) list.get(index);
  }

  /**
   * append(Object) uses String.valueOf, so a null object gives a builder holding "null".
   */
  public static StringBuilder toStringBuilder(Object object) {
    return new StringBuilder().append(object);
  }

  /**
   * getMethod finds public methods, inherited ones included, that take exactly one parameter of
   * paramType.
   */
  public static Method getPublicMethod(Class paramType, Class clazz, String name) {
    try {
      return clazz.getMethod(name, paramType);
    } catch (Throwable throwAsRtE0) {
      // NoSuchMethodException or SecurityException leaves through rethrow unwrapped; the throw
      // keyword only satisfies the compiler, since rethrow never returns.
      throw rethrow(throwAsRtE0);
    }
  }

  /**
   * getDeclaredMethod finds a one-parameter method of any access declared on that class itself,
   * but not an inherited one.
   */
  public static Method getDeclaredMethodOf(Class paramType, Class declaringClass, String name) {
    try {
      return declaringClass.getDeclaredMethod(name, paramType);
    } catch (Throwable throwAsRtE0) {
      throw rethrow(throwAsRtE0);
    }
  }

  public static ArrayList newArrayList(int originalSize) {
    // Negative sizes are clamped to 0 because the ArrayList constructor throws
    // IllegalArgumentException for a negative capacity; -3 gives an empty list with capacity 0.
    return new ArrayList(Math.max(0, originalSize));
  }

  /**
   * Unchecked cast of the element at index to a List.
   */
  public static List getListAt(List list, int index) {
    return (List) list.get(index);
  }

  /**
   * Makes the intent explicit, so it targets only the named class in the named package.
   */
  public static void setComponentName(Intent intent, String pkg, String cls) {
    intent.setComponent(new ComponentName(pkg, cls));
  }

  public static void setPaintXfermode(Paint paint, PorterDuff.Mode mode) {
    paint.setXfermode(new PorterDuffXfermode(mode));
  }

  /**
   * The color is a packed ARGB int; each call creates a new filter that replaces any earlier one
   * on the drawable.
   */
  public static void setDrawableColorFilter(PorterDuff.Mode mode, Drawable drawable, int color) {
    drawable.setColorFilter(new PorterDuffColorFilter(color, mode));
  }

  public static void setLayerTypeNone(View view) {
    view.setLayerType(View.LAYER_TYPE_NONE, null);
  }

  /**
   * A hardware layer caches the view's rendering off-screen; setLayerTypeNone drops that layer
   * again.
   */
  public static void setLayerTypeHardware(View view) {
    view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
  }

  public static void updateViewContext(View view) {
    ViewContextUpdater.update(view.getContext(), view);
  }

  /**
   * The same size is used for width and height, replacing any existing layout params; the
   * FrameLayout variant below gives the params type a FrameLayout parent expects.
   */
  public static void setLayoutSize(View view, int size) {
    view.setLayoutParams(new ViewGroup.LayoutParams(size, size));
  }

  public static void setFrameLayoutSize(View view, int size) {
    view.setLayoutParams(new FrameLayout.LayoutParams(size, size));
  }

  /**
   * The tag and the key are wrapped together in one ViewTag before being stored.
   */
  public static void setViewTag(View view, Object tag, int key) {
    ViewTags.setTag(view, new ViewTag(tag, key));
  }

  /**
   * The intent holds only the action, with no extras or target.
   */
  public static void sendIntentAction(IntentSender lbm, String action) {
    lbm.send(new Intent(action));
  }

  /**
   * The message is passed on with "BugReporter." prefixed through StringFormatter.concat.
   */
  public static void reportSoftError(SecureUriParser uriParser, String message, Throwable t) {
    uriParser.softReport(StringFormatter.concat("BugReporter.", message), t);
  }

  /**
   * Annotates the given marker instance under a fixed marker id with the "isProfileSwitch" key.
   */
  public static void annotateProfileSwitch(QuickPerformanceLogger qpl, int markerId, boolean isProfileSwitch) {
    qpl.markerAnnotate(9699343, markerId, "isProfileSwitch", isProfileSwitch);
  }

  /**
   * The SourceListener added to target keeps references to both the source and the target.
   */
  public static void addListener(ListenerSource source, ListenerTarget target) {
    target.addListener(new SourceListener(source, target));
  }

  /**
   * intValue narrows, e.g. 3.7 gives 3 and a Long of 2^32 + 1 gives 1.
   */
  public static void setIntValue(MapWriter w, Number number) {
    w.setInt(number.intValue());
  }

  public static void addValueTo(MapWriter w, AbstractCollection coll) {
    coll.add(w.getValue());
  }

  /**
   * Publishes the sequence wrapped in a new ValueEvent to the subscribers.
   */
  public static void setTextSequence(Subscribers t, CharSequence seq) {
    t.publish(new ValueEvent(seq));
  }

  public static void bindListener(ReplySource ct, ReplyState2 state) {
    state.register(new ReplyUserAction(ct));
  }

  /**
   * Passes k, v and ':' to StringFormatter.join and logs the result.
   */
  public static void logKeyValue(String k, String v) {
    LogUtils.log(StringFormatter.join(k, v, ':'));
  }

  /**
   * Always throws for a non-null throwable: propagateIfPossible rethrows an IOException,
   * RuntimeException or Error as is, and propagate wraps anything else in a RuntimeException.
   */
  public static void propagateThrowable(Throwable throwable) throws IOException {
    Throwables.propagateIfPossible(throwable, IOException.class);
    Throwables.propagate(throwable);
  }

  /**
   * TextUtils.isEmpty is true for null or zero-length text.
   */
  public static boolean isTextEmpty(EditText editText) {
    return TextUtils.isEmpty(editText.getText());
  }

  public static boolean isSequenceEqual(CharSequence cs1, CharSequence cs2) {
    return TypenameChecker.contentEquals(cs1, cs2);
  }

  /**
   * value must not be null, because equals is called on it with the lazy value as the argument.
   */
  public static boolean isValueEqual(Object value, LazyValue lazyValue) {
    return value.equals(lazyValue.getValue());
  }

  /**
   * trim strips leading and trailing characters up to the space, so "  " counts as blank; a null
   * input throws NullPointerException.
   */
  public static boolean isBlankString(String input) {
    return TextUtils.isEmpty(input.trim());
  }

  public static Integer[] newIntegerArray() {
    return Defaults.createArray(3);
  }

  /**
   * One-element array holding the throwable's message, which may itself be null.
   */
  public static Object[] getThrowableMessageArray(Throwable t) {
    return new Object[] {t.getMessage()};
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
    // RuntimeException return type lets callers write throw rethrow(...) to end a branch.
    throw (T) throwable;
  }

  /** The first element of a non-empty list. */
  public static Object first(com.google.common.collect.ImmutableList list) {
    // ImmutableList.get(0) throws IndexOutOfBoundsException on an empty list.
    return list.get(0);
  }

  /** Whom the scope's session sends as: the signed-in user (id 26017). */
  public static com.facebook.auth.viewercontext.ViewerContext getViewerContext(Object context, Object scope) {
    // The session is looked up by context, scope and the fixed id, then cast; any other type
    // throws ClassCastException.
    FbUserSession session = (FbUserSession) ServiceLocator.get(context, scope, 26017);
    // The viewer context is built from the session's user id, with its second argument passed as
    // null.
    return new com.facebook.auth.viewercontext.ViewerContext(session.getUserId(), null);
  }

  public static void setText(MessageDraft draft, String text) {
    // Replaces the draft's text field directly; no other draft state changes here.
    draft.text = text;
  }

    /** The format with the number put in. */
    public static String formatArg(int value, String format) {
        // The int is boxed into the single format argument, e.g. formatArg(5, "%02d") gives "05".
        return String.format(format, value);
    }
}
