/*
 * A set of independent top-level helpers for Android code: building intents, hashing, parcel reads
 * and writes, logging and view tweaks. Nothing is shared between calls; the only state changed is
 * what callers pass in, such as maps, builders, rects, counters and parcels. The parcel writers
 * put a presence int of 0 or 1 ahead of each nullable payload, so a matching reader must read that
 * int before the payload and read fields in the same order. The two binder helpers use reflection
 * to reach protected methods of the Play services parcel base class and then read or write a
 * parcel in a fixed order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.factory

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.hardware.Camera
import android.net.Uri
import android.os.BaseBundle
import android.os.Parcel
import android.os.Parcelable
import android.preference.Preference
import android.util.SparseArray
import android.view.ContextThemeWrapper
import android.view.MotionEvent
import android.view.View

import androidx.fragment.app.Fragment

import com.facebook.common.util.JSONUtil
import com.fasterxml.jackson.databind.JsonNode
import com.facebook.graphql.modelutil.GQLTypeModelWTreeShape1S0000000_I3
import com.facebook.http.protocol.ApiErrorResult
import com.facebook.inspiration.model.movableoverlay.common.InspirationOverlayPosition
import com.facebook.ipc.media.data.MediaData
import com.facebook.messaging.audio.composer.VoiceClipKeyboardView
import com.facebook.payments.auth.pin.DotsEditTextView
import com.facebook.payments.currency.CurrencyAmount
import com.facebook.payments.model.PaymentItemType
import com.facebook.payments.shipping.form.ShippingAddressActivity
import com.facebook.payments.ui.titlebar.PaymentsTitleBarViewStub
import com.facebook.payments.webview.PaymentsWebViewActivity
import com.facebook.photos.creativeediting.model.rect.PersistableRect
import com.facebook.quicklog.reliability.UserFlowLogger
import com.facebook.ui.legacynavbar.LegacyNavigationBar
import com.facebook.widget.titlebar.TitleBarButtonSpec
import com.calrovex.otc.models.OtcInput
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.internal.common.zza
import com.google.android.gms.internal.common.zzb
import com.google.android.material.textfield.TextInputLayout
import com.google.common.base.Optional
import com.google.common.base.Preconditions
import com.google.common.collect.ImmutableList
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.Projection
import com.mapbox.mapboxsdk.style.layers.PropertyValue
import com.mapbox.mapboxsdk.utils.ColorUtils

import java.math.BigDecimal
import java.net.URI
import java.nio.Buffer
import java.util.AbstractCollection
import java.util.AbstractMap
import java.util.Collections
import java.util.Locale
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

import javax.microedition.khronos.egl.EGL10

import kotlin.math.max
import kotlin.math.min

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

fun aspectRatio(width: Int, height: Int): Float {
    // The ratio is always at least 1 and does not depend on orientation: 1920x1080 and 1080x1920
    // both give about 1.778. A zero side gives Infinity, or NaN when both sides are zero.
    return max(width, height) / min(width, height).toFloat()
}

fun floatBitsOrZero(flag: Int, value: Float): Int {
    // A nonzero flag returns the raw IEEE 754 bits, so 1.0f gives 1065353216; a zero flag returns
    // 0 whatever the value.
    return if (flag == 0) 0 else java.lang.Float.floatToIntBits(value)
}

// Keys and values are interleaved in the backing array.
fun copyEntryAt(source: ArrayBackedMap<Any?, Any?>, target: ArrayBackedMap<Any?, Any?>, index: Int): Int {
    val entries = source.array
    // Entry i sits at slots 2i (key) and 2i+1 (value), so index 3 reads slots 6 and 7 and returns
    // 4, letting a loop walk every entry.
    val keyIndex = index shl 1
    target.put(entries[keyIndex], entries[keyIndex + 1])
    return index + 1
}

fun sendCorePollMutation(registry: PluginRegistry, packageName: String, counter: AtomicInteger): Int {
    // getAndIncrement hands each call its own number even across threads: with the counter at 5,
    // this logs 5, leaves 6 behind and returns 5. The three poll-mutation senders differ only in
    // the implementation class names they log.
    val sequence = counter.getAndIncrement()
    registry.logPollMutation(
        "com.facebook.messaging.polling.plugins.core.graphqlmutation.PollMutationGraphQLImplementation",
        "messaging.polling.core.graphqlmutation.PollMutationGraphQLImplementation",
        "com.facebook.messaging.polling.plugins.interfaces.pollmutation.PollMutationHandlerInterfaceSpec",
        "com.facebook.messaging.polling.plugins.core.PollingCoreKillSwitch",
        packageName,
        sequence)
    return sequence
}

fun sendMsysPollMutation(registry: PluginRegistry, packageName: String, counter: AtomicInteger): Int {
    val sequence = counter.getAndIncrement()
    registry.logPollMutation(
        "com.facebook.messaging.polling.plugins.core.msysmutation.PollMutationMsysImplementation",
        "messaging.polling.core.msysmutation.PollMutationMsysImplementation",
        "com.facebook.messaging.polling.plugins.interfaces.pollmutation.PollMutationHandlerInterfaceSpec",
        "com.facebook.messaging.polling.plugins.core.PollingCoreKillSwitch",
        packageName,
        sequence)
    return sequence
}

fun sendTamPollMutation(registry: PluginRegistry, packageName: String, counter: AtomicInteger): Int {
    val sequence = counter.getAndIncrement()
    registry.logPollMutation(
        "com.facebook.messaging.polling.plugins.core.tammutation.PollMutationTamImplementation",
        "messaging.polling.core.tammutation.PollMutationTamImplementation",
        "com.facebook.messaging.polling.plugins.interfaces.pollmutation.PollMutationHandlerInterfaceSpec",
        "com.facebook.messaging.polling.plugins.core.PollingCoreKillSwitch",
        packageName,
        sequence)
    return sequence
}

fun colorFromRgba(value: PropertyValue<*>): Int {
    // The raw property value is cast to String first, so a non-string value throws
    // ClassCastException before any parsing.
    return ColorUtils.rgbaToColor(value.value as String)
}

fun hashObject(obj: Any?): Int {
    // The seed is 17 with multiplier 31, so "a" (hash 97) gives 31*17+97 = 624 and null gives 17;
    // further fields chain through combineObjectHash or combineStringHash.
    return if (obj != null) 31 * 17 + obj.hashCode() else 17
}

fun combineObjectHash(obj: Any?, hash: Int): Int {
    // A null object leaves the running hash as it is, so a null field and a missing field hash the
    // same.
    return if (obj != null) 31 * hash + obj.hashCode() else hash
}

fun combineStringHash(value: String?, hash: Int): Int {
    return if (value != null) 31 * hash + value.hashCode() else hash
}

fun bufferCapacityBits(buffer: Buffer): Int {
    // Multiplying as a Long avoids overflow in the product, but toInt keeps only the low 32 bits,
    // so any capacity of 268435456 or more wraps; 1024 gives 8192.
    return (buffer.capacity() * 8L).toInt()
}

fun getLongFromMap(key: Any?, map: Map<Any?, Any?>): Long {
    // A missing key, or a value boxed as Integer rather than Long, makes the cast throw; getLongAt
    // below accepts any Number.
    return map[key] as Long
}

fun getLongAt(list: List<Any?>, index: Int): Long {
    // Any Number is narrowed, so an Integer 5 gives 5L and a Double 2.9 gives 2.
    return (list[index] as Number).toLong()
}

fun getHostActivity(fragment: Fragment): Activity? {
    // Returns null when no Activity is found for the fragment's context, for example when the
    // fragment is detached.
    return ActivityFinder.find(fragment.context, Activity::class.java) as Activity?
}

fun createWebViewIntent(context: Context, params: Parcelable): Intent {
    val intent = Intent(context, PaymentsWebViewActivity::class.java)
    intent.putExtra("payments_webview_params", params)
    return intent
}

fun createShippingAddressIntent(context: Context, params: Parcelable): Intent {
    val intent = Intent(context, ShippingAddressActivity::class.java)
    intent.putExtra("extra_shipping_address_params", params)
    return intent
}

fun createViewIntent(url: String): Intent {
    // An implicit ACTION_VIEW intent with no component, so the system picks the handler for the
    // parsed URL.
    return Intent("android.intent.action.VIEW").setData(UriHelper.parse(url))
}

fun pointFromEvent(event: MotionEvent): PointF {
    return PointF(event.x, event.y)
}

fun parseSecureUri(lazy: Lazy, url: String): Uri {
    // The lazy holder must hold a SecureUriParser, or the cast throws ClassCastException.
    val parser = lazy.get() as SecureUriParser
    return UriHelper.resolve(UriParserFactory(parser, "SecureUriParser"), url)
}

fun writeMapsParcel(parcelSource: zza, binder: zzb, value: Int): Parcel {
    // The library keeps zza (obtain a parcel with the interface token) protected.
    val parcel = zza::class.java.getDeclaredMethod("zza").apply { isAccessible = true }.invoke(parcelSource) as Parcel
    // The remote side reads fields in write order: binder, module string, then the int, so the
    // order must not change.
    parcel.writeStrongBinder(binder.asBinder())
    parcel.writeString("com.google.android.gms.maps_dynamite")
    parcel.writeInt(value)
    return parcel
}

fun createPreference(fragment: Fragment): Preference {
    val preference = Preference(fragment.context)
    preference.setLayoutResource(2132674148)
    return preference
}

fun getThemedContext(fragment: Fragment): ContextThemeWrapper {
    return ThemeWrapperFactory.create(fragment.context, 2130971321, 2132739019)
}

fun createKeyPrimary(): KeyValueLong {
    return KeyValueLong(515262072463507L)
}

fun createKeySecondary(): KeyValueLong {
    return KeyValueLong(499241737444974L)
}

fun createSensitiveParams(value: String): ParamsBuilder {
    val params = ParamsBuilder(146)
    params.put("sensitive_string_value", value)
    return params
}

fun validModelOrNull(model: GQLTypeModelWTreeShape1S0000000_I3): GQLTypeModelWTreeShape1S0000000_I3? {
    return if (model.isValidGraphServicesJNIModel()) model else null
}

fun readNullableEnum(parcel: Parcel): EnumHolder? {
    return if (parcel.readInt() != 0) EnumHolder.values()[parcel.readInt()] else null
}

fun getProviderFromHolder(lazy: Lazy): Gatekeeper {
    return LogMetadataProvider.getMetadata(lazy.get() as LogMetadataProvider?)
}

fun getSessionHolder(lazy: Lazy): GatekeeperReader? {
    return (lazy.get() as SessionProvider).store.get() as GatekeeperReader?
}

fun getGlobalService(): GlobalService? {
    return ServiceLocator.locate(null, null, 57629) as GlobalService?
}

fun readCurrencyAmount(record: ParticipantRecord, currency: String): CurrencyAmount {
    return CurrencyAmount(currency, BigDecimal(record.getString(-1413853096)))
}

fun createCurrencyAmount(amount: String, currency: String): CurrencyAmount {
    return CurrencyAmount(currency, BigDecimal(amount))
}

fun locateContextService(context: Context): ContextService? {
    return ServiceLocator.locate(context, null, 49873) as ContextService?
}

fun readPaymentItemType(parcel: Parcel): PaymentItemType {
    return PaymentItemType.values()[parcel.readInt()]
}

fun resolveStyleForContext(context: Context, lazy: Lazy): StyleResolver {
    return (lazy.get() as StyleProvider).getStyle(context)
}

fun resolveStyleForView(view: View, lazy: Lazy): StyleResolver {
    return (lazy.get() as StyleProvider).getStyle(view.context)
}

fun resolveStyleForFragment(fragment: Fragment, lazy: Lazy): StyleResolver {
    return (lazy.get() as StyleProvider).getStyle(fragment.requireContext())
}

fun findTitleBarStub(fragment: Fragment): PaymentsTitleBarViewStub? {
    return ViewFinder.find(fragment.view, 2131367988) as PaymentsTitleBarViewStub?
}

fun getSummaryNode(record: ParticipantRecord): SummaryNode? {
    return record.getField(1798950314, SummaryNodeModel::class.java, -524939238) as SummaryNode?
}

fun getDetailNode(record: ParticipantRecord): DetailNode? {
    return record.getField(418371847, DetailNodeModel::class.java, -944474383) as DetailNode?
}

fun getContentNode(record: ParticipantRecord): ContentNode? {
    return record.getField(-566881863, ContentNodeModel::class.java, 1159477839) as ContentNode?
}

fun getActionNode(record: ParticipantRecord): ActionNode? {
    return record.getField(-201744810, ActionNodeModel::class.java, -2021195784) as ActionNode?
}

fun createOtcSubmission(otc: OtcInput?, isIP: Boolean): OtcSubmission? {
    return if (otc != null) OtcSubmission(isIP, otc.token) else null
}

fun getMetadataNode(record: ParticipantRecord): MetadataNode? {
    return record.getField(-1226805072, MetadataNodeModel::class.java, 1238686771) as MetadataNode?
}

fun getParentBottomSheet(fragment: Fragment): BottomSheetCloser {
    val parent = fragment.getParentFragment()
    return parent as BottomSheetCloser
}

fun readObjectWrapper(destination: Parcel, parcelSource: zza, data: Int): IObjectWrapper {
    // zzB (transact and read the reply) is protected in the library too.
    val parcel = zza::class.java.getDeclaredMethod("zzB", Int::class.javaPrimitiveType, Parcel::class.java).apply { isAccessible = true }.invoke(parcelSource, data, destination) as Parcel
    // The strong binder is read out before recycle, because the parcel must not be touched once it
    // is back in the pool.
    val wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder())
    parcel.recycle()
    return wrapper
}

fun getTypeAdapter(obj: Any): TypeAdapter<*>? {
    // Lookup uses the runtime class, so a subclass instance finds its own adapter, not one
    // registered for its parent.
    return TypeAdapterRegistry.getInstance().getAdapter(obj.javaClass)
}

fun latLngFromPixel(projection: Projection, x: Float, y: Float): LatLng {
    // Converts a screen pixel in view coordinates into a geographic position through the map's
    // native view.
    return projection.nativeMapView.latLngForPixel(PointF(x, y))
}

fun illegalIndexException(noun: String, index: Int): IllegalArgumentException {
    return IllegalArgumentException(StringFormatter.format(index, "Illegal index ", ", ", noun, " expects only non-negative indices"))
}

fun illegalStateFormat(format: String, args: Array<Any?>): IllegalStateException {
    // A null Locale tells String.format to apply no localization, so digits and separators do not
    // follow the device locale.
    return IllegalStateException(String.format(null as Locale?, format, *args))
}

fun instanceCreationException(spec: InstanceSpec, cause: Throwable): RuntimeException {
    return RuntimeException(StringFormatter.concat("Failed to create instance of ", spec.type.name), cause)
}

fun eglErrorException(message: String, egl: EGL10): RuntimeException {
    // The EGL error code is appended as bare hex with no 0x prefix: 12291 appears as 3003.
    return RuntimeException(StringFormatter.concat(message, Integer.toHexString(egl.eglGetError())))
}

fun getPaymentAccountId(bundle: BaseBundle): String? {
    return bundle.getString("PAYMENT_ACCOUNT_ID")
}

fun getStringAt(list: SparseArray<Any?>, index: Int): String? {
    val item = list.get(index)
    // Returns null both for a missing index and for an item that is not a String.
    return if (item is String) item else null
}

fun stripErrorPrefix(error: ApiErrorResult): String {
    // Only a prefix at the very start is removed, digits in parentheses after a hash plus one
    // whitespace: "(#100) Bad request" becomes "Bad request"; other messages come back unchanged.
    return Regex("^\\(\\#\\d+\\)\\s").replaceFirst(error.getErrorMessage(), "")
}

fun toJsonString(node: JsonNode, child: String): String {
    // The !! throws NullPointerException when the child field is absent.
    return JSONUtil.serialize(node.get(child)!!, null)
}

fun formatPair(first: Any?, second: Any?, fmt: String, locale: Locale): String {
    val result = String.format(locale, fmt, *arrayOf(first, second))
    return result
}

fun putAndEncode(key: Any?, value: Any?, map: AbstractMap<Any?, Any?>): String {
    // The map is changed before encoding, so the string includes the new pair, and an existing key
    // has its value replaced.
    map.put(key, value)
    return MapEncoder.encode(map, 0)
}

fun getNonNullString(key: Any?, map: Map<Any?, Any?>): String {
    // A missing key throws NullPointerException; a non-String value throws ClassCastException.
    return map[key]!! as String
}

fun appendClosingParen(prefix: String, builder: StringBuilder): String {
    // Appends to the caller's builder and returns its whole content, not only the text added here.
    builder.append(prefix)
    builder.append(')')
    return builder.toString()
}

fun decodeString(decoder: Decoder): String {
    return decoder.decodeString()
}

fun createBuilderForLength(text: String): StringBuilder {
    // The capacity only presizes the builder; the text itself is not appended.
    return StringBuilder(text.length + 7)
}

fun createSizedBuilder(prefix: String, suffix: String, lengthHint: Int): StringBuilder {
    // Only the suffix is appended; the prefix length feeds only the starting capacity.
    return StringBuilder(prefix.length + lengthHint).append(suffix)
}

fun buildUri(builder: Uri.Builder): URI {
    // Goes through the string form; java.net.URI throws URISyntaxException for any string it
    // rejects.
    return URI(builder.build().toString())
}

fun createFocusAreas(viewRect: Rect): ArrayList<Camera.Area> {
    // Camera focus areas use the -1000..1000 coordinate space; intersect clips the caller's rect
    // in place, so (-1200,0,500,300) becomes (-1000,0,500,300), and a rect outside that space is
    // left unchanged.
    viewRect.intersect(-1000, -1000, 1000, 1000)
    val areas = ArrayList<Camera.Area>()
    // 1000 is the highest weight a Camera.Area accepts.
    areas.add(Camera.Area(viewRect, 1000))
    return areas
}

fun singletonSet(element: Element): HashSet<Element> {
    val elements = arrayOf(element)
    val set = HashSet<Element>()
    // The set is a new mutable HashSet holding just this element.
    Collections.addAll(set, *elements)
    return set
}

fun writeSizeAndIterate(parcel: Parcel, collection: AbstractCollection<*>): Iterator<*> {
    // The count goes first so the reader knows how many elements follow; the caller must then
    // write each element from the returned iterator, in order.
    parcel.writeInt(collection.size)
    return collection.iterator()
}

fun reversedIterator(bufferBuilder: BufferBuilder, collection: Collection<*>, elementSize: Int, elementCount: Int): Iterator<*> {
    // Space is reserved before any element is produced; the copy then reverses order without
    // touching the caller's collection.
    bufferBuilder.reserve(elementSize, elementCount, 8)
    val reversed = ArrayList<Any?>(collection)
    Collections.reverse(reversed)
    return reversed.iterator()
}

fun setBackgroundResource(context: Context, view: View, resourceId: Int) {
    val drawable = context.getDrawable(resourceId)
    // A null drawable leaves the current background in place.
    if (drawable != null) {
        view.setBackground(drawable)
    }
}

fun setBackgroundColor(context: Context, view: View, styleProvider: StyleProvider) {
    val color = styleProvider.getStyle(context).getColor()
    view.setBackground(ColorDrawable(color))
}

fun inflateRect(rect: RectF, left: Float, margin: Float) {
    // The left edge comes from the argument and the other three from the rect: (10,20,30,40) with
    // left 10 and margin 2 becomes (8,18,32,42).
    rect.set(left - margin, rect.top - margin, rect.right + margin, rect.bottom + margin)
}

fun writeOverlayPosition(parcel: Parcel, position: InspirationOverlayPosition?, flags: Int) {
    if (position == null) {
        // 0 marks absence and 1 presence, so a reader checks this int before reading a payload;
        // writeMediaData, writePersistableRect, writeEnumName and writeNumber use the same layout.
        parcel.writeInt(0)
    } else {
        parcel.writeInt(1)
        position.writeToParcel(parcel, flags)
    }
}

fun writeMediaData(parcel: Parcel, data: MediaData?, flags: Int) {
    if (data == null) {
        parcel.writeInt(0)
    } else {
        parcel.writeInt(1)
        data.writeToParcel(parcel, flags)
    }
}

fun writePersistableRect(parcel: Parcel, rect: PersistableRect?, flags: Int) {
    if (rect == null) {
        parcel.writeInt(0)
    } else {
        parcel.writeInt(1)
        rect.writeToParcel(parcel, flags)
    }
}

fun writeEnumName(parcel: Parcel, value: Enum<*>?) {
    if (value == null) {
        parcel.writeInt(0)
    } else {
        parcel.writeInt(1)
        // The constant is stored by name, not ordinal, so reordering enum constants keeps old
        // parcels readable but renaming them does not.
        parcel.writeString(value.name)
    }
}

fun writeNumber(parcel: Parcel, value: Number?) {
    if (value == null) {
        parcel.writeInt(0)
    } else {
        parcel.writeInt(1)
        // Every Number goes out as a double, so the reader gets a Double, and a Long above 2^53
        // loses precision: 9007199254740993 becomes 9007199254740992.0.
        parcel.writeDouble(value.toDouble())
    }
}

fun setViewStyle(view: View, styleId: Int, applyTheme: Boolean) {
    ViewStyler.apply(view, StyleRegistry.getInstance().getStyle(styleId), applyTheme)
}

fun updateSlider(view: View, animationState: AnimationState, targetValue: Float, maxValue: Int) {
    // The height difference is taken in Int and then halved as a float: target 10, max 200 and
    // height 100 give 10 + 50.0 = 60.0.
    animationState.setProgress(targetValue + (maxValue - view.height) / 2.0f)
}

fun notifyFragmentByTag(host: FragmentHost2, tag: String) {
    val fragment = host.findFragmentByTag(tag)
    // A missing tag, or a fragment that does not implement FragmentCallback, makes the call do
    // nothing.
    if (fragment != null && fragment is FragmentCallback) {
        fragment.onFragmentReady()
    }
}

fun bindStringOrNull(binder: StringBinder, iterator: Iterator<*>, index: Int) {
    // Consumes one element from the iterator per call; index is the binder slot, so the caller
    // keeps the two in step.
    val value = iterator.next() as String?
    if (value == null) {
        binder.bindNull(index)
    } else {
        binder.bindString(index, value)
    }
}

fun addFieldPair(writer: FieldWriter, key: String, value: String) {
    val pair = FieldPair(key, value)
    writer.writeField(pair.entry)
}

fun logStatusAndRequestor(status: StatusEvent, logger: EventLogger) {
    logger.addField(status, "status")
    logger.addField(RequestorType.CALLDIVE, "requestor")
}

fun logEventIfSampled(logger: EventLogger, payload: EventPayload2) {
    // When the sampler says no, nothing is added and nothing is flushed.
    if (logger.sampler.isSampled()) {
        logger.addPayload(payload, "event_payload")
        logger.flush()
    }
}

fun logEventWithExtras(payload: EventPayload2, builder: EventBuilder2, map: Map<*, *>) {
    builder.addPayload(payload, "event_payload")
    builder.addExtras("extra_data", map)
    builder.flush()
}

fun setCredentialType(payload: EventPayload2, type: String) {
    // Locale.US keeps uppercasing the same on every device; a name with no matching constant makes
    // valueOf throw IllegalArgumentException.
    payload.put(CredentialType.valueOf(type.uppercase(Locale.US)), "credential_type")
}

fun endMarker(lazyProvider: LazyProvider2) {
    (lazyProvider.provider.get() as MarkerProvider).logger.markerEnd(5505158, 4.toShort())
}

fun resetVoiceClipView(view: VoiceClipKeyboardView) {
    // The pending clear callback is removed first so it cannot run after the reset and undo the
    // zeroed animator.
    view.clipHandler.removeCallbacks(view.clearRunnable)
    view.animator.setValue(0.0)
}

fun enableDotsEditText(view: DotsEditTextView) {
    view.editText.setEnabled(true)
    view.editText.setFocusableInTouchMode(true)
    view.editText.setClickable(true)
}

fun notifyAtomicState(listener: AtomicStateListener?, state: AtomicBoolean) {
    if (listener != null) {
        listener.onStateChanged(state.get())
    }
}

fun markActiveEntityCount(logger: UserFlowLogger, flowName: String, activeCount: Int, segment: Long) {
    // markerEditingCompleted closes the editor, so the point data is recorded only once the chain
    // finishes.
    logger.markPointWithEditor(segment, flowName).addPointData("shown_active_entity_count", activeCount).markerEditingCompleted()
}

fun setTitleBarButtons(buttonFactory: TitleBarButtonFactory, optional: Optional<*>) {
    (optional.get() as LegacyNavigationBar).setButtons(ImmutableList.of(TitleBarButtonSpec(buttonFactory)))
}

fun resetTextInput(layout: TextInputLayout) {
    // The error text is cleared before the error slot is disabled.
    layout.setError(null)
    layout.setErrorEnabled(false)
}

fun resetCameraBuilder(builder: CameraPosition.Builder) {
    builder.bearing = -1.0
    builder.target = null
    builder.tilt = -1.0
    builder.zoom = -1.0
}

fun checkTypenameSpecified(sequence: CharSequence?) {
    // An empty or null typename makes checkArgument throw IllegalArgumentException with this
    // message.
    Preconditions.checkArgument(!TypenameChecker.isEmpty(sequence), "You must specify a typename when creating this model")
}

fun addIfAbsent(obj: Any?, list: MutableList<Any?>) {
    // contains uses equals and scans the whole list, so this is linear per call; null can be added
    // once.
    if (!list.contains(obj)) {
        list.add(obj)
    }
}

fun addMapDescriptorElements(owner: String, descriptor: PluginGeneratedSerialDescriptor) {
    // Call order fixes element indices: owner 0, then longMap 1, doubleMap 2 and stringMap 3, all
    // marked optional; addConfigDescriptorElements follows the same pattern.
    descriptor.addElement(owner, true)
    descriptor.addElement("longMap", true)
    descriptor.addElement("doubleMap", true)
    descriptor.addElement("stringMap", true)
}

fun addConfigDescriptorElements(owner: String, descriptor: PluginGeneratedSerialDescriptor) {
    descriptor.addElement(owner, true)
    descriptor.addElement("timeOutInSeconds", true)
    descriptor.addElement("refreshIntervalInSeconds", true)
    descriptor.addElement("scheduleIntervalInMinutes", true)
}

fun putErrorMessage(error: Throwable?, map: AbstractMap<Any?, Any?>) {
    // A null error leaves the map untouched rather than storing an empty message.
    if (error != null) {
        map.put("error_message", ErrorMessageMapper.toMessage(error))
    }
}

fun cancelIfNeeded(future: Future<*>) {
    if (FutureHelper.isPending(future)) {
        // cancel(true) may interrupt the thread that runs the task.
        future.cancel(true)
    }
}

fun readBoolean(parcel: Parcel): Boolean {
    // Only exactly 1 is true; 0, 2 or any other value reads as false.
    return parcel.readInt() == 1
}
