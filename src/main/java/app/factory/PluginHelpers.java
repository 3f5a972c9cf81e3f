/*
 * Static helpers for several unrelated callers. Most record plugin implementations or spec methods
 * in a PluginRegistry, each under an index that comes either from a shared AtomicInteger or from
 * the caller. The rest move models through an Android Parcel or Jackson, build fixed DeviceConfig
 * values, add US state codes to a Guava list builder, and answer boolean feature checks from a
 * cache keyed by ServiceFactory.currentKey. There is no instance state; the only shared state is
 * the counter the caller passes in and that static key.
 */
package app.factory;

import android.os.Parcel;

import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.config.DeviceConfigCache;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.DeviceConfig;
import com.facebook.common.json.FbJsonField;
import com.facebook.ipc.inspiration.model.zoomcrop.InspirationZoomCropParams;
import com.facebook.ipc.media.data.MediaData;
import com.facebook.photos.creativeediting.model.VideoTrimParams;
import com.facebook.photos.creativeediting.model.rect.PersistableRect;
import com.facebook.user.model.User;
import com.facebook.video.common.livestreaming.protocol.VideoBroadcastInitResponse;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class PluginHelpers {
	/**
	 * getAndIncrement reads and advances the counter in one atomic step, so concurrent callers
	 * each claim a distinct index. That index is recorded and also returned for the caller to
	 * reuse: with the counter at 5, the record uses 5, the method returns 5 and the counter is
	 * left at 6. Only here does the method name to record come from the caller.
	 */
	public static int registerThreadListItemSupplier(PluginRegistry pluginRegistry, String str, AtomicInteger atomicInteger) {
		int andIncrement = atomicInteger.getAndIncrement();
		// Arguments in order: implementation class, a shorter form of its name, the interface spec
		// it implements, the kill-switch class that guards it, the method name, and the index.
		pluginRegistry.recordImplementationMethod("com.facebook.messaging.msys.threadlist.plugins.core.itemsupplier.ThreadListItemSupplierImplementation", "messaging.msys.threadlist.core.itemsupplier.ThreadListItemSupplierImplementation", "com.facebook.messaging.inbox.plugins.interfaces.itemsupplier.ItemSupplierInterfaceSpec", "com.facebook.messaging.msys.threadlist.plugins.core.CoreKillSwitch", str, andIncrement);
		return andIncrement;
	}

	/**
	 * Same counter pattern with a fixed method name. This method and the two metadata providers
	 * below share ThreadMetadataProviderInterfaceSpec and "getMetadataProvider"; they differ only
	 * in the implementation and, for the mute provider, the kill switch.
	 */
	public static int registerSendStateProvider(PluginRegistry pluginRegistry, AtomicInteger atomicInteger) {
		int andIncrement = atomicInteger.getAndIncrement();
		pluginRegistry.recordImplementationMethod("com.facebook.messaging.threadlist.plugins.core.threadmetadata.sendstate.SendStateProviderImplementation", "messaging.threadlist.core.threadmetadata.sendstate.SendStateProviderImplementation", "com.facebook.messaging.threadlist.plugins.interfaces.threadmetadataprovider.ThreadMetadataProviderInterfaceSpec", "com.facebook.messaging.threadlist.plugins.core.ThreadlistCoreKillSwitch", "getMetadataProvider", andIncrement);
		return andIncrement;
	}

	public static int registerStandardThreadName(PluginRegistry pluginRegistry, AtomicInteger atomicInteger) {
		int andIncrement = atomicInteger.getAndIncrement();
		pluginRegistry.recordImplementationMethod("com.facebook.messaging.threadlist.plugins.core.threadname.standard.StandardThreadNameImplementation", "messaging.threadlist.core.threadname.standard.StandardThreadNameImplementation", "com.facebook.messaging.threadlist.plugins.interfaces.threadname.ThreadNameInterfaceSpec", "com.facebook.messaging.threadlist.plugins.core.ThreadlistCoreKillSwitch", "getThreadName", andIncrement);
		return andIncrement;
	}

	public static int registerLastMessageSnippet(PluginRegistry pluginRegistry, AtomicInteger atomicInteger) {
		int andIncrement = atomicInteger.getAndIncrement();
		pluginRegistry.recordImplementationMethod("com.facebook.messaging.threadlist.plugins.core.threadsnippet.lastmessage.LastMessageSnippetImpl", "messaging.threadlist.core.threadsnippet.lastmessage.LastMessageSnippetImpl", "com.facebook.messaging.threadlist.plugins.interfaces.threadsnippet.ThreadSnippetInterfaceSpec", "com.facebook.messaging.threadlist.plugins.core.ThreadlistCoreKillSwitch", "getThreadSnippet", andIncrement);
		return andIncrement;
	}

	public static int registerMessengerThreadTimestamp(PluginRegistry pluginRegistry, AtomicInteger atomicInteger) {
		int andIncrement = atomicInteger.getAndIncrement();
		pluginRegistry.recordImplementationMethod("com.facebook.messaging.threadlist.plugins.messengerui.threadtimestamp.MessengerThreadListTimestamp", "messaging.threadlist.messengerui.threadtimestamp.MessengerThreadListTimestamp", "com.facebook.messaging.threadlist.plugins.interfaces.threadtimestamp.ThreadTimestampInterfaceSpec", "com.facebook.messaging.threadlist.plugins.messengerui.ThreadlistMessengeruiKillSwitch", "getTimestampString", andIncrement);
		return andIncrement;
	}

	public static int registerTimestampMetadataProvider(PluginRegistry pluginRegistry, AtomicInteger atomicInteger) {
		int andIncrement = atomicInteger.getAndIncrement();
		pluginRegistry.recordImplementationMethod("com.facebook.messaging.threadlist.plugins.core.threadmetadata.timestamp.TimestampImplementation", "messaging.threadlist.core.threadmetadata.timestamp.TimestampImplementation", "com.facebook.messaging.threadlist.plugins.interfaces.threadmetadataprovider.ThreadMetadataProviderInterfaceSpec", "com.facebook.messaging.threadlist.plugins.core.ThreadlistCoreKillSwitch", "getMetadataProvider", andIncrement);
		return andIncrement;
	}

	public static int registerMuteMetadataProvider(PluginRegistry pluginRegistry, AtomicInteger atomicInteger) {
		int andIncrement = atomicInteger.getAndIncrement();
		pluginRegistry.recordImplementationMethod("com.facebook.messaging.notify.plugins.mute.threadmetadataprovider.MuteThreadMetadataProviderImplementation", "messaging.notify.mute.threadmetadataprovider.MuteThreadMetadataProviderImplementation", "com.facebook.messaging.threadlist.plugins.interfaces.threadmetadataprovider.ThreadMetadataProviderInterfaceSpec", "com.facebook.messaging.notify.plugins.mute.NotifyMuteKillSwitch", "getMetadataProvider", andIncrement);
		return andIncrement;
	}

	/**
	 * Builds a DeviceConfig from fixed numbers. bl is passed once and bl2 twice, in the twelfth
	 * and fourteenth slots with an empty string between them, and the skip-attitude slot takes
	 * DeviceConfig's default.
	 */
	public static DeviceConfig createDefaultDeviceConfig(Boolean bl, Boolean bl2) {
		Boolean bl3 = DeviceConfig.DEFAULT_SKIP_ATTITUDE_INPUT;
		return new DeviceConfig(0.164483, -0.36323, 0.80041, 0.502167, 0.493978, 3.141592653589793, 0.0, 0.0, bl3, 0.0, bl, bl2, "", bl2);
	}

	/**
	 * Same argument layout as createDefaultDeviceConfig, so a change to the slot order has to be
	 * made in both. Only the first five numbers and the tenth argument (0.02 instead of 0.0)
	 * differ.
	 */
	public static DeviceConfig createAlternateDeviceConfig(Boolean bl, Boolean bl2) {
		Boolean bl3 = DeviceConfig.DEFAULT_SKIP_ATTITUDE_INPUT;
		return new DeviceConfig(0.12342, -0.239387, 0.782055, 0.504487, 0.501609, 3.141592653589793, 0.0, 0.0, bl3, 0.02, bl, bl2, "", bl2);
	}

	/**
	 * Looks up a field declared directly on VideoBroadcastInitResponse by its exact name, so
	 * inherited fields are not found. An unknown name raises the checked NoSuchFieldException,
	 * which rethrow passes on without this method declaring it.
	 */
	public static FbJsonField jsonFieldFor(String str) {
		try {
			return FbJsonField.jsonField(VideoBroadcastInitResponse.class.getDeclaredField(str), null, null);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Reads through the type's CREATOR from the parcel's current position, so reads must follow
	 * the order in which the data was written.
	 */
	public static MediaData readMediaData(Parcel parcel) {
		return MediaData.CREATOR.createFromParcel(parcel);
	}

	public static MediaData deserializeMediaData(JsonParser src, DeserializationContext key) {
		return (MediaData) JsonHelper.readObject(src, key, MediaData.class);
	}

	/**
	 * Records the spec's "getTimestampTextConfig" method, then records a null result under the
	 * same caller-supplied index; the method always returns null.
	 */
	public static StateModel registerTimestampTextConfig(PluginRegistry pluginRegistry, int i) {
		pluginRegistry.recordSpecMethod("com.facebook.messaging.threadlist.plugins.interfaces.threadtimestamp.ThreadTimestampInterfaceSpec", "messaging.threadlist.threadtimestamp.ThreadTimestampInterfaceSpec", "getTimestampTextConfig", i);
		pluginRegistry.recordResult(null, i);
		return null;
	}

	public static StringPair newStringPair(String str, String str2) {
		return new StringPair(str, str2);
	}

	public static PersistableRect readPersistableRect(Parcel parcel) {
		return (PersistableRect) PersistableRect.CREATOR.createFromParcel(parcel);
	}

	public static PersistableRect deserializePersistableRect(JsonParser src, DeserializationContext key) {
		return (PersistableRect) JsonHelper.readObject(src, key, PersistableRect.class);
	}

	public static String getStringValue(Lazy lazy) {
		return (String) lazy.get();
	}

	/**
	 * Records the caller's implementation under the thread capability spec, then returns the
	 * kill-switch class name it used.
	 */
	public static String registerCapabilityComputation(PluginRegistry pluginRegistry, String str, String str2, int i) {
		pluginRegistry.recordImplementation(str, str2, "com.facebook.messaging.capability.thread.plugins.interfaces.threadcapabilitycomputation.ThreadCapabilityComputationSpec", "com.facebook.messaging.capability.thread.plugins.core.CapabilityThreadCoreKillSwitch", i);
		return "com.facebook.messaging.capability.thread.plugins.core.CapabilityThreadCoreKillSwitch";
	}

	/**
	 * Writes an int marker before the payload: 0 alone for null, or 1 followed by the object's own
	 * parcel data. A reader must read the marker first and read the object only when the marker is
	 * 1; for null, exactly one int is written.
	 */
	public static void writeZoomCropParams(Parcel parcel, InspirationZoomCropParams inspirationZoomCropParams, int i) {
		if (inspirationZoomCropParams == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			inspirationZoomCropParams.writeToParcel(parcel, i);
		}
	}

	public static void writeVideoTrimParams(Parcel parcel, VideoTrimParams videoTrimParams, int i) {
		if (videoTrimParams == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			videoTrimParams.writeToParcel(parcel, i);
		}
	}

	/**
	 * Same marker scheme, but the value is narrowed to float, so a Double such as 0.1 comes back
	 * as the nearest float.
	 */
	public static void writeNullableFloat(Parcel parcel, Number number) {
		if (number == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			parcel.writeFloat(number.floatValue());
		}
	}

	/**
	 * Sets the owner on the first entry of the i-th holder. An out-of-range i or an empty entries
	 * array throws ArrayIndexOutOfBoundsException, and a null holder throws NullPointerException.
	 */
	public static void assignOwner(ItemOwner owner, ItemHolder2[] itemHolder2Arr, int i) {
		itemHolder2Arr[i].entries[0].owner = owner;
	}

	/**
	 * Records the same implementation as registerMuteMetadataProvider, but with no method name and
	 * with an index from the caller instead of the counter.
	 */
	public static void setMuteMetadataKillSwitch(PluginRegistry pluginRegistry, int i) {
		pluginRegistry.recordImplementation("com.facebook.messaging.notify.plugins.mute.threadmetadataprovider.MuteThreadMetadataProviderImplementation", "messaging.notify.mute.threadmetadataprovider.MuteThreadMetadataProviderImplementation", "com.facebook.messaging.threadlist.plugins.interfaces.threadmetadataprovider.ThreadMetadataProviderInterfaceSpec", "com.facebook.messaging.notify.plugins.mute.NotifyMuteKillSwitch", i);
	}

	public static void setMessengerTimestampKillSwitch(PluginRegistry pluginRegistry, int i) {
		pluginRegistry.recordImplementation("com.facebook.messaging.threadlist.plugins.messengerui.threadtimestamp.MessengerThreadListTimestamp", "messaging.threadlist.messengerui.threadtimestamp.MessengerThreadListTimestamp", "com.facebook.messaging.threadlist.plugins.interfaces.threadtimestamp.ThreadTimestampInterfaceSpec", "com.facebook.messaging.threadlist.plugins.messengerui.ThreadlistMessengeruiKillSwitch", i);
	}

	public static void setStandardThreadNameKillSwitch(PluginRegistry pluginRegistry, int i) {
		pluginRegistry.recordImplementation("com.facebook.messaging.threadlist.plugins.core.threadname.standard.StandardThreadNameImplementation", "messaging.threadlist.core.threadname.standard.StandardThreadNameImplementation", "com.facebook.messaging.threadlist.plugins.interfaces.threadname.ThreadNameInterfaceSpec", "com.facebook.messaging.threadlist.plugins.core.ThreadlistCoreKillSwitch", i);
	}

	public static void setLastMessageSnippetKillSwitch(PluginRegistry pluginRegistry, int i) {
		pluginRegistry.recordImplementation("com.facebook.messaging.threadlist.plugins.core.threadsnippet.lastmessage.LastMessageSnippetImpl", "messaging.threadlist.core.threadsnippet.lastmessage.LastMessageSnippetImpl", "com.facebook.messaging.threadlist.plugins.interfaces.threadsnippet.ThreadSnippetInterfaceSpec", "com.facebook.messaging.threadlist.plugins.core.ThreadlistCoreKillSwitch", i);
	}

	/**
	 * Both class names come from the caller; the spec and the core kill switch are fixed.
	 */
	public static void setThreadMetadataKillSwitch(PluginRegistry pluginRegistry, String str, String str2, int i) {
		pluginRegistry.recordImplementation(str, str2, "com.facebook.messaging.threadlist.plugins.interfaces.threadmetadataprovider.ThreadMetadataProviderInterfaceSpec", "com.facebook.messaging.threadlist.plugins.core.ThreadlistCoreKillSwitch", i);
	}

	/**
	 * flagWriter goes through Preconditions2.checkNotNull before the user is examined. Flag 13 is
	 * set only for a non-null user whose flagged field is true, so a null user writes nothing.
	 */
	public static void writeUserFlags(User user, FlagWriter flagWriter) {
		Preconditions2.checkNotNull(flagWriter, 1);
		if (user != null && user.flagged) {
			flagWriter.setFlag(13);
		}
	}

	/**
	 * Adds 25 codes, AL through MS, with DC among them; together with addUsStatesSecondHalf (26
	 * codes, MO through WY) that makes 51 entries. The builder keeps insertion order, so calling
	 * this half first gives the full sequence in the order written here.
	 */
	public static void addUsStatesFirstHalf(ImmutableList.Builder builder) {
		builder.add("AL");
		builder.add("AK");
		builder.add("AZ");
		builder.add("AR");
		builder.add("CA");
		builder.add("CO");
		builder.add("CT");
		builder.add("DC");
		builder.add("DE");
		builder.add("FL");
		builder.add("GA");
		builder.add("HI");
		builder.add("ID");
		builder.add("IL");
		builder.add("IN");
		builder.add("IA");
		builder.add("KS");
		builder.add("KY");
		builder.add("LA");
		builder.add("ME");
		builder.add("MD");
		builder.add("MA");
		builder.add("MI");
		builder.add("MN");
		builder.add("MS");
	}

	public static void addUsStatesSecondHalf(ImmutableList.Builder builder) {
		builder.add("MO");
		builder.add("MT");
		builder.add("NE");
		builder.add("NV");
		builder.add("NH");
		builder.add("NJ");
		builder.add("NM");
		builder.add("NY");
		builder.add("NC");
		builder.add("ND");
		builder.add("OH");
		builder.add("OK");
		builder.add("OR");
		builder.add("PA");
		builder.add("RI");
		builder.add("SC");
		builder.add("SD");
		builder.add("TN");
		builder.add("TX");
		builder.add("UT");
		builder.add("VT");
		builder.add("VA");
		builder.add("WA");
		builder.add("WV");
		builder.add("WI");
		builder.add("WY");
	}

	/**
	 * getMethod with no parameter types finds only a public zero-argument method of
	 * DeviceConfigCache or its supertypes; if there is none, NoSuchMethodException propagates
	 * before the map is touched.
	 */
	public static void putMethodByName(Object key, String methodName, AbstractMap dst) throws NoSuchMethodException {
		dst.put(key, DeviceConfigCache.class.getMethod(methodName));
	}

	public static void addStringPair(String str, String str2, AbstractCollection abstractCollection) {
		abstractCollection.add(new StringPair(str, str2));
	}

	/**
	 * Reads ServiceFactory.currentKey once and uses that same value for both the cache lookup and
	 * the computation, so the two agree even if the static key changes in between. A cached
	 * non-null Boolean is unboxed and returned; on a miss the answer comes from
	 * BooleanFeatureLookup.compute.
	 */
	public static boolean isBooleanFeatureEnabled(PluginRegistry pluginRegistry, AtomicInteger atomicInteger) {
		int i = ServiceFactory.currentKey;
		Boolean bool = BooleanFeatureLookup.getCached(i);
		if (bool != null) {
			return bool;
		}
		return BooleanFeatureLookup.compute(pluginRegistry, atomicInteger, i);
	}

	/**
	 * Same flow as isBooleanFeatureEnabled, but against the alternate lookup's cache and
	 * computation.
	 */
	public static boolean isAlternateBooleanFeatureEnabled(PluginRegistry pluginRegistry, AtomicInteger atomicInteger) {
		int i = ServiceFactory.currentKey;
		Boolean bool = AlternateBooleanFeatureLookup.getCached(i);
		if (bool != null) {
			return bool;
		}
		return AlternateBooleanFeatureLookup.compute(pluginRegistry, atomicInteger, i);
	}

	/**
	 * Each call returns a new zero-filled array; the four helpers differ only in length (3, 4, 7
	 * or 8).
	 */
	public static int[] createIntArray3() {
		return new int[3];
	}

	public static int[] createIntArray4() {
		return new int[4];
	}

	public static int[] createIntArray7() {
		return new int[7];
	}

	public static int[] createIntArray8() {
		return new int[8];
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		// T is inferred as RuntimeException at the call site, so the compiler accepts a checked
		// throwable. The cast is erased at run time, so the original throwable is thrown
		// unchanged. The RuntimeException return is never produced; it exists so callers can write
		// "throw rethrow(e)" and the compiler sees that branch end.
		throw (T) th;
	}
}
