/*
 * Static helpers for a messaging app, with no state of their own, that read values from Android
 * Parcels, compute small hash values, look up services and lazy providers by numeric key, fill in
 * UI builder objects and add fields to analytics events. Each method stands alone and works only
 * on its arguments or the service it looks up, so they can be called in any order. The Parcel
 * readers consume values at the parcel's current position, so callers must read in the same order
 * the values were written. The UI helpers set properties on builders that the caller owns and will
 * build later.
 */
package app.factory;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.facebook.interstitial.triggers.InterstitialTriggerContext;
import com.facebook.messaging.contacts.ranking.logging.RankingLoggingItem;
import com.facebook.messaging.contactstab.FriendsTabFragment;
import com.facebook.messaging.inbox.units.StaticUnitConfig;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.rtc.incall.impl.active.lobby.viewmodels.LobbySharedViewModelImpl;
import com.facebook.messaging.rtc.links.api.VideoChatLink;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.stickers.model.Sticker;
import com.facebook.user.model.UserKey;
import com.facebook.xapp.messaging.threadview.model.photo.Photo;
import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableIterator;

import java.text.Format;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ParcelReader2
{

   /**
    * Because >>> binds tighter than ^, this folds the high 32 bits into the low 32, truncates to
    * int and multiplies by 31. For example, l = 1L << 32 gives 0x100000001, which becomes 1 as an
    * int, and 31 in the end.
    */
   public static int hashLong(long l)
   {
      return (int) (l ^ l >>> 32) * 31;
   }


   /**
    * Index 0 identifies the parcel in the null check. The read advances the parcel's position by
    * one int.
    */
   public static int readIntFromParcel(final Parcel parcel)
   {
      Preconditions2.checkNotNullAt(parcel, 0);
      return parcel.readInt();
   }


   /**
    * Stores the next string at slot n and returns n + 1, so repeated calls fill consecutive slots.
    * An n outside the array throws ArrayIndexOutOfBoundsException.
    */
   public static int readStringInto(final Parcel parcel, final Object[] obj, int n)
   {
      obj[n] = parcel.readString();
      return n + 1;
   }


   /**
    * Writes n into the shared colorIndex before the scheme is queried, so the lookup uses the new
    * index and the caller's holder keeps it afterwards. The scheme's result must be non-null and a
    * Number, and its int value is returned.
    */
   public static int colorFromScheme(final ColorIndex colorIndex, final MigColorScheme migColorScheme, final int n)
   {
      colorIndex.index = n;
      final Object migColorWithAlpha = migColorScheme.getColor(colorIndex.getIndex());
      Preconditions2.checkNotNull(migColorWithAlpha);
      return ((Number) migColorWithAlpha).intValue();
   }

   /**
    * Number.intValue truncates, so a Double of 2.9 adds 2. For "a" (hash code 97) and 2.9, the
    * result is 99.
    */
   public static int combineHash(final Number number, final String s)
   {
      return s.hashCode() + number.intValue();
   }

   public static int hashOrZero(final Object obj)
   {
      int hashCode;
      if (obj != null)
      {
         hashCode = obj.hashCode();
      }
      else
      {
         hashCode = 0;
      }
      return hashCode;
   }

   /**
    * The seed is added before the multiply. For "a" (97) and seed 3, this gives (3 + 97) * 31 =
    * 3100.
    */
   public static int hashWithSeed(final String s, final int n)
   {
      return (n + s.hashCode()) * 31;
   }

   /**
    * 1231 and 1237 are the values Boolean.hashCode uses, so true gives 1262 and false gives 1268.
    */
   public static int hashBoolean(final boolean value)
   {
      int b = 1231;
      if (!value)
      {
         b = 1237;
      }
      return b + 31;
   }

   /**
    * Long.valueOf never returns null, so the result depends only on n. When n is 0 the first
    * argument is returned, and for any other n, n itself is returned. For example, (5, 0) gives 5
    * and (5, 7) gives 7.
    */
   public static long longOrDefault(long longValue, final long n)
   {
      if (Long.valueOf(longValue) != null && n == 0L)
      {
         longValue = Long.valueOf(longValue);
      }
      else
      {
         longValue = n;
      }
      return longValue;
   }

   public static Uri.Builder buildCommunityUri(String s)
   {
      final Uri.Builder scheme = new Uri.Builder().scheme("fb-messenger");
      return scheme.authority("community").appendQueryParameter("community_id", s);
   }


   public static View inflateRowLayout(final LayoutInflater layoutInflater, final ViewGroup viewGroup)
   {
      // attachToRoot is false, so viewGroup only supplies layout parameters and the caller must
      // add the returned view itself.
      return layoutInflater.inflate(2132674485, viewGroup, false);
   }

   public static ActionAdapter createPlaceholderImage(final ThreadMessageStore threadMessageStore) {

      final ActionAdapter defaults = ActionAdapter.DEFAULT;
      final ActionListener listener = new ActionListener(defaults);
      final Context context = threadMessageStore.context;
      final Resources resources = context.getResources();
      ((ImageRequestBase) listener).insets = Insets.of(resources.getDimension(2132279312), resources.getDimension(2132279312), 0.0f, 0.0f);
      listener.setPlaceholder(ColorSchemeResolver.resolve(context, ColorScheme.PLACEHOLDER_IMAGE));
      listener.enabled = true;
      return new ActionAdapter(listener);
   }

   public static Item putAndGet(final Lazy lazy, final Object key, final Object value, final AbstractMap abstractMap) {

      abstractMap.put(key, value);
      // Any earlier mapping for key is replaced and discarded, and the lazy value is returned
      // instead.
      return (Item) lazy.get();
   }

   public static SharedComponent getSharedComponent() {
      return (SharedComponent) ServiceLocator2.getService(57929);
   }

   public static LazyProvider2 getConfigProvider(final Context context) {
      return ServiceResolver.getService(context, 26766);
   }

   public static LazyProvider2 getFragmentProvider(final Fragment fragment, final ThreadSessionKey threadSessionKey, final int n) {

      // requireContext throws IllegalStateException if the fragment is not attached, so this must
      // be called while the fragment has a context.
      return ThreadServiceResolver.resolve(fragment.requireContext(), threadSessionKey, n);
   }


   public static TimedEntry createTimedEntry(final Integer n, final long l)
   {
      // The middle constructor argument is always 0, so only the integer and the long vary between
      // entries.
      return new TimedEntry(n, 0, l);

   }


   public static SlidingView createInsetLayout(final ThreadMessageStore threadMessageStore)
   {
      final SlidingView slidingView = SlidingViewFactory.create(threadMessageStore, null, 0);
      slidingView.setPadding(0.0f);
      return slidingView;
   }


   public static PresenceSink wrapWithIndex(final ToolbarHost toolbarHost, final int n)
   {
      return PresenceSinkFactory.create(toolbarHost, new IndexedAction(n));
   }


   public static SpacingSpec createDefaultSpec() {
      final Integer value = Defaults.DEFAULT_VALUE;
      return new SpacingSpec(value, 100.0f);
   }


   public static PaddingSpec createZeroedSpec(final Integer n)
   {
      return new PaddingSpec(n, 0.0f);
   }


   public static FallbackBackupSource getFallbackBackupSource(final LazyProvider2 lazyProvider2)
   {
      return (FallbackBackupSource) lazyProvider2.delegate.get();
   }

   public static ActivityHandle getActivityHandle(final LazyProvider2 lazyProvider2) {

      return (ActivityHandle) lazyProvider2.delegate.get();
   }

   /**
    * The same id text is set twice: once on the incoming builder and once, as a ConfigIds value,
    * on the builder returned by withType. The unit is marked not visible before the config is
    * built.
    */
   public static StaticUnitConfig buildStaticUnitConfig(final StaticUnitConfigBuilder builder) {

      builder.setId("1553637598292592");
      final StaticUnitConfigBuilder type = builder.withType(Defaults.TYPE_DEFAULT);
      type.id = ConfigIds.of("1553637598292592");
      type.visible = false;
      return new StaticUnitConfig(type);
   }


   public static MessageExpirationLogger getExpirationLogger(final Lazy lazy) {

      return (MessageExpirationLogger) lazy.get();
   }


   public static ThreadKey readThreadKey(final Parcel parcel)
   {
      // Consumes the key at the parcel's current position through the type's own CREATOR, so it
      // must match the order in which the key was written.
      return (ThreadKey) ThreadKey.CREATOR.createFromParcel(parcel);
   }


   public static VideoChatLink getVideoChatLink(final LobbySharedViewModelImpl lobbySharedViewModelImpl) {

      return LobbySharedViewModelImpl.getLobbyState(lobbySharedViewModelImpl).getVideoChatLink();
   }


   public static Priority applyPrimaryStyle(final ItemHolder itemHolder, final ItemModel model)
   {
      itemHolder.setModel(model);
      final Priority itemStyle = Priority.PRIMARY;
      itemHolder.setStyle(itemStyle);
      return itemStyle;
   }

   public static UserScopedModel buildUserScopedModel(final ThreadSessionKey threadSessionKey, final ServiceRegistry serviceRegistry, final MigColorScheme migColorScheme, final UserKey userKey) {

      // The resolver is looked up by numeric key and cast. A service of a different type fails
      // with ClassCastException at the cast on the next lines.
      final Object instanceNullable = ProviderFactory2.getInstance(null, threadSessionKey, serviceRegistry, 8771);

      final UserScopedBuilder builder = new UserScopedBuilder();
      final UserResolver userResolver = (UserResolver) instanceNullable;
      builder.setUser(userResolver.resolveUser(userKey));
      builder.setFilter(UserKeyFilter.DEFAULT);
      builder.setScheme(migColorScheme);
      return builder.build();
   }


   public static MigColorScheme getColorScheme(final Context context) {
      return (MigColorScheme) ServiceLocator.getService(context, null, 34155);
   }


   /**
    * Binding happens before the new target is created, and the target gets nothing from the
    * binder.
    */
   public static ColorTarget createConfiguredItem(final ComponentBinder binder, final ComponentScope componentScope)
   {
      componentScope.bind(binder);
      final ColorTarget colorTarget = new ColorTarget();
      return colorTarget;
   }


   public static ToolbarRow createThemedRow(final ThreadMessageStore threadMessageStore, final MigColorScheme migColorScheme)
   {
      final ToolbarRow row = ToolbarRowFactory.create(threadMessageStore);
      row.setScheme(migColorScheme);
      return row;
   }


   public static PulseAnimation createDefaultAnimation()
   {
      final PulseAnimation pulseAnimation = new PulseAnimation();
      // The pulse starts from scale 0 and runs for 2000 ms. setScale then sets its scale to 0.6.
      pulseAnimation.config.durationMs = 2000L;
      pulseAnimation.config.startScale = 0.0f;
      pulseAnimation.setScale(0.6f);
      return pulseAnimation;
   }

   public static ResultHolder nextItem(final Iterator iterator)
   {
      return (ResultHolder) iterator.next();
   }


   public static SegmentGroup createSingleSegmentGroup(final int n, final int n2) {
      // Builds one group with a single segment, which holds one item made from n and uses n2 as
      // its second value.
      return new SegmentGroup(new GroupSegment[] { new GroupSegment(ArrayUtils.listOf(new SegmentItem[] { new SegmentItem(n) }), n2) });
   }


   public static SegmentGroup createTwoSegmentGroup(final GroupSegment groupSegment, final int n, final int n2) {
      // Keeps the caller's segment first and appends a new one-item segment built the same way as
      // in createSingleSegmentGroup.
      return new SegmentGroup(new GroupSegment[] { groupSegment, new GroupSegment(ArrayUtils.listOf(new SegmentItem[] { new SegmentItem(n) }), n2) });
   }


   public static UnmodifiableIterator immutableIterator(final Collection collection)
   {
      // Iterates over a snapshot, so later changes to the collection are not seen.
      // ImmutableList.copyOf rejects null elements with NullPointerException.
      return ImmutableList.copyOf(collection).iterator();
   }


   public static Integer getResourceIdOrDefault(final TypedArray typedArray, final int index, final int defaultId)
   {
      // Falls back to defaultId when the attribute is undefined. The int is autoboxed, so the
      // result is never null.
      return typedArray.getResourceId(index, defaultId);
   }


   public static Integer readIntegerBoxed(final Parcel parcel)
   {
      // The int is autoboxed, so the result is never null. An exhausted parcel yields 0 rather
      // than null.
      return parcel.readInt();
   }


   public static Object getCachedServiceDefault()
   {
      return ServiceLocator2.getService(43421);
   }


   public static Object getProviderValue(final ComponentScope componentScope, final int n)
   {
      return ServiceResolver.resolveValue(componentScope.getHandle(), n);
   }


   public static Object getLazyValue(final LazyValue lazyValue) {

      return ((Observable)lazyValue.getValue()).get();
   }


   public static String getStringChecked(final Context context, final String s, final int n) {

      final String string = context.getString(n);
      // The resource string is checked against the expected text s before it is returned.
      HashUtil2.checkEqual(s, string);
      return string;
   }

   public static String loadParamsMap(final Context context, final boolean b)
   {
      try {
         // The asset's name comes from formatting the three parts. Any failure, including a
         // checked IOException from open, leaves through sneakyThrow without being wrapped.
         return AssetReader.read(
             context.getAssets().open(
                 StringFormatter.format("params_map", "", ".txt")),
             b);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static String getStringOrEmpty(final BaseBundle baseBundle, final String s)
   {
      // Bundle.getString returns null for a missing key, and String.valueOf turns that into the
      // four-character text "null", not an empty string.
      return String.valueOf(baseBundle.getString(s));
   }

   public static String readStringChecked(final Parcel parcel)
   {
      Preconditions2.checkNotNullAt(parcel, 0);
      return parcel.readString();
   }

   public static String getFragmentString(final Fragment fragment, final int n)
   {
      final String string = fragment.getString(n);
      Preconditions2.checkNotNull(string);
      return string;
   }

   public static String joinWithParen(final String s, final String s2)
   {
      return StringFormatter.join(s, s2, ')');
   }

   public static String formatLong(final Format format, final long n)
   {
      // The long is autoboxed to Long, because Format.format takes an Object.
      return format.format(n);
   }

   public static StringBuilder buildStringFromField(final StringField stringField)
   {
      return new StringBuilder().append(stringField.value);
   }


   public static ArrayList readArrayListOf(final Parcel parcel, final Class clazz) {
      // The element class's loader is used to unmarshal the elements, so Parcelable types from
      // that loader can be resolved.
      return parcel.readArrayList(clazz.getClassLoader());
   }

   public static Date getCalendarDate(final Calendar calendar) {

      // Calendar.getTime returns a new Date each time, so later changes to the calendar do not
      // affect the returned value.
      final Date time = calendar.getTime();
      Preconditions2.checkNotNull(time);
      return time;
   }

   /**
    * Both ids go through String.valueOf, so a null id is stored as "null". Insertion order is
    * kept, with group_id first and community_id second.
    */
   public static LinkedHashMap buildGroupParams(Object s, Object s2) {

      final KeyValue[] array = new KeyValue[1];
      final String s3 = String.valueOf(s);
      array[0] = new KeyValue("group_id", s3);
      final LinkedHashMap map = MapUtil.toMap(array);
      map.put("community_id", String.valueOf(s2));
      return map;
   }


   public static List listOf3(final LabeledText labeledText, final LabeledText labeledText2, final LabeledText labeledText3) {

      return ArrayUtils.listOf(new LabeledText[] { labeledText, labeledText2, labeledText3 });
   }


   public static List classList(final Class clazz, final Class clazz2, final Class clazz3, final Class clazz4, final Class clazz5) {

      // Arrays.asList is fixed-size: set works, but add or remove throws
      // UnsupportedOperationException.
      return Arrays.asList(new Class[] { clazz, clazz2, clazz3, clazz4, clazz5 });
   }


   public static LazyProvider wrapAsValue(final Object o, final int n)
   {
      return ProviderFactory.create(new ValueEntry(o, n));
   }


   public static void showToast(final Context context, final int n)
   {
      // 0 is Toast.LENGTH_SHORT.
      Toast.makeText(context, n, 0).show();
   }

   public static void configureRowLayout(final Context context, final RowBuilder rowBuilder, final LayoutParams layoutParams)
   {
      ((ComponentBinder) rowBuilder).color = ComponentBinder.resolveColor(context);
      // 48 is converted to pixels by the supplied layout params, not used as raw pixels.
      rowBuilder.height = layoutParams.toPixels(48.0f);
      rowBuilder.getPanel().setPosition(PanelListener.CENTER);
   }

   public static void putThreadSummary(final Bundle bundle, final Parcelable parcelable)
   {
      bundle.putParcelable("thread_summary", parcelable);
   }


   public static void initActivityFeature(final Fragment fragment)
   {
      ActivityUtil.initFeature(fragment.getActivity());
   }


   public static void addProductEventFields(final StatusEvent statusEvent, final EventLogger eventLogger)
   {
      // putValue takes the value first and the key second. The event time is read at the moment of
      // the call.
      eventLogger.putValue(statusEvent, "product_type");
      eventLogger.putValue(PlatformType.ANDROID, "platform");
      eventLogger.putLong("actual_event_time", System.currentTimeMillis());
   }

   public static void logSampledEvent(final AnalyticsEvent analyticsEvent, final ThreadData threadData, final int n) {

      final EventBuilder2 eventLogger = new EventBuilder2(analyticsEvent, n);
      // Unsampled events write nothing, and the builder is discarded without being flushed.
      if (eventLogger.config.isSampled()) {
         eventLogger.putPayload(threadData.data, "data");
         eventLogger.putPayload(threadData.otherUser, "other_user");
         eventLogger.putPayload(threadData.thread, "thread");
         eventLogger.flush();
      }

   }


   public static void logThreadType(final EventLogger eventLogger, final int n)
   {
      eventLogger.putLong("thread_type", n);
   }


   public static void logRankingRequest(final EventLogger eventLogger, final RankingLoggingItem rankingLoggingItem)
   {
      // Nothing is logged without an item or without a request id. When both are present, score
      // must be non-null, and its float value is widened to double.
      if (rankingLoggingItem != null) {
         final String requestId = rankingLoggingItem.requestId;
         if (requestId != null) {
            final EventPayload2 eventPayload = new EventPayloadImpl();
            eventPayload.putString("request_id", requestId);
            eventPayload.putDouble("final_score", rankingLoggingItem.score.floatValue());
            eventLogger.putPayload(eventPayload, "mnet_request");

         }
      }
   }


   public static void logCrossInstallFlow(final EventLogger eventLogger, final Long l, final Object o, final String s)
   {
      eventLogger.putLong("logged_in_userid", l);
      eventLogger.putString("oxygen_impression_id", s);
      eventLogger.putString("flow_type", "cross_install");
      eventLogger.putString("referrer", "messenger_launch_timeline");
      // o.toString() throws NullPointerException for a null extra, after the four earlier fields
      // have already been written.
      eventLogger.putString("extra", o.toString());
   }

   public static void addSpacedItem(final SlidingView slidingView, final LayoutHost layoutHost, final float padding)
   {
      // Padding is set on both axes before the layout is attached to the sliding view.
      layoutHost.setPaddingHorizontal(padding);
      layoutHost.setPaddingVertical(padding);
      slidingView.setLayout(layoutHost);
   }


   public static void setDefaultPadding(final LayoutHost layoutHost)
   {
      layoutHost.setPaddingHorizontal(16.0f);
      layoutHost.setPaddingVertical(16.0f);
   }


   public static void setHorizontalSpacing(final LayoutHost layoutHost)
   {
      layoutHost.setSpacing(ChildView.HORIZONTAL, 16.0f);
   }


   public static void applyScaleDefaults(final LayoutHost layoutHost)
   {
      layoutHost.setWeight(1.0f);
      layoutHost.setOffset(0.0f);
   }


   public static void setItemSpacingFrom(final LayoutHost layoutHost, final ChildHolder childHolder, final ChildView childView)
   {
      layoutHost.setItemSpacing(childView, childHolder.getSpacing());
   }


   public static void configureToggle(final ComponentBinder componentBinder, final EntryPointBuilder entryPointBuilder, final boolean b)
   {
      entryPointBuilder.setTarget(componentBinder);
      entryPointBuilder.setEnabled(b);
   }


   public static void bindDisplayValue(final ComponentBinder componentBinder, final TextAttrs textAttrs)
   {
      textAttrs.color = componentBinder.getColor();
   }


   public static void applyStringResource(final ThreadMessageStore threadMessageStore, final TextBuilder textBuilder, final int n_res) {

      textBuilder.setText(threadMessageStore.getString(n_res));
   }


   public static void applyChildContent(final PresenterTarget presenterTarget, final ItemBuilder itemBuilder)
   {
      presenterTarget.setContent(itemBuilder.build());
   }


   public static void setCountSlot(final PanelHost panelHost, final int n)
   {
      panelHost.getBuilder().setCount(n);
   }


   public static void applyDefaultTextStyle(final PanelHost panelHost, final String s)
   {
      panelHost.getBuilder().setText(s, panelHost.font);
      // Fall back to the default style when none is set yet
      if (MessageItem.find(panelHost.getBuilder()).label == null) {
         final TextStyle style = TextStyles.DEFAULT;
         panelHost.getBuilder().setStyle(style);
      }

   }


   public static void bindThreeSlots(final LayoutBuilder layoutBuilder, final ComponentBuilderHolder componentBuilderHolder, final ImageBuilder imageBuilder, final Class clazz, final String s)
   {
      // The three slots share the same holder, class and name and differ only by their final
      // numeric key. The image is added to the layout only after all three are set.
      imageBuilder.setWidth(SlotBinder.bind(componentBuilderHolder, clazz, s, null, 239257522));
      imageBuilder.setHeight(SlotBinder.bind(componentBuilderHolder, clazz, s, null, 1171108835));
      imageBuilder.setScale(SlotBinder.bind(componentBuilderHolder, clazz, s, null, -680621655));
      layoutBuilder.add(imageBuilder);
   }


   /**
    * Unlike bindThreeSlots, the caller supplies the width key and the image is not added to any
    * layout.
    */
   public static void bindThreeSlotsWithFirst(final ComponentBuilderHolder componentBuilderHolder, final ImageBuilder imageBuilder, final Class clazz, final String s, final int n)
   {
      imageBuilder.setWidth(SlotBinder.bind(componentBuilderHolder, clazz, s, null, n));
      imageBuilder.setHeight(SlotBinder.bind(componentBuilderHolder, clazz, s, null, 947264300));
      imageBuilder.setScale(SlotBinder.bind(componentBuilderHolder, clazz, s, null, 851046848));
   }


   public static void setScaledValue(final TextAttrs textAttrs, final LayoutParams layoutParams, final float n)
   {
      textAttrs.size = layoutParams.toPixels(n);
   }

   public static void applyDefaultLayoutParams(final ItemBuilder itemBuilder, final ItemStyle style, final ItemLabel label, final int n)
   {
      itemBuilder.setId(n);
      itemBuilder.setStyle(style);
      itemBuilder.setGravity(0);
      itemBuilder.setLabel(label);
      itemBuilder.setWeight(1.0f);
      itemBuilder.setClickable(false);
      itemBuilder.setMinWidth(0);
      // Integer.MAX_VALUE leaves the width without an upper bound, and a minimum of 0 lets it
      // shrink fully.
      itemBuilder.setMaxWidth(Integer.MAX_VALUE);
      itemBuilder.setElevation(0.0f);
   }


   public static void startFriendsAnimation(final FriendsTabFragment friendsTabFragment)
   {
      // The primary animator is preferred. The secondary one is started only when the primary is
      // null, and if both are null nothing happens.
      final Animator primaryAnimator = friendsTabFragment.primaryAnimator;
      if (primaryAnimator != null) {
         primaryAnimator.start();
      }
      else {
         final Holder secondaryAnimator = friendsTabFragment.secondaryAnimator;
         if (secondaryAnimator != null) {
            Holder.unwrap(secondaryAnimator).holder.animator.start();
            return;
         }
      }


   }


   public static void registerRowInterface(final PluginRegistry pluginRegistry, final int n)
   {
      final String s = "messaging.threadsettings.row.RowInterfaceSpec";
      // Registers the full interface name and the short spec name together with the method name
      // "getRows" under n.
      pluginRegistry.register("com.facebook.messaging.threadsettings.plugins.interfaces.row.RowInterfaceSpec", s, "getRows", n);
   }


   public static void addIndexedItem(final ButtonBuilder buttonBuilder, final FieldSpec fieldSpec, final int n)
   {
      buttonBuilder.setField(FieldHelper.getField(fieldSpec, n));
   }


   public static void applyThemeToRow(final MigColorScheme migColorScheme, final ToolbarRow toolbarRow, final CallbackTask callbackTask, final boolean b)
   {
      toolbarRow.setCallback(callbackTask);
      toolbarRow.setScheme(migColorScheme);
      toolbarRow.setEnabled(b);

   }

   public static void addItemTo(final ItemHolder itemHolder, final AbstractCollection collection)
   {
      collection.add(itemHolder.getItem());
   }

   public static void addItemToList(final ItemHolder itemHolder, final List list)
   {
      list.add(itemHolder.getItem());
   }


   public static void setBackTitle(final ToolbarRow toolbarRow, final CharSequence charSequence)
   {
      toolbarRow.setTitle(charSequence);
      toolbarRow.setIcon(IconType.BACK);
   }

   public static void setStickerPhoto(final Sticker sticker, final PhotoBuilder photoBuilder, final GroupedMessages groupedMessages, final boolean animated)
   {
      photoBuilder.cropped = false;
      photoBuilder.animated = animated;
      photoBuilder.setMimeType("image/webp");
      photoBuilder.setId(String.valueOf(sticker.id));
      // The sticker's id becomes the photo id as text. The grouped messages' photos are replaced
      // by a list holding only this one photo.
      final ImmutableList photos = ImmutableList.of(new Photo(photoBuilder));
      Preconditions2.checkNotNull(photos);
      groupedMessages.photos = photos;
   }


   public static void registerListener(final ListenerSource listenerSource, final ListenerRegistry listenerRegistry)
   {
      listenerRegistry.registry.addListener(new ListenerAdapter(listenerSource));
   }


   public static void requireNonNulls4(final Object o, final Object o2, final Object o3, final Object o4)
   {
      // Positions 1 to 4 identify which argument was null, and readIntFromParcel uses 0 for its
      // single parcel.
      Preconditions2.checkNotNullAt(o, 1);
      Preconditions2.checkNotNullAt(o2, 2);
      Preconditions2.checkNotNullAt(o3, 3);
      Preconditions2.checkNotNullAt(o4, 4);
   }


   public static void requireNonNulls5(final Object o, final Object o2, final Object o3, final Object o4, final Object o5)
   {
      Preconditions2.checkNotNullAt(o, 1);
      Preconditions2.checkNotNullAt(o2, 2);
      Preconditions2.checkNotNullAt(o3, 3);
      Preconditions2.checkNotNullAt(o4, 4);
      Preconditions2.checkNotNullAt(o5, 5);
   }

   public static void checkNotBlank(final String s)
   {
      // true ^ x is !x, so null or "" throws IllegalArgumentException, while whitespace such as "
      // " passes.
      Preconditions.checkArgument(true ^ Strings.isNullOrEmpty(s));
   }

   public static void addRange(final AbstractCollection collection, final int n, final int n2, final int n3)
   {
      collection.add(new IntRange(n, n2, n3));
   }

   public static boolean applyRoundedStyle(final Context context, final ImageRequestBase imageRequestBase, final int n)
   {
      Preconditions2.checkNotNull(context);
      // The corner size is 4 dp converted to pixels for this context. The method always returns
      // true.
      imageRequestBase.border = new RoundedStyle(ResourceUtil.dpToPx(context, 4.0f), 0.0f, n, true);
      return true;
   }


   public static boolean readBoolean(final Parcel parcel)
   {
      // Only exactly 1 reads as true; 0, 2 and -1 all read as false.
      return parcel.readInt() == 1;
   }


   public static boolean matchesValueAt(final FieldContainer fieldContainer, final String s, final int n)
   {
      // Calling equals on s means a null s throws NullPointerException, while a null field value
      // just gives false.
      return s.equals(fieldContainer.getValue(n));
   }


   public static boolean parseTriggerBoolean(final InterstitialTriggerContext interstitialTriggerContext, final String s)
   {
      // Boolean.parseBoolean is true only for "true" in any letter case, so a missing parameter
      // (null) gives false.
      return Boolean.parseBoolean(interstitialTriggerContext.getParameter(s));
   }


   public static boolean isOptionalPresent(final CacheValue cacheValue)
   {
      // True exactly when the cached value is non-null.
      return Optional.fromNullable(cacheValue.value).isPresent();
   }


   public static boolean isSameKey(final Object o, final Object obj)
   {
      // o must be a KeyedItem, otherwise the cast throws ClassCastException. obj is passed first
      // to the equality check.
      return Preconditions2.isEqual(obj, ((KeyedItem) o).getKey());
   }


   public static ArrayEntry[] createFieldDescriptors(final Class clazz)
   {
      // The descriptors use JVM signatures: the first getter returns an object of the named class,
      // and "J" marks the two getters that return long.
      return new ArrayEntry[]{new PropertyEntry(clazz, "communityMessagingLogger", "getCommunityMessagingLogger()Lcom/facebook/messaging/communitymessaging/analytics/CommunityMessagingLogger;"), new LongPropertyEntry(clazz, "communityId", "getCommunityId()J"), new LongPropertyEntry(clazz, "groupId", "getGroupId()J")};
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
   {
      // The unchecked cast lets a checked Throwable leave a method that does not declare it. The
      // method always throws, and its RuntimeException return type exists only so callers can
      // write throw sneakyThrow(...).
      throw (T) thrown;
   }

    /** A new, empty list for the children of a component built in the store. */
    public static java.util.List newChildList(ThreadMessageStore store) {
        return new java.util.ArrayList();
    }

    /** The style that pads a component by the padding step. */
    public static StyleItem padding(PaddingSize size) {
        return new StyleItem("padding", size.dip);
    }

    /** The logged values of a community invite: its id and the community's. */
    public static java.util.LinkedHashMap buildMap(Long inviteId, Long communityId) {
        java.util.LinkedHashMap params = new java.util.LinkedHashMap();
        // Unlike buildGroupParams, the ids are stored as Long values rather than text, and nulls
        // stay null. Insertion order is invite_id, then community_id.
        params.put("invite_id", inviteId);
        params.put("community_id", communityId);
        return params;
    }

   /** The key of a community's member list: its group and community ids. */
   public static String keyFor(String groupId, long communityId) {
      // For "g1" and 42 this gives "g1:42". A null groupId gives "null:42".
      return groupId + ":" + communityId;
   }
}
