/*
 * Top-level helpers that @file:JvmName gathers into one JVM class named CommonHelpers, so Java
 * callers reach them as static methods. Most are one-line wrappers. They turn int flags into
 * floats and view constants, run Binder transactions, measure views, build sized collections and
 * readers, and fetch objects from service locators, lazy providers and Bloks containers with a
 * cast. No top-level state is kept, so the functions share nothing and can be called in any order.
 * Each one's only ordering rules come from the objects passed in.
 */
@file:JvmName("CommonHelpers")

package app.factory

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.util.JsonReader
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.fragment.app.FragmentActivity
import com.facebook.messaging.accountswitch.BaseLoadingActionDialogFragment
import com.facebook.messaging.accountswitch.model.MessengerAccountInfo
import com.facebook.messaging.model.threadkey.ThreadKey
import com.facebook.messaging.rtc.incall.impl.mediagrid.sharedstate.impl.RtcMediaGridSharedStateImpl
import com.facebook.messaging.rtc.incall.impl.mediasync.playbackview.rsyspresenter.MediaSyncPlaybackRsysPresenter
import com.facebook.mig.scheme.interfaces.MigColorScheme
import java.io.BufferedWriter
import java.io.OutputStream
import java.io.PrintWriter
import java.io.StringReader
import java.util.AbstractCollection
import java.util.AbstractList
import java.util.Arrays
import java.util.concurrent.TimeUnit

// ── Numeric and flag helpers ─────────────────────────────────────────────────

/** Returns [value] scaled by [percent] when [flag] is set, otherwise [fallback]. */
fun percentOrDefault(value: Float, percent: Float, fallback: Float, flag: Int): Float {
    // Any non-zero flag, negative included, takes the scaled branch. For example, value 200,
    // percent 25 and flag 1 give 200 * 25 / 100 = 50, while flag 0 returns fallback whatever value
    // is.
    if (flag != 0) {
        return value * percent / 100.0f
    }
    return fallback
}

/**
 * Only 0 maps to 0.0f. Every other int, such as -1 or 7, maps to 1.0f.
 */
fun boolToFloat(flag: Int): Float = if (flag != 0) 1.0f else 0.0f

/**
 * Density is the dp-to-pixel scale from DisplayMetrics, so 16 dp at density 2.0 is 32 px.
 */
fun getDensity(context: Context): Float =
    context.resources.displayMetrics.density

fun castToFloat(any: Any?, message: String): Float {
    // The explicit check makes null throw with the caller's message. A non-null value that is not
    // a Number still throws ClassCastException at the cast, and an Int 3 becomes 3.0f.
    if (any == null) throw NullPointerException(message)
    return (any as Number).toFloat()
}

/** Maps a set flag to GONE (8), otherwise VISIBLE (0). */
fun toVisibility(flag: Int): Int = if (flag != 0) 8 else 0

/**
 * Uses the same flag rule as toVisibility: non-zero gives 2 and zero gives 1, so the result is
 * never 0.
 */
fun toLayoutMode(flag: Int): Int = if (flag != 0) 2 else 1

// ── Binder transactions ──────────────────────────────────────────────────────

fun transactForInt(binder: IBinder, data: Parcel, reply: Parcel, code: Int): Int {
    // Flags 0 makes a two-way call that blocks until the remote side fills reply. The caller must
    // already have written the arguments into data, and neither parcel is recycled here.
    binder.transact(code, data, reply, 0)
    // The reply begins with an exception header, so readException must run before readInt. It
    // rethrows a remote failure, and without it readInt would read the header instead of the
    // result.
    reply.readException()
    return reply.readInt()
}

/**
 * Same sequence as transactForInt for calls with no result. readException still runs so that
 * remote failures are not silently lost.
 */
fun transactVoid(binder: IBinder, data: Parcel, reply: Parcel, code: Int) {
    binder.transact(code, data, reply, 0)
    reply.readException()
}

// ── View helpers ─────────────────────────────────────────────────────────────

fun getFixedDimension(view: View): Int =
    view.resources.getDimensionPixelSize(2132279315)

/**
 * Only bottom padding is taken off. For example, height 100 and paddingBottom 8 give 92, and
 * before layout the height is 0, so the result is -8.
 */
fun getContentHeight(view: View): Int = view.height - view.paddingBottom

/**
 * Returns a Configuration orientation constant: 1 for portrait and 2 for landscape.
 */
fun getOrientation(view: View): Int = view.resources.configuration.orientation

/**
 * Only right padding is taken off. For example, width 300 and paddingRight 16 give 284.
 */
fun getContentWidth(view: View): Int = view.width - view.paddingRight

/**
 * Throws if the view has no layout params yet, or if its parent uses params without margins.
 */
fun getMarginLayoutParams(view: View): ViewGroup.MarginLayoutParams =
    view.layoutParams as ViewGroup.MarginLayoutParams

/**
 * Visibility 4 is INVISIBLE, so the view keeps its layout space. A null view is ignored.
 */
fun hideView(view: View?) {
    if (view != null) {
        view.visibility = 4
    }
}

/**
 * If the view found under id is not a ViewStub, the cast throws ClassCastException.
 */
fun getStubHolder(view: View, id: Int): StubHolder? =
    StubHolder.of(ViewFinder.requireView(view, id) as ViewStub?)

fun getBooleanResource(context: Context): Boolean =
    context.resources.getBoolean(2131034118)

/** Returns the system window service, failing if it is missing. */
fun getWindowManager(context: Context): Any {
    // "window" is the window service name. The result is typed Any, so callers cast it to
    // WindowManager themselves, and a missing service throws instead of returning null.
    val systemService = context.getSystemService("window")
        ?: throw NullPointerException("null cannot be cast to non-null type android.view.WindowManager")
    return systemService
}

// ── Collection helpers ───────────────────────────────────────────────────────

/** Maps [index] and then requires [target] to be non-null. */
fun getSelectIndex(target: Any?, index: Int): Int {
    // IntMapping.map runs before the null check on target, so a null target still throws after the
    // mapping.
    val result = IntMapping.map(index)
    if (target == null) throw NullPointerException()
    return result
}

/**
 * A missing key yields null, which fails the cast to Number. Any Number is narrowed by toInt, so
 * Long 5 gives 5 and Double 2.9 gives 2.
 */
fun getIntFromMap(key: Any?, map: Map<Any?, *>): Int =
    (map.get(key) as Number).toInt()

/**
 * An index out of range throws IndexOutOfBoundsException, and an element that is not a Number
 * fails the cast.
 */
fun getIntAt(list: AbstractList<*>, index: Int): Int =
    (list.get(index) as Number).toInt()

/**
 * Arrays.asList is fixed-size, so copying into an ArrayList gives a list that can grow and shrink.
 * Changes to that list do not reach items.
 */
fun toArrayList(items: Array<Any?>): ArrayList<Any?> {
    val list = Arrays.asList(*items)
    return ArrayList(list)
}

fun newHashMap(size: Int): HashMap<Any?, Any?> {
    // Clamped because HashMap rejects a negative capacity: -3 becomes 0.
    val max = Math.max(0, size)
    return HashMap(max)
}

fun newHashMapDoubled(size: Int): HashMap<Any?, Any?> {
    // Doubling leaves room under the default 0.75 load factor, so 10 expected entries get capacity
    // 20. If size * 2 overflows to a negative int, the clamp makes it 0.
    val max = Math.max(0, size * 2)
    return HashMap(max)
}

fun newHashSetDoubled(size: Int): HashSet<Any?> {
    // Same doubling and clamp as newHashMapDoubled, applied to a HashSet.
    val max = Math.max(0, size * 2)
    return HashSet(max)
}

fun addIfAbsent(value: Any?, collection: AbstractCollection<Any?>) {
    // The contains check keeps duplicates out even for list collections. Its cost depends on the
    // collection type; for a list it is a linear scan on every call.
    if (!collection.contains(value)) {
        collection.add(value)
    }
}

fun intsEqual(a: Int, b: Int): Boolean = a == b

/** Returns 0 when [name] equals [value], otherwise -1. */
fun matchAsFirst(value: Any?, name: String): Short =
    (if (name == value) 0 else -1).toShort()

/** Returns 1 when [name] equals [value], otherwise -1. */
fun matchAsSecond(value: Any?, name: String): Short =
    (if (name == value) 1 else -1).toShort()

/** Returns 2 when [name] equals [value], otherwise -1. */
fun matchAsThird(value: Any?, name: String): Short =
    (if (name == value) 2 else -1).toShort()

// ── Constants and factories ──────────────────────────────────────────────────

fun getDefaultTimeoutMillis(): Long = TimeUnit.SECONDS.toMillis(5L)

/**
 * The string is parsed only as tokens are read, so malformed JSON throws at read time and not
 * here.
 */
fun createJsonReader(input: String): JsonReader {
    val reader = StringReader(input)
    return JsonReader(reader)
}

fun newAlternateSessionSpec(): FeatureSpec = FeatureSpec(594492937905231L)

fun newDefaultSessionSpec(): FeatureSpec = FeatureSpec(252356926025912L)

/**
 * Boxes the same number that newDefaultSessionSpec passes to FeatureSpec.
 */
fun getDefaultSessionId(): Long? = 252356926025912L

fun createIrisSeqIdField(): ThriftField =
    ThriftField("irisSeqId", 10.toByte(), 1000.toShort())

fun createBufferedWriter(stream: OutputStream): BufferedWriter {
    // Writes pass from BufferedWriter through PrintWriter to stream, so flush or close on the
    // result reaches stream. PrintWriter records I/O errors in a flag instead of throwing them.
    val writer = PrintWriter(stream)
    return BufferedWriter(writer)
}

fun createIndexedLazy(index: Int): LazyValue? =
    Lazies.create(IndexedInitializer(index))

/**
 * first, second and index are captured in the initializer when it is built and are not read again
 * here.
 */
fun createPairLazy(first: Any?, second: Any?, index: Int): LazyValue? =
    Lazies.create(PairInitializer(index, first, second))

// ── Service locator lookups ──────────────────────────────────────────────────

fun getSharedService(): SharedService? = GlobalServiceLocator.get(49759) as SharedService?

fun getSessionInfo(): SessionInfo? = GlobalServiceLocator.get(8345) as SessionInfo?

fun getServiceHandle(context: Context): ServiceHandle? =
    ServiceLocator.getForContext(context, null, 27695) as ServiceHandle?

fun getScopedService(context: Context): ScopedService? =
    ServiceLocator.getForContext(context, null, 49201) as ScopedService?

fun getContextService(context: Context): ContextService? =
    ServiceLocator.getForContext(context, null, 34296) as ContextService?

fun getCallScopeForHost(host: ThreadHost, scope: InjectorScope): CallScope? =
    ProviderFactory.getForHost(host, scope, 33880) as CallScope?

fun getCallScopeForKey(key: ThreadSessionKey, scope: InjectorScope): CallScope? =
    ProviderFactory.getForKey(null, key, scope, 33880) as CallScope?

fun createContextWrapper(view: View, index: Int): ExecutorProvider {
    // Only the view's context is passed on; the view itself is not kept.
    val ctx = view.context
    return ExecutorProvider(ctx, index)
}

/** The in-call screen's mode holder behind a provider handle. */
fun getHolder(provider: Any?): CallModeHolder = Lazy.valueOf(provider) as CallModeHolder

fun getHolderForView(view: View, index: Int): LazyProvider? {
    val ctx: Context = view.context
    return LazyProviders.create(ctx, index)
}

// ── Lazy provider accessors ──────────────────────────────────────────────────

/** The glyph icon resolver (id 8611), fetched on first use. */
fun lazyResourceProvider(): InjectedLazy = ServiceResolver.lazyOf(null, 8611)

/**
 * A null from ref.get() fails the cast to non-null ViewerOptStore.
 */
fun viewerOptions(ref: LazyInstance): ViewerOptStore = ref.get() as ViewerOptStore

/** Shows the playback state that the call engine last sent. */
fun refreshPlaybackView(presenter: MediaSyncPlaybackRsysPresenter) {
    MediaSyncPlaybackRsysPresenter.applyState(presenter, presenter.stateHolder.current())
}

/**
 * Each getter below calls provider.get() and casts to a nullable type. A null passes through, but
 * an object of another type throws ClassCastException.
 */
fun getPanelController(holder: LazyProvider): PanelController? =
    holder.provider.get() as PanelController?

fun getAnalyticsLogger(holder: LazyProvider): AnalyticsLogger? =
    holder.provider.get() as AnalyticsLogger?

fun getCallStateStore(holder: LazyProvider): CallStateStore? =
    holder.provider.get() as CallStateStore?

fun getMediaController(holder: LazyProvider): MediaController? =
    holder.provider.get() as MediaController?

fun getSessionState(holder: LazyProvider): SessionState? =
    holder.provider.get() as SessionState?

fun getMessageStore(holder: LazyProvider): MessageStore? =
    holder.provider.get() as MessageStore?

fun getParticipantStore(holder: LazyProvider): ParticipantStore? =
    holder.provider.get() as ParticipantStore?

fun getEffectsController(holder: LazyProvider): EffectsController? =
    holder.provider.get() as EffectsController?

fun getThemeController(holder: LazyProvider): ThemeController? =
    holder.provider.get() as ThemeController?

fun getSharedStateImpl(holder: LazyProvider): RtcMediaGridSharedStateImpl? =
    holder.provider.get() as RtcMediaGridSharedStateImpl?

fun getGridPresenter(holder: LazyProvider): GridPresenter? =
    holder.provider.get() as GridPresenter?

fun getCacheState(holder: LazyProvider): CacheState? =
    holder.provider.get() as CacheState?

fun getControlsState(holder: LazyProvider): ControlsState? =
    holder.provider.get() as ControlsState?

fun getLayoutController(holder: LazyProvider): LayoutController? =
    holder.provider.get() as LayoutController?

fun getComposerState(holder: LazyProvider): ComposerState? =
    holder.provider.get() as ComposerState?

fun getThreadViewState(holder: LazyProvider): ThreadViewState? =
    holder.provider.get() as ThreadViewState?

fun getThreadListState(holder: LazyProvider): ThreadListState? =
    holder.provider.get() as ThreadListState?

// ── Lazy accessors ───────────────────────────────────────────────────────────

fun getFragmentState(args: Bundle, fragment: BaseLoadingActionDialogFragment): FragmentState? {
    // A1N(args) runs first, so stateLazy is read only after the fragment has been handed args.
    fragment.A1N(args)
    return fragment.stateLazy.get() as FragmentState?
}

/**
 * The cast to non-null AccountManager throws on null before getAccountInfo runs. The account
 * getters below follow the same pattern.
 */
fun getAccountInfo(provider: Lazy, userId: String): MessengerAccountInfo? =
    (provider.get() as AccountManager).getAccountInfo(userId)

fun getAccountList(provider: Lazy): List<*>? =
    (provider.get() as AccountManager).getAccountList()

fun isAccountActive(provider: Lazy): Boolean =
    (provider.get() as AccountManager).isAccountActive()

fun getThreadKey(provider: Lazy): ThreadKey? =
    (provider.get() as ThreadKeyProvider).getThreadKey()

/**
 * Two casts in a row: the value must be a CallScope and then a DefaultCallScope. A null passes
 * both.
 */
fun getDefaultCallScope(provider: Lazy): DefaultCallScope? =
    provider.get() as CallScope? as DefaultCallScope?

fun getDefaultGridPresenter(provider: Lazy): DefaultGridPresenter? =
    provider.get() as GridPresenter? as DefaultGridPresenter?

fun getSessionGatekeeper(provider: Lazy): Gatekeeper? =
    SessionState.getGatekeeper(provider.get() as SessionState?)

fun getStateGatekeeper(provider: Lazy): Gatekeeper? =
    StateProvider.getGatekeeper(provider.get() as StateProvider?)

/**
 * Same body as getStateGatekeeper.
 */
fun getStateGatekeeperAlias(provider: Lazy): Gatekeeper? =
    StateProvider.getGatekeeper(provider.get() as StateProvider?)

fun getScope(provider: Lazy): Scope? =
    (provider.get() as ScopeOwner).getScope()

fun getSessionName(provider: Lazy): String? =
    (provider.get() as SessionInfo).getSessionName()

fun isFeatureEnabled(provider: Lazy): Boolean =
    (provider.get() as FeatureGate).isEnabled()

fun isCacheActive(provider: Lazy): Boolean =
    (provider.get() as CacheState).isActive()

// ── Bloks containers ─────────────────────────────────────────────────────────

fun getModelArg(container: BloksContainer, index: Int): BloksModel =
    container.args.get(index) as BloksModel

/**
 * items.get is cast to a nullable type, so an empty slot returns null. getBloksModelAt reads
 * through getItem and casts to non-null instead.
 */
fun getBloksModel(container: BloksContainer, index: Int): BloksModel? =
    container.items.get(index) as BloksModel?

fun getBloksModelAt(container: BloksContainer, index: Int): BloksModel =
    container.getItem(index) as BloksModel

/**
 * Throws NoSuchElementException once the iterator is exhausted.
 */
fun nextBloksModel(iterator: Iterator<*>): BloksModel =
    iterator.next() as BloksModel

fun getBloksModelFromList(list: List<*>, index: Int): BloksModel =
    list.get(index) as BloksModel

fun getNumberAt(container: BloksContainer, index: Int): Number =
    container.getItem(index) as Number

/**
 * getStringAt, getStringItem and getStringValue share one body. Each throws if the item is null or
 * not a String.
 */
fun getStringAt(container: BloksContainer, index: Int): String =
    container.getItem(index) as String

fun getStringItem(container: BloksContainer, index: Int): String =
    container.getItem(index) as String

/**
 * The nullable cast lets a null item return null.
 */
fun getStringFromList(container: BloksContainer, index: Int): String? =
    container.items.get(index) as String?

fun getStringValue(container: BloksContainer, index: Int): String =
    container.getItem(index) as String

fun getStringFromPlainList(list: List<*>, index: Int): String =
    list.get(index) as String

// ── Miscellaneous utility wrappers ───────────────────────────────────────────

fun getFragments(activity: FragmentActivity): List<*>? =
    activity.supportFragmentManager.fragments

/**
 * The cast on component also smart-casts it for the next two assignments. isBound is cleared last,
 * after the context data and the scheme are replaced.
 */
fun applyColorScheme(
    context: Context,
    value: MigColorScheme,
    component: ColorTarget
) {
    (component as ComponentBinder).contextData = ComponentBinder.fromContext(context)
    component.colorScheme = value
    component.isBound = false
}

fun putTokenLists(bundle: Bundle, tokens: ArrayList<String>?, statuses: ArrayList<Int>?) {
    // Both keys are fixed strings, so readers of the bundle must use the same ones. A null list is
    // stored as a null entry.
    bundle.putStringArrayList("tokens", tokens)
    bundle.putIntegerArrayList("ig_account_status", statuses)
}

fun subscribePrivacyItems(registry: PluginRegistry, index: Int) {
    // The two spec names differ only by the leading "com.facebook." prefix. The index is forwarded
    // unchanged.
    registry.markPluginCall(
        "com.facebook.messaging.messengerprefs.plugins.interfaces.privacysettings.settingitems.PrivacySettingsItemInterfaceSpec",
        "messaging.messengerprefs.privacysettings.settingitems.PrivacySettingsItemInterfaceSpec",
        "subscribe",
        index
    )
}

/**
 * Same call shape as subscribePrivacyItems, for createSettingsRowItems.
 */
fun createMeSettingsRows(registry: PluginRegistry, index: Int) {
    registry.markPluginCall(
        "com.facebook.messaging.settings.plugins.interfaces.mesettings.settingsitem.MeSettingsItemInterfaceSpec",
        "messaging.settings.mesettings.settingsitem.MeSettingsItemInterfaceSpec",
        "createSettingsRowItems",
        index
    )
}

fun refreshPlaybackPresenter(presenter: MediaSyncPlaybackRsysPresenter) {
    // Same effect as refreshPlaybackView, but the state holder is read through the static
    // getStateHolder accessor.
    MediaSyncPlaybackRsysPresenter.applyState(
        presenter,
        MediaSyncPlaybackRsysPresenter.getStateHolder(presenter).current()
    )
}

/**
 * getValue must return a CacheBinder, or the cast throws.
 */
fun bindCacheValue(value: CacheValue, holder: ValueHolder) {
    (holder.getValue() as CacheBinder).bind(value)
}

fun clearCacheValue(holder: ValueHolder) {
    (holder.getValue() as CacheBinder).clear()
}

fun putStringAndCommit(editor: PrefsEditor, key: PrefKey, value: Any) {
    // The value is stored as text through toString, so Int 5 becomes "5". commit follows every
    // put, so each call is persisted on its own.
    editor.putString(key, value.toString())
    editor.commit()
}

fun readStringInto(protocol: ThriftProtocol, collection: AbstractCollection<Any?>) {
    // Appends whatever string is read next, so calls must run in the order the strings were
    // written.
    collection.add(protocol.readString())
}

fun writeNextString(protocol: ThriftProtocol, iterator: Iterator<*>) {
    // Advances the iterator before writing. The element must be a String or null, and an exhausted
    // iterator throws.
    protocol.writeString(iterator.next() as String?)
}

/**
 * An absent extra reads as false.
 */
fun getBooleanExtraOrFalse(intent: Intent, name: String): Boolean =
    intent.getBooleanExtra(name, false)

/** Starts a session stamped with the current time. */
fun newSession(): Session = Session(System.currentTimeMillis())

/** Only a boxed true counts; null and any other value read as false. */
fun isTrue(value: Any?): Boolean = value == true

/** Whether a comparison's result is 0 (the two were equal). */
fun isZero(value: Int): Boolean = value == 0

fun newStringBuilder(): StringBuilder = StringBuilder()

/** The prefix followed by the value, built in the given builder. */
fun buildMessage(value: Any?, prefix: String, builder: StringBuilder): String =
    builder.append(prefix).append(value).toString()

/** Runs a callback given as a Runnable or a no-argument function; null is skipped. */
fun runCallback(callback: Any?) {
    // Runnable is checked first, so an object that is both types runs through run(). Any other
    // type, like null, does nothing.
    when (callback) {
        is Runnable -> callback.run()
        is Function0<*> -> callback.invoke()
    }
}

/** A size in dp, as RenderContext.toPixels reads it. */
fun dimenFromInt(dp: Int): Long = ContextAccessor.dp(dp)

/** A size in dp given as a float, rounded to whole dp. */
fun dimenFromFloat(dp: Float): Long = ContextAccessor.dp(Math.round(dp))
