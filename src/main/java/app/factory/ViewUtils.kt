/*
 * Top-level helpers that each wrap a single platform, collection or service call, compiled into
 * one Java class named ViewUtils so Java code can call them as static methods. Most are single
 * expressions that cast a value, read a view or resource, build an object, or forward arguments to
 * a lookup or logging call. None of them keep state between calls, so they can be called in any
 * order. The exception is unlockWrite, which needs the write lock to be held already. Casts with a
 * nullable target let null through, and any value of the wrong type throws ClassCastException.
 */
@file:JvmName("ViewUtils")

package app.factory

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.net.Uri
import android.os.Binder
import android.os.Parcel
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.facebook.resources.ui.FbTextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.gms.common.Feature
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.ListenableFuture
import java.lang.ref.Reference
import java.nio.ByteBuffer
import java.util.AbstractList
import java.util.AbstractMap
import java.util.Locale
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.locks.ReadWriteLock
import java.util.regex.Matcher

/**
 * 객체의 수치 값을 Double로 변환.
 */
fun Any.toDouble(): Double = (this as Number).toDouble()

/**
 * 선형 보간 계산.
 */
fun Float.lerp(start: Float, fraction: Float): Float =
    start + fraction * (this - start)

/**
 * 뷰의 현재 너비를 Float로 반환.
 */
fun View.getViewWidth(): Float = width.toFloat()

/**
 * 음수를 0으로 클램핑한 값 반환.
 */
fun Int.clampNonNegative(): Int = Math.max(0, this)

/**
 * 두 수치 차이의 절대값 반환.
 */
fun Int.absDifference(other: Int): Int = Math.abs(this - other)

/**
 * 하한선을 고려한 합계 중 더 큰 값 반환.
 */
fun Int.maxOfSum(other: Int, floor: Int): Int = Math.max(floor, this + other)

/**
 * 하한선을 고려한 차이 값 중 더 큰 값 반환.
 */
fun Int.maxOfDifference(other: Int, floor: Int): Int = Math.max(floor, this - other)

/**
 * 고정 dimen 리소스 값을 픽셀 단위로 반환.
 */
fun Resources.getDimensionSize(): Int =
    getDimensionPixelSize(2132279301)

/**
 * 지정한 상단 오프셋으로부터 현재 상단까지의 정렬 거리 계산.
 */
fun View.distanceFromTop(absoluteTop: Int): Int = absoluteTop - top

/**
 * 지정한 우측 너비를 기준으로 패딩을 제외한 정렬 거리 계산.
 */
fun View.distanceFromPaddingRight(availableWidth: Int): Int =
    availableWidth - paddingRight

/**
 * 측정된 높이에 주어진 높이를 합산.
 */
fun View.measuredHeightPlus(dividerHeight: Int): Int =
    measuredHeight + dividerHeight

/**
 * 지정한 하단 오프셋에서 하단 패딩을 제외한 정렬 거리 계산.
 */
fun View.distanceFromPaddingBottom(dividerHeight: Int): Int =
    dividerHeight - paddingBottom

/**
 * 항목의 인덱스 값을 반환.
 */
fun MapWriter.getItemIndex(): Int = getItem().index
fun Any.toInt(): Int = this as Int

/**
 * ByteBuffer 현재 위치에서 1바이트를 부호 없는 정수로 읽기.
 */
fun ByteBuffer.readUnsignedByte(): Int = get().toInt() and 0xFF

/**
 * Uri를 여는 VIEW Intent 생성.
 */
fun Uri.createViewIntent(): Intent = Intent(Intent.ACTION_VIEW, this)
/**
 * The view's resources go through NullChecks.checkNotNull before they are returned, so callers
 * only get the value after that check has run.
 */
fun View.getResourcesChecked(): Resources {
    val resources = getResources()
    NullChecks.checkNotNull(resources)
    return resources
}

/**
 * A new identity matrix is built on each call and nothing is cached.
 */
fun newMatrix(): Matrix = Matrix()
/**
 * This uses the same check-then-return pattern as getResourcesChecked, applied to the drawable's
 * bounds rectangle.
 */
fun Drawable.getBoundsChecked(): Rect {
    val bounds = getBounds()
    NullChecks.checkNotNull(bounds)
    return bounds
}

/**
 * The array is typed to Any, so readers must cast each value they take out.
 */
fun newSparseArray(): SparseArray<Any> = SparseArray<Any>()

/**
 * Reference에서 View를 추출.
 */
fun Reference<*>.getViewFromReference(): View? = get() as View?
fun AbstractList<*>.getViewAt(index: Int): View? = get(index) as View?
fun View.getMarginLayoutParams(): ViewGroup.MarginLayoutParams? =
    getLayoutParams() as ViewGroup.MarginLayoutParams?

fun View.findViewStub(id: Int): ViewStub? = findViewById<ViewStub>(id)
/**
 * requireViewById throws IllegalArgumentException when no view has this id, while findViewStub
 * above returns null.
 */
fun View.requireViewStub(id: Int): ViewStub = requireViewById(id)
/**
 * Null layout params give null, and params of any other class throw ClassCastException.
 */
fun View.getFrameLayoutParams(): FrameLayout.LayoutParams? =
    getLayoutParams() as FrameLayout.LayoutParams?

fun View.findImageView(id: Int): ImageView? = findViewById<ImageView>(id)
/**
 * The nullable cast lets a null entry through and throws on an element that is not an Item.
 */
fun AbstractList<*>.getItemAt(index: Int): Item? = get(index) as Item?

/**
 * LazyRegistry에서 고정 ID의 서비스를 조회.
 */
fun lazyService8301(): LazyHandle = LazyRegistry.lookup(8301)
/**
 * This does the same LazyRegistry lookup as lazyService8301, keyed by another fixed id.
 */
fun lazyService50092(): LazyHandle = LazyRegistry.lookup(50092)

/**
 * ResolverHolder에서 고정 ID의 서비스를 조회.
 */
fun Context.lazyService34155(): LazyHandle = ResolverHolder.lookup(this, 34155)
/**
 * This is the context-bound lookup from above with a different fixed id, and the next function
 * follows the same pattern.
 */
fun Context.lazyService49501(): LazyHandle = ResolverHolder.lookup(this, 49501)
fun Context.lazyService50129(): LazyHandle = ResolverHolder.lookup(this, 50129)

/**
 * ThreadServiceResolver에서 특정 서비스 조회.
 */
fun lazyThreadService26598(context: Context, threadSessionKey: ThreadSessionKey): LazyHandle =
    ThreadServiceResolver.resolve(context, threadSessionKey, 26598)

/**
 * Each lazyThreadService function passes the context and thread session key unchanged and differs
 * only in the id it hands to ThreadServiceResolver.resolve.
 */
fun lazyThreadService26636(context: Context, threadSessionKey: ThreadSessionKey): LazyHandle =
    ThreadServiceResolver.resolve(context, threadSessionKey, 26636)

fun lazyThreadService33880(context: Context, threadSessionKey: ThreadSessionKey): LazyHandle =
    ThreadServiceResolver.resolve(context, threadSessionKey, 33880)

fun lazyThreadService42940(context: Context, threadSessionKey: ThreadSessionKey): LazyHandle =
    ThreadServiceResolver.resolve(context, threadSessionKey, 42940)

fun lazyThreadService42948(context: Context, threadSessionKey: ThreadSessionKey): LazyHandle =
    ThreadServiceResolver.resolve(context, threadSessionKey, 42948)

fun lazyThreadService42950(context: Context, threadSessionKey: ThreadSessionKey): LazyHandle =
    ThreadServiceResolver.resolve(context, threadSessionKey, 42950)

fun lazyThreadService49567(context: Context, threadSessionKey: ThreadSessionKey): LazyHandle =
    ThreadServiceResolver.resolve(context, threadSessionKey, 49567)

/**
 * This variant takes a ServiceRegistry instead of a Context. It reuses ids that the context-based
 * resolvers above also use.
 */
fun lazyRegistryService26636(threadSessionKey: ThreadSessionKey, serviceRegistry: ServiceRegistry): LazyHandle =
    ThreadServiceResolver.resolveWithRegistry(threadSessionKey, serviceRegistry, 26636)

fun lazyRegistryService42948(threadSessionKey: ThreadSessionKey, serviceRegistry: ServiceRegistry): LazyHandle =
    ThreadServiceResolver.resolveWithRegistry(threadSessionKey, serviceRegistry, 42948)

/**
 * Every unwrap function casts the provider's get() result to a nullable type: null passes through,
 * and an object of another class throws ClassCastException.
 */
fun ComponentProvider.unwrapLoginStateTracker() = get() as LoginStateTracker?

fun ComponentProvider.unwrapStateHolder() = get() as StateHolder?

fun newHolder(): LayoutHolder = LayoutHolder()

fun ComponentProvider.unwrapFragmentStateHolder() = get() as FragmentStateHolder?

fun ComponentProvider.unwrapAccountStore() = get() as AccountStore?

fun ComponentProvider.unwrapFilterRecord() = get() as FilterRecord?

fun ComponentProvider.unwrapAnalyticsLogger() = get() as AnalyticsLogger?

fun ComponentProvider.unwrapServiceBridge() = get() as ServiceBridge?

fun ComponentProvider.unwrapStateObservable() = get() as StateObservable?

fun ComponentProvider.unwrapScopedComponent() = get() as ScopedComponent?

fun ComponentProvider.unwrapSharedHolder() = get() as SharedHolder?

fun ComponentProvider.unwrapCoplayGameStateHolder() = get() as CoplayGameStateHolder?

fun ComponentProvider.unwrapContextHolder() = get() as ContextHolder?

fun ComponentProvider.unwrapEventHolder() = get() as EventHolder?

fun View.requireFbTextView(id: Int) = requireViewById<FbTextView>(id)

/** Maps a set flag to VISIBLE (0), otherwise GONE (8). */
fun visibilityFor(flag: Int): Int = if (flag != 0) 0 else 8

/** The notifier of co-watch state changes behind its lazy handle. */
fun stateNotifier(ref: LazyInstance): StateNotifier = ref.get() as StateNotifier

/**
 * Unlike the unwrap functions, these casts are non-null, so a null from ref.get() throws instead
 * of being returned.
 */
fun analyticsLogger(ref: LazyInstance): AnalyticsLogger = ref.get() as AnalyticsLogger

fun displayState(ref: LazyInstance): SheetDisplayState = ref.get() as SheetDisplayState

fun sheetBehavior(ref: LazyInstance): BottomSheetBehavior<*> = ref.get() as BottomSheetBehavior<*>

/** Reads the string resource out as the view's content description. */
fun setContentDescription(resources: Resources, view: View, stringId: Int) {
    // getString throws Resources.NotFoundException when stringId names no string resource.
    view.contentDescription = resources.getString(stringId)
}

fun newCounter(value: Int): Counter = Counter(value)

/**
 * The byte is reused as the third argument, widened to Short with its sign kept: value 12 gives
 * ThriftField(field, 12, 12), and -1 gives ThriftField(field, -1, -1).
 */
fun newStringByteRecord(field: String?, value: Byte) =
    ThriftField(field, value, value.toShort())

/**
 * This overload takes the third argument explicitly instead of deriving it from value.
 */
fun newStringByteShortRecord(field: String?, value: Byte, type: Short) =
    ThriftField(field, value, type)

fun newStringRecord(field: String?) = StringRecord(field)

/**
 * A null element is returned as null, and an element that is not an Entry throws
 * ClassCastException.
 */
fun List<*>.getEntryAt(index: Int) = get(index) as Entry?

fun newSourceWrapper(reference: ContentSource?): SourceWrapper = SourceWrapper(reference)

/**
 * Builds a Feature from its name and version with no validation of either.
 */
fun newFeature(name: String, version: Long): Feature = Feature(name, version)

/**
 * Iterator.next throws NoSuchElementException once the iterator is exhausted, before any cast
 * happens.
 */
fun Iterator<*>.nextBloksModel() = next() as BloksModel?

fun List<*>.getBloksModelAt(index: Int) = get(index) as BloksModel?

fun Long.toDoubleObject(): Double? = toDouble()

fun BloksContainer.getValueAt(index: Int): Any? = items.get(index)

fun GridHolder.getNonNullValue(): Any? = get()

fun Iterator<*>.nextRunnable(): Runnable? = next() as Runnable?

/**
 * 고정 키로 문자열 필드를 추출.
 */
fun FieldContainer.getKeyedString() = getStringField(-1724546052)

/**
 * 프라이버시 설정 행 항목 생성 호출을 기록.
 */
fun PluginRegistry.registerPrivacySettingsRowItem(markerId: Int): String {
    // The fully qualified spec class name is passed to logCall as its first identifier.
    val className = "com.facebook.messaging.messengerprefs.plugins.interfaces.privacysettings.settingitems.PrivacySettingsItemInterfaceSpec"
    // This is a shorter dotted form of the same spec name, passed as the second identifier.
    val classSimpleName = "messaging.messengerprefs.privacysettings.settingitems.PrivacySettingsItemInterfaceSpec"
    val methodName = "createPrivacySettingsRowItem"
    logCall(className, classSimpleName, methodName, markerId)
    // The returned string is the method name that was just logged, not anything produced by
    // logCall.
    return methodName
}

/**
 * Bloks 확장 kill switch 호출을 기록.
 */
fun PluginRegistry.registerBloksExtension(pluginName: String?, methodName: String?, markerId: Int): String {
    // The extensions spec class name is passed to logKillSwitchCall after the caller's plugin and
    // method names.
    val className = "com.facebook.bloks.messenger.implementations.plugins.interfaces.extensions.MSGBloksExtensionsInterfaceSpec"
    val killSwitchName = "com.facebook.bloks.messenger.implementations.plugins.core.MessengerImplementationsCoreKillSwitch"
    logKillSwitchCall(pluginName, methodName, className, killSwitchName, markerId)
    // The function returns the kill switch class name, whatever logKillSwitchCall did.
    return killSwitchName
}

/**
 * The receiver locale controls digits and separators: Locale.GERMANY with "%.1f" and 1.5 yields
 * "1,5". A format that does not match its args throws IllegalFormatException.
 */
fun Locale.formatLocale(format: String, vararg args: Any?): String =
    String.format(this, format, *args).also { NullChecks.checkNotNull(it) }

/**
 * The result is null when group 1 did not take part in the match. The call throws
 * IllegalStateException if no match has succeeded yet.
 */
fun Matcher.getGroupOne(): String? = group(1)

/**
 * The capacity is the sum of both lengths, for example 3 + 4 gives 7. A negative sum, including
 * one from Int overflow, throws NegativeArraySizeException.
 */
fun newStringBuilderWithCapacity(lengthA: Int, lengthB: Int): StringBuilder =
    StringBuilder(lengthA + lengthB)

/**
 * The cast checks only that the value is a Set; its elements are not checked.
 */
fun LazyValue.getValueAsSet(): Set<*>? = value as Set<*>?

fun newCopyOnWriteArraySet(): CopyOnWriteArraySet<Any> = CopyOnWriteArraySet<Any>()

fun Context.setPaintColorRes(paint: Paint, colorResId: Int) {
    // Context.getColor resolves the color against this context's theme and throws
    // Resources.NotFoundException for an unknown id.
    paint.color = getColor(colorResId)
}

fun Resources.setContentDescriptionRes(view: View, resId: Int) {
    view.contentDescription = getString(resId)
}

/**
 * This uses the same resource lookup as setContentDescriptionRes, applied to a TextView's text.
 */
fun Resources.setTextRes(textView: TextView, resId: Int) {
    textView.text = getString(resId)
}

fun Drawable.addStateDrawable(stateList: StateListDrawable, state: Int) {
    // StateListDrawable uses the first state set that matches, so specific states must be added
    // before broader ones.
    stateList.addState(intArrayOf(state), this)
}

fun Binder.enforceInterfaceDescriptor(data: Parcel) {
    // The !! throws NullPointerException when the binder has no descriptor. enforceInterface
    // throws SecurityException when the parcel's interface token differs.
    data.enforceInterface(interfaceDescriptor!!)
}

fun View.cancelAnimation() {
    // Any running ViewPropertyAnimator on this view stops, and animated properties stay at their
    // current values.
    animate().cancel()
}

fun View.measureWithSpecs(width: Int, widthMode: Int, heightSpec: Int) {
    // width and widthMode are packed into one MeasureSpec, for example makeMeasureSpec(100,
    // EXACTLY). heightSpec must already be a packed spec.
    measure(View.MeasureSpec.makeMeasureSpec(width, widthMode), heightSpec)
}

fun View.measureWithSpecsSwapped(width: Int, widthMode: Int, heightSpec: Int) {
    // The arguments are in the opposite order from measureWithSpecs: the built spec becomes the
    // height and heightSpec becomes the width.
    measure(heightSpec, View.MeasureSpec.makeMeasureSpec(width, widthMode))
}

fun DialogBuilder.showDialog() {
    // A new dialog is built and shown on every call.
    build().show()
}

fun LayoutHolder.setHolderValue(source: ItemSource, position: Int) {
    // The value at position replaces whatever the holder held before.
    value = source.valueAt(position)
}

fun StateObserver.observeWith(observable: StateObservable) {
    // This observer is registered together with EmptyState.DEFAULT as the second argument.
    observable.observe(this, EmptyState.DEFAULT)
}

fun MapWriter.setBooleanValue(value: Boolean?) {
    setBoolean(value)
}

fun addFutureCallback(callback: FutureCallback<Any?>?, future: ListenableFuture<*>) {
    // SameThreadExecutor.INSTANCE is passed as the executor for the callback.
    FutureCallbacks.addCallback(callback, future, SameThreadExecutor.INSTANCE)
}

fun invokeWithArray(
    numericId: Int?,
    bearer: String?,
    callerName: String?,
    requestParams: RequestParams,
    args: Array<String>?
) {
    // The same requestParams object first packs the raw args and then submits them with the id,
    // bearer and caller name.
    requestParams.submit(numericId, bearer, callerName, requestParams.packArgs(args))
}

fun Any?.checkIsString() {
    // Only the receiver's nullness is passed to the check, together with a fixed message.
    NullChecks.checkNotNullWithMessage(this, "null cannot be cast to non-null type kotlin.String")
}

fun Any.putStringValue(key: Any?, map: MutableMap<Any?, Any?>) {
    // The receiver's toString() is stored under key and replaces any existing value.
    map.put(key, toString())
}

fun Any?.putIntAsString(map: AbstractMap<Any?, Any?>, value: Int) {
    // The receiver is the key, and the Int is stored as its decimal string: 42 becomes "42".
    map.put(this, value.toString())
}

fun ReadWriteLock.unlockWrite() {
    // The write lock must be held already, since this only releases it.
    writeLock().unlock()
}

/**
 * The array needs at least two slots, or it throws ArrayIndexOutOfBoundsException.
 */
fun FloatArray.setXY(x: Float, y: Float) {
    this[0] = x
    this[1] = y
}

fun Any?.removeAndCheckEmpty(set: MutableSet<Any?>): Boolean {
    set.remove(this)
    // This also returns true when the element was absent and the set was already empty.
    return set.isEmpty()
}

/**
 * Only a trailing percent sign counts: "50%" is true and "%50" is false.
 */
fun String.endsWithPercent(): Boolean = endsWith("%")

/**
 * Both slots start at zero.
 */
fun newIntArray2(): IntArray = IntArray(2)

/**
 * The text is copied, so later edits to the field do not change the returned string.
 */
fun getText(editText: android.widget.EditText): String = editText.text.toString()

fun getResources(view: View): android.content.res.Resources = view.resources

/** A handle on a handler on the context's main thread. */
fun lazyHandler(context: Context): LazyService = LazyService(Lazy.of { android.os.Handler(context.mainLooper) })

/** A new JSON array node from the node factory. */
fun newArrayNode(nodeFactory: JsonMapper): JsonArrayNode = JsonArrayNode()

/** Whether any of the texts is null or empty. */
fun isAnyEmpty(vararg texts: CharSequence?): Boolean = texts.any { it.isNullOrEmpty() }

/** How many devices are in the call; 0 without a call. */
fun getCallDeviceCount(model: com.facebook.rsys.call.gen.CallModel?): Int = model?.devices?.size ?: 0
