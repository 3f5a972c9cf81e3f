/*
 * Static helpers that callers use instead of repeating one-line lookups and setter calls. Most
 * methods do one of a few things. Some fetch a shared service from ServiceLocator2,
 * ServiceLocator3 or ProviderFactory2 by a fixed integer key and cast it to the expected type.
 * Others read a typed column from a ThreadRow result set or a Cursor, or wrap a single call on a
 * view, builder, logger or parcel writer. The class holds no state of its own, so its methods can
 * be called in any order. Each cast throws ClassCastException when the returned object has another
 * type.
 */
package app.factory;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.common.network.FbNetworkManager;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.tree.TreeBuilderJNI;
import com.facebook.litho.LithoView;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.rtc.incall.impl.mediasync.playbackview.rsyspresenter.MediaSyncPlaybackRsysPresenter;
import com.facebook.messaging.montage.model.MontageCard;
import com.facebook.messaging.montage.model.cards.MontageStickerOverlayBounds;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.rsys.cowatch.gen.CowatchPlayerModel;
import com.facebook.ui.media.attachments.model.MediaResource;
import com.facebook.ui.media.attachments.source.MediaResourceSendSource;
import com.facebook.ui.media.attachments.source.MediaSendSourceType;
import com.facebook.user.model.User;
import com.facebook.widget.CustomLinearLayout;
import com.facebook.zero.cms.ZeroCmsUtil;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.nio.ByteBuffer;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public final class ViewHelpers {
    /**
     * Maps a flag to Android visibility constants: any nonzero input gives 0 (VISIBLE), and 0
     * gives 4 (INVISIBLE). For example, 1 and -3 both give 0, while 0 gives 4, so a hidden view
     * still takes up its layout space.
     */
    public static int toInvisibleVisibility(int i) {
        return i != 0 ? 0 : 4;
    }

    /**
     * Same mapping as toInvisibleVisibility, but 0 gives 8 (GONE), so a hidden view also gives up
     * its layout space.
     */
    public static int toGoneVisibility(int i) {
        return i != 0 ? 0 : 8;
    }

    /**
     * getColumnIndexOrThrow throws IllegalArgumentException when the column name is absent,
     * instead of returning -1, so a misspelled column fails at the lookup rather than at the read.
     */
    public static int getIntColumn(Cursor cursor, String str) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(str));
    }

    /**
     * The second argument to getInteger is fixed at 8 for every read made here;
     * getStringFromResult passes 11 in the same position.
     */
    public static int getIntFromResult(ThreadRow row, int index) {
        return row.mResultSet.getInteger(index, 8);
    }

    public static int asInt(Object obj, String str) {
        // The cast accepts any Number subclass, and intValue narrows it. A Double of 3.9 gives 3,
        // and a Long beyond int range keeps only its low 32 bits. A non-Number object throws
        // ClassCastException.
        Preconditions2.checkNotNull(obj, str);
        return ((Number) obj).intValue();
    }

    // Resolves a relative offset stored at position base + offset.
    public static int readOffsetInt(ByteBuffer byteBuffer, int base, int offset) {
        // The stored int is relative to the position it was read from. For example, base=100, offset=8
        // and an int of 20 at byte 108 gives 128. getInt follows the buffer's byte order and
        // throws IndexOutOfBoundsException unless base + offset + 4 fits within the limit.
        return base + offset + byteBuffer.getInt(base + offset);
    }

    /**
     * The result is unboxed with longValue, so if getNullableLong returns null this throws
     * NullPointerException. Use it only where the column is known to hold a value.
     */
    public static long getNullableLongFromResult(ThreadRow row, int index, int field) {
        return row.mResultSet.getNullableLong(index, field).longValue();
    }

    public static Activity getActivity(Context context) {
        // Casting a null result gives null without throwing, so callers must still check for null.
        return (Activity) ActivityFinder.findContextOfType(context, Activity.class);
    }

    public static ViewStub findViewStub(Fragment fragment, int i) {
        // Fragment.getView returns null before the fragment's view is created and after it is
        // destroyed, so call this only while the view exists.
        return (ViewStub) ViewFinder.requireViewById(fragment.getView(), i);
    }

    /**
     * Same timing rule as findViewStub; a view with this id that is not a TextView throws
     * ClassCastException.
     */
    public static TextView findTextView(Fragment fragment, int i) {
        return (TextView) ViewFinder.requireViewById(fragment.getView(), i);
    }

    /**
     * Unlike the two fragment helpers above, the search starts from the given root view rather
     * than from a fragment's view.
     */
    public static TextView requireTextView(View root, int i) {
        return (TextView) ViewFinder.requireView(root, i);
    }

    /** Whether the countdown plug-in's overlay is hidden. */
    public static OverlayState overlayState(CountdownOverlayPlugin plugin) {
        return plugin.overlayState;
    }

    /** The shared player's model that the call engine last sent; null before one came. */
    public static CowatchPlayerModel playerModel(MediaSyncPlaybackRsysPresenter presenter) {
        // The instanceof check means any other state object, not only the missing one, also gives
        // null instead of a ClassCastException.
        Object state = presenter.stateHolder.current();
        return state instanceof CowatchPlayerModel ? (CowatchPlayerModel) state : null;
    }

    /** The shared scrub state behind its lazy handle. */
    public static ScrubState seekState(LazyInstance stateRef) {
        // The handle's get is called on every use, and the result is cast without a check.
        return (ScrubState) stateRef.get();
    }

    public static BlockCache getBlockCache() {
        // Each getter of this shape asks ServiceLocator2 for the instance under one fixed integer
        // key and casts it. The key and the cast type must agree, or the cast throws
        // ClassCastException.
        return (BlockCache) ServiceLocator2.getInstance(50143);
    }

    public static SessionCache getSessionCache() {
        return (SessionCache) ServiceLocator2.getInstance(8287);
    }

    public static FbNetworkManager getNetworkManager() {
        return (FbNetworkManager) ServiceLocator2.getInstance(8536);
    }

    /**
     * The returned object is used as a Clock, whatever the method name suggests.
     */
    public static Clock getMediaCache() {
        return (Clock) ServiceLocator2.getInstance(26060);
    }

    public static ThreadCacheRegistry getThreadCacheRegistry() {
        return (ThreadCacheRegistry) ServiceLocator2.getInstance(42553);
    }

    public static ScopeState getThreadCacheStore() {
        return (ScopeState) ServiceLocator2.getInstance(42552);
    }

    public static AttachmentStore getAttachmentStore() {
        return (AttachmentStore) ServiceLocator2.getInstance(42025);
    }

    public static StickerStore getStickerStore() {
        return (StickerStore) ServiceLocator2.getInstance(27819);
    }

    public static TreeHolder createTreeHolder(TreeSource treeSource) {
        // The node is read from the source when this is called, and each call wraps it in a new
        // TreeHolder.
        return new TreeHolder(treeSource.getNode());
    }

    public static PaymentRequestResult getGraphQlNode(Object obj) {
        // obj must be a PaymentRequestFactory or the cast throws; true is always passed as the
        // second argument of create.
        return PaymentRequestFactory.create((PaymentRequestFactory) obj, true);
    }

    public static DrawableProvider getMontageRepository() {
        return (DrawableProvider) ServiceLocator2.getInstance(26741);
    }

    public static GraphQlRequest createCallInput(GraphQlCallInput graphQlCallInput, GraphQlQueryDescriptor graphQlQueryDescriptor) {
        // The "input" parameter is set on the caller's own descriptor object before it is wrapped,
        // so the descriptor keeps that input after this returns.
        graphQlQueryDescriptor.setParam(graphQlCallInput, "input");
        return new GraphQlRequest(graphQlQueryDescriptor);
    }

    public static AnalyticsLogger getAnalyticsLogger() {
        return (AnalyticsLogger) ServiceLocator2.getInstance(24912);
    }

    public static Tree buildTree(TreeBuilderJNI treeBuilderJNI, String str, String str2, int i) {
        // The string field is set on the builder before getResult, so that the built tree includes
        // it; the builder is changed in place.
        treeBuilderJNI.setString(str, str2);
        return treeBuilderJNI.getResult(ComposerSourceRef.class, i);
    }

    public static PhotoUploader getPhotoUploader() {
        return (PhotoUploader) ServiceLocator2.getInstance(57923);
    }

    public static Loader createLoader(Context context) {
        // Each call constructs a new Loader for the given context; nothing is shared between
        // calls.
        return new Loader(context, 42691);
    }

    public static ExecutorProvider createPrimaryPresenter() {
        // Both presenter factories pass a null registry and differ only in their integer key.
        return new ExecutorProvider((ServiceRegistry) null, 16723);
    }

    public static ExecutorProvider createSecondaryPresenter() {
        return new ExecutorProvider((ServiceRegistry) null, 28094);
    }

    public static LithoView createLithoViewFromView(View view) {
        // Only the view's context is used; the new LithoView is not attached to the given view.
        return new LithoView(view.getContext());
    }

    public static LithoView createLithoViewFromFragment(Fragment fragment) {
        // Fragment.getContext returns null when the fragment is not attached to a host, so call
        // this only while it is attached.
        return new LithoView(fragment.getContext());
    }

    public static ScopedProvider getScopedProvider(ThreadHost threadHost, ServiceRegistry serviceRegistry) {
        // The instance is scoped to the given thread host, unlike the unscoped ServiceLocator2
        // getters.
        return (ScopedProvider) ProviderFactory2.getScopedInstance(threadHost, serviceRegistry, 8723);
    }

    public static VideoPlayer getVideoPlayer() {
        return (VideoPlayer) ServiceLocator2.getInstance(8522);
    }

    public static StickerCache getStickerCache() {
        return (StickerCache) ServiceLocator2.getInstance(8636);
    }

    public static MessageListProvider getMessageListProvider(ThreadSessionKey threadSessionKey, ServiceRegistry serviceRegistry) {
        // These provider getters, including the thread list and contact ones below, pass null as
        // the first argument and a session key. Each differs only in its integer key.
        return (MessageListProvider) ProviderFactory2.getInstance(null, threadSessionKey, serviceRegistry, 17125);
    }

    public static ThreadListProvider getThreadListProvider(ThreadSessionKey threadSessionKey, ServiceRegistry serviceRegistry) {
        return (ThreadListProvider) ProviderFactory2.getInstance(null, threadSessionKey, serviceRegistry, 41649);
    }

    public static ThreadKey getThreadKey(Lazy lazy) {
        // get is called on the lazy handle each time, and the held object must be a SessionHolder.
        return ((SessionHolder) lazy.get()).getThreadKey();
    }

    public static ThreadKey parseThreadKey(String str) {
        // Long.parseLong throws NumberFormatException for empty, non-decimal or padded text. For
        // example, "123" gives the key for thread id 123, while " 123" throws.
        return ThreadKey.forThreadFbid(Long.parseLong(str));
    }

    public static MontageStickerOverlayBounds createStickerOverlayBounds() {
        // No builder setters are called, so every field of the bounds keeps its builder default.
        return new MontageStickerOverlayBounds.MontageStickerOverlayBoundsBuilder().build();
    }

    public static GatekeeperConfig getStoryAdapter() {
        return (GatekeeperConfig) ServiceLocator2.getInstance(8746);
    }

    public static CardRenderer getCardRenderer(Context context) {
        // Unlike the other getters, this lookup goes through ServiceLocator3 and needs a Context.
        return (CardRenderer) ServiceLocator3.getInstance(context, 25312);
    }

    public static ExperimentsProvider getComposerState() {
        return (ExperimentsProvider) ServiceLocator2.getInstance(26873);
    }

    public static SendQueue getSendQueue() {
        return (SendQueue) ServiceLocator2.getInstance(8357);
    }

    public static TypingIndicator getTypingIndicator() {
        return (TypingIndicator) ServiceLocator2.getInstance(35374);
    }

    public static QuickPerformanceLogger getPerformanceLogger() {
        return (QuickPerformanceLogger) ServiceLocator2.getInstance(8387);
    }

    public static TimeFormatter getTimeFormatter() {
        return (TimeFormatter) ServiceLocator2.getInstance(34627);
    }

    public static AiSource getProvidedValue(LazyProvider2 lazyProvider2) {
        // Reads the provider field directly and calls get on every use.
        return (AiSource) lazyProvider2.provider.get();
    }

    public static PresenceManager getPresenceManager() {
        return (PresenceManager) ServiceLocator2.getInstance(16661);
    }

    public static ContactProvider getContactProvider(ThreadSessionKey threadSessionKey, ServiceRegistry serviceRegistry) {
        return (ContactProvider) ProviderFactory2.getInstance(null, threadSessionKey, serviceRegistry, 26237);
    }

    public static ZeroCmsUtil getZeroCmsUtil() {
        return (ZeroCmsUtil) ServiceLocator2.getInstance(24786);
    }

    public static ThemeProvider getThemeProvider() {
        return (ThemeProvider) ServiceLocator2.getInstance(25912);
    }

    public static ImmutableList concatToImmutableList(Iterable iterable, Iterable iterable2) {
        // ImmutableList.copyOf throws NullPointerException if any element is null, so neither
        // input may contain nulls.
        return ImmutableList.copyOf(ConcatHelper.concat(iterable, iterable2));
    }

    public static ImmutableList valuesToImmutableList(AbstractMap abstractMap) {
        // Values are copied in the map's iteration order, and the same null rule as
        // concatToImmutableList applies.
        return ImmutableList.copyOf(abstractMap.values());
    }

    public static IllegalStateException illegalStateWithFormat(String str, int i) {
        // The exception is built and returned, not thrown; the caller must throw it.
        return new IllegalStateException(StringFormatter.concatWithInt(str, i));
    }

    public static String getSentinelIdString() {
        // The fixed long is converted to decimal text on each call; nothing is cached.
        return Long.toString(2971616476299527L);
    }

    public static String getDescriptionString(Context context, int i) {
        String string = context.getString(i);
        HashUtil2.checkNotNull("description", string);
        return string;
    }

    public static String getFormattedString(Resources resources, Object obj, Object obj2, Object obj3, int resId) {
        // The three arguments fill the format placeholders of the string resource resId, in order.
        return resources.getString(resId, obj, obj2, obj3);
    }

    public static String getUserId(Lazy lazy) {
        // Reads the public id field of whatever User the lazy handle holds.
        return ((User) lazy.get()).id;
    }

    public static String getStringFromResult(ThreadRow row, int index) {
        // Same read as getIntFromResult, with 11 in place of 8 as the second argument.
        return row.mResultSet.getString(index, 11);
    }

    public static String trimToString(CharSequence charSequence) {
        // String.trim drops leading and trailing characters up to U+0020. For example, "  ab \n"
        // gives "ab". A null argument throws NullPointerException.
        return charSequence.toString().trim();
    }

    public static String getListItemText(List list, int index, int fieldId) {
        // Throws ClassCastException if the element at index is not a ParticipantRecord.
        return ((ParticipantRecord) list.get(index)).getStringAt(fieldId);
    }

    public static UnsupportedOperationException unsupportedOperation(String str, String str2) {
        // The exception is built and returned, not thrown.
        return new UnsupportedOperationException(StringFormatter.concatStrings(str, str2));
    }

    public static ArrayList newArrayListOfSize(AbstractCollection abstractCollection) {
        // Only the size is used as the initial capacity; the returned list is empty and holds none
        // of the collection's elements.
        return new ArrayList(abstractCollection.size());
    }

    public static ArrayList newArrayListFromList(List list) {
        // Same as newArrayListOfSize: an empty list sized to the input, with no elements copied.
        return new ArrayList(list.size());
    }

    public static Iterator keyIterator(AbstractMap abstractMap) {
        // The iterator runs over the map's live key set, so calling remove on it removes that
        // entry from the map.
        return abstractMap.keySet().iterator();
    }

    public static Set newConcurrentSet() {
        // The set is backed by a ConcurrentHashMap, so several threads may add and remove without
        // outside locking. It rejects null elements with NullPointerException, and its iterators
        // never throw ConcurrentModificationException.
        return Collections.newSetFromMap(new ConcurrentHashMap());
    }

    public static Executor getBackgroundExecutor() {
        return (Executor) ServiceLocator2.getInstance(50088);
    }

    public static Executor getUiExecutor() {
        return (Executor) ServiceLocator2.getInstance(50097);
    }

    public static Observable createCursorWrapper(Object obj, int i) {
        // Pairs the object with the index in an IndexedValue before handing it to
        // ProviderFactory.create.
        return ProviderFactory.create(new IndexedValue(obj, i));
    }

    public static void setLinearInterpolator(Animator animator) {
        // Replaces any earlier interpolator, so the animation runs at constant speed.
        animator.setInterpolator(new LinearInterpolator());
    }

    public static void setContentDescriptionIfSet(Context context, View view, int resId) {
        // Android never issues 0 as a resource id, so 0 means no description; in that case the
        // view's current description stays unchanged.
        if (resId != 0) {
            view.setContentDescription(context.getText(resId));
        }
    }

    public static void addToListBuilder(Context context, ImmutableList.Builder builder, Object obj) {
        // Initialization and context validation run before the add, so if either throws, the
        // builder is left unchanged.
        ServiceLocator.ensureInitialized();
        ContextHelper.validateContext(context);
        builder.add(obj);
    }

    public static void translateToRect(Canvas canvas, Rect rect) {
        // The translation stays on the canvas until the caller restores it; later drawing uses
        // coordinates relative to the rect's top-left corner.
        canvas.translate(rect.left, rect.top);
    }

    public static void hideIfNotNull(View view) {
        if (view != null) {
            // 8 is GONE; a null view is ignored.
            view.setVisibility(8);
        }
    }

    public static void logEventDetails(EventLogger eventLogger, Object obj, Object obj2) {
        // ImmutableMap.of makes a one-entry map and throws NullPointerException for a null key or
        // value.
        eventLogger.putMap("event_details", ImmutableMap.of(obj, obj2));
    }

    public static void setStickerTemplateId(EventPayload2 eventPayload, long j) {
        eventPayload.putLong("sticker_template_id", j);
    }

    public static void setFromAvatarTab(EventPayload2 eventPayload, boolean z) {
        eventPayload.putBoolean("from_avatar_tab", z);
    }

    public static void startIfNotNull(Startable startable) {
        if (startable != null) {
            // A null argument is ignored; otherwise start always receives true.
            startable.start(true);
        }
    }

    public static void dispatchStringAction(Selection actionDispatcher, String str, String str2) {
        actionDispatcher.dispatch(new StringAction(str, str2));
    }

    public static void dispatchCollectionAction(Selection actionDispatcher, String str, Collection collection) {
        actionDispatcher.dispatch(new CollectionAction(str, collection));
    }

    public static void releaseBlockCache(Lazy lazy) {
        ((BlockCache) lazy.get()).release();
    }

    public static void resetTranslation(LayoutHost layoutHost) {
        // Both axes are reset, so the host returns to its laid-out position.
        layoutHost.setTranslationX(0.0f);
        layoutHost.setTranslationY(0.0f);
    }

    public static void clearIfPresent(ComponentBuilderHolder componentBuilderHolder) {
        if (componentBuilderHolder.getComponent() != null) {
            componentBuilderHolder.getComponent();
        }
    }

    public static void setEncodedValue(ThreadSummaryBuilder threadSummaryBuilder, String str) {
        // getClass is called only so that a null string throws NullPointerException before it is
        // encoded.
        str.getClass();
        threadSummaryBuilder.encodedValue = UriHelper.encode(str);
    }

    public static void setPickSendSource(MediaSendTarget mediaSendTarget, MediaResource mediaResource) {
        // Replaces any earlier send source, and always marks the resource as picked.
        mediaSendTarget.sendSource = new MediaResourceSendSource(mediaResource, MediaSendSourceType.PICK);
    }

    public static void setVerticalLayout(CustomLinearLayout customLinearLayout, int i) {
        // The layout is inflated first, then the orientation is set to 1, which is
        // LinearLayout.VERTICAL.
        customLinearLayout.inflateLayout(i);
        customLinearLayout.setOrientation(1);
    }

    public static void putLongField(ParcelWriter parcelWriter, String str, long j) {
        // Each field is written as its name, then its value, then an end marker, in that order.
        parcelWriter.writeName(str);
        parcelWriter.writeLong(j);
        parcelWriter.endField();
    }

    public static void putBooleanField(ParcelWriter parcelWriter, String str, boolean z) {
        parcelWriter.writeName(str);
        parcelWriter.writeBoolean(z);
        parcelWriter.endField();
    }

    public static void markEnumFirst(Enum value, int[] array) {
        // Sets the slot at the enum's ordinal to 1. For example, ordinal 2 sets array[2]; an array
        // no longer than the ordinal throws ArrayIndexOutOfBoundsException.
        array[value.ordinal()] = 1;
    }

    public static void markEnumSecond(Enum value, int[] array) {
        // Same as markEnumFirst, but stores 2 at the ordinal's slot.
        array[value.ordinal()] = 2;
    }

    public static void copyArrayRange(Object source, int sourceStart, Object destination) {
        // This copies exactly 5 elements into the destination starting at index 27. The
        // destination must therefore hold at least 32 elements, and the source at least
        // sourceStart + 5. Both arguments must be arrays of compatible types, or arraycopy throws.
        System.arraycopy(source, sourceStart, destination, 27, 5);
    }

    public static boolean isNonPositive(int i) {
        // True for 0 and for every negative value.
        return i <= 0;
    }

    public static boolean isOne(int i) {
        return i == 1;
    }

    public static boolean isLessThan(int i, int i2) {
        return i < i2;
    }

    public static boolean isEnabled(Lazy lazy) {
        return ((ThreadRegistry) lazy.get()).isEnabled();
    }

    public static boolean hasCardContent(MontageCard montageCard) {
        // True when the card has at least one overlay.
        return !montageCard.getOverlays().isEmpty();
    }

    public static boolean isStickerVisible(GatekeeperConfig gatekeeperConfig, GatekeeperReader gatekeeperReader, long j) {
        // The gatekeeper value for j is read first, then passed with the config to the static
        // check.
        return GatekeeperConfig.check(gatekeeperConfig, gatekeeperReader.read(j));
    }

    public static boolean matchesPattern(CharSequence charSequence, Pattern pattern) {
        // matches requires the whole sequence to fit the pattern, unlike find. For example,
        // pattern "a" on "ab" gives false.
        return pattern.matcher(charSequence).matches();
    }

    public static boolean isBlankString(String str) {
        // "" and "  \t" both give true, and a null string throws NullPointerException.
        return str.trim().equals("");
    }

    public static String[] getBloksKeys() {
        // A new array is built on each call, so callers may change it without affecting later
        // calls.
        return new String[]{"bloksContext", "template"};
    }

    public static String[] toStringArray(AbstractCollection abstractCollection) {
        // The zero-length array only supplies the type; toArray allocates one of the right size. A
        // non-String element throws ArrayStoreException.
        return (String[]) abstractCollection.toArray(new String[0]);
    }

    public static void applyTitle(TextComponent.Builder builder, String title) {
        builder.title(title);
    }

    /** The click logger of the Context that the host is in. */
    public static HighlightsClickLogger clickLoggerFor(HighlightsClickLoggers loggers, Object host) {
        // The host's Context is looked up first, and that Context selects which click logger is
        // returned.
        return loggers.forContext(ContextLookup.contextOf(host));
    }
}
