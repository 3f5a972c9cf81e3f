package app.factory;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.litho.LithoView;
import com.facebook.messaging.communitymessaging.adminactions.logging.AdminActionsLoggingExtras;
import com.facebook.messaging.communitymessaging.model.Community;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;
import com.facebook.quicklog.reliability.UserFlowLogger;
import com.facebook.xapp.messaging.model.secondarydata.ParcelableSecondaryData;
import com.fbpay.logging.LoggingContext;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Locale;

/**
 * Stateless static helpers. Each one either reads a value, casts a looked-up object, or applies a
 * fixed set of settings, so callers can share them from any thread that owns the passed-in
 * objects.
 */
public final class CursorReader {

    public static float resolveFloat(ItemModel item) {
        return FloatUtil.toFloat(LabelResolver.resolve(item));
    }

    /**
     * The string is appended at the end of the collection, and index plays no part in where it
     * lands. The return value is only the next counter, so 3 in gives 4 out. A null read from the
     * parcel is added as null.
     */
    public static int readStringInto(Parcel parcel, AbstractCollection collection, int index) {
        collection.add(parcel.readString());
        return index + 1;
    }

    public static int lookupByKey(ChildHolder childHolder, LayoutParams params) {
        return params.resolveIndex(childHolder.getChild());
    }

    public static int getIntColumn2(CqlResultSetBase resultSet, int index) {
        return resultSet.mResultSet.getInteger(index, 2);
    }

    public static int getIntColumn4(CqlResultSetBase resultSet, int index) {
        return resultSet.mResultSet.getInteger(index, 4);
    }

    /**
     * Only the first check uses the caller's index. The second value is always checked at position
     * 2, and 2 is returned whatever index was passed.
     */
    public static int checkPair2(Object a, Object b, int index) {
        Preconditions2.checkNotNullAt(a, index);
        Preconditions2.checkNotNullAt(b, 2);
        return 2;
    }

    public static int checkPair3(Object a, Object b, int index) {
        Preconditions2.checkNotNullAt(a, index);
        Preconditions2.checkNotNullAt(b, 3);
        return 3;
    }

    /**
     * The map key is the boxed index, so a repeated index replaces the earlier value. The returned
     * counter is offset + 1 and does not depend on index: offset 4 with index 9 stores key 9 and
     * returns 5.
     */
    public static int putIndexed(Object value, AbstractMap map, int index, int offset) {
        map.put(index, value);
        return offset + 1;
    }

    /**
     * The null check runs before parsing. Long.parseLong throws NumberFormatException for
     * non-digit text or values beyond the long range, so "123" gives 123L and "abc" throws.
     */
    public static long getCommunityIdAsLong(Community community) {
        String communityId = community.communityId;
        Preconditions2.checkNotNull(communityId);
        return Long.parseLong(communityId);
    }

    /**
     * Like the other provider getters, the cast throws ClassCastException if the provider holds a
     * different type.
     */
    public static Resources getResources(LazyProvider2 provider) {
        Object resources = provider.mValue.get();
        return (Resources) resources;
    }

    public static Uri parseUri(String uriString) {
        return UriHelper.build(new UriBuilder(), uriString);
    }

    public static AnalyticsEntry getEntryByName(FieldWriter fieldWriter, String name) {
        return fieldWriter.mStore.findEntry(name, false);
    }

    public static ProviderResult getProviderResult(LazyProvider2 provider) {
        Object result = provider.mValue.get();
        return (ProviderResult) result;
    }

    public static IconResolver getRegistryService8611() {
        Object service = ServiceLocator2.getService(8611);
        return (IconResolver) service;
    }

    public static IconResolver getIconResolver(LazyProvider2 provider) {
        Object resolver = provider.mValue.get();
        return (IconResolver) resolver;
    }

    /**
     * requireContext() throws IllegalStateException when the fragment is not attached, instead of
     * passing null on.
     */
    public static ExecutorProvider createViewForFragment(Fragment fragment, int viewId) {
        Context context = fragment.requireContext();
        return new ExecutorProvider(context, viewId);
    }

    public static LazyProvider2 createProvider(ThreadMessageStore store, int serviceId) {
        Context context = store.androidContext;
        Preconditions2.checkNotNull(context);
        return ServiceResolver.create(context, serviceId);
    }

    /**
     * getContext() returns null when the fragment is detached, so the store can receive a null
     * context here. Use createRequiredContextFromFragment to fail early instead.
     */
    public static ThreadMessageStore createContextFromFragment(Fragment fragment) {
        return new ThreadMessageStore(fragment.getContext());
    }

    public static ThreadMessageStore createRequiredContextFromFragment(Fragment fragment) {
        return new ThreadMessageStore(fragment.requireContext());
    }

    /**
     * mView is null until the fragment's view has been created and after it is destroyed.
     */
    public static LithoView getLithoViewById(Fragment fragment, int viewId) {
        View view = fragment.getView();
        return (LithoView) ViewFinder.findById(view, viewId);
    }

    public static PresenterTarget createCenteredComponent(ThreadMessageStore store) {
        PresenterTarget component = PresenterFactory.create(store, null, 0);
        component.setAlignment(Anchor.CENTER);
        return component;
    }

    /**
     * Unlike createCenteredComponent, this centers through justify-content and passes the caller's
     * position through instead of 0.
     */
    public static PresenterTarget createCenteredComponentAt(ThreadMessageStore store, int position) {
        PresenterTarget component = PresenterFactory.create(store, null, position);
        component.setJustifyContent(PanelListener.CENTER);
        return component;
    }

    public static PresenceSink buildWithIndex(ComponentContext componentContext, int index) {
        return PresenceSinkHelper.create(componentContext, new LazyValueSupplier(index));
    }

    public static PanelParams createAbsoluteLayoutParams() {
        // The layout uses absolute positioning with the default id.
        PanelCallback positionType = PanelCallback.ABSOLUTE;
        Integer defaultId = Defaults.DEFAULT_ID;
        return new PanelParams(defaultId, positionType);
    }

    public static ComponentLayout createLoggedWidget(ThreadMessageStore store) {
        ComponentLayout child = ComponentFactory.build(store);
        new ComponentBuilderHolder(store);
        return child;
    }

    /**
     * The flag is boxed to Boolean, so the params never hold a null flag.
     */
    public static ChildParams createBooleanParams(Integer value, boolean flag) {
        return new ChildParams(value, (Boolean) flag);
    }

    public static AdminActionsLoggingExtras getAdminActionsLoggingExtras(ParcelableSecondaryData data) {
        Object extras = ParcelableSecondaryData.getAs(data, AdminActionsLoggingExtras.class, null);
        return (AdminActionsLoggingExtras) extras;
    }

    public static AppConfigProvider getAppConfigProviderFromContext(Context context) {
        int serviceId = 35387;
        Object service = ServiceResolver.resolve(context, serviceId);
        return (AppConfigProvider) service;
    }

    public static AppConfigProvider getAppConfigProvider(LazyProvider2 provider) {
        Object value = provider.mValue.get();
        return (AppConfigProvider) value;
    }

    public static ItemRepository getItemRepository(LazyProvider2 provider) {
        Object repository = provider.mValue.get();
        return (ItemRepository) repository;
    }

    public static EncryptedBackupsGatingUtils getEncryptedBackupsGatingUtils(LazyProvider2 provider) {
        Object gating = provider.mValue.get();
        return (EncryptedBackupsGatingUtils) gating;
    }

    public static CacheProvider getCacheProvider(LazyProvider2 provider) {
        Object cache = provider.mValue.get();
        return (CacheProvider) cache;
    }

    public static ReadyStateSource getReadyStateSource(LazyProvider2 provider) {
        Object source = provider.mValue.get();
        return (ReadyStateSource) source;
    }

    public static RegistryService getRegistryService() {
        Object service = ServiceLocator2.getService(26515);
        return (RegistryService) service;
    }

    public static RegistryService getRegistryServiceFromProvider(LazyProvider2 provider) {
        Object registryService = provider.mValue.get();
        return (RegistryService) registryService;
    }

    public static ProvidedScope getProvidedScope(LazyProvider2 provider) {
        Object scope = provider.mValue.get();
        return (ProvidedScope) scope;
    }

    public static DeviceInfoProvider getDeviceInfoProvider(LazyProvider2 provider) {
        Object value = provider.mValue.get();
        return (DeviceInfoProvider) value;
    }

    public static UserSession getUserSession(LazyProvider2 provider) {
        return (UserSession) provider.mValue.get();
    }

    public static GatekeeperConfig getGatekeeperConfig(LazyProvider2 provider) {
        return (GatekeeperConfig) provider.mValue.get();
    }

    public static MigColorScheme getColorScheme(LazyProvider2 provider) {
        return (MigColorScheme) provider.mValue.get();
    }

    public static AnimationConfig getAnimationConfig(LazyProvider2 provider) {
        Object animConfig = provider.mValue.get();
        return (AnimationConfig) animConfig;
    }

    public static UserFlowLogger getUserFlowLogger(LazyProvider2 provider) {
        Object flowLogger = provider.mValue.get();
        return (UserFlowLogger) flowLogger;
    }

    public static NavigationState getNavigationState(LazyProvider2 provider) {
        return (NavigationState) provider.mValue.get();
    }

    public static ResourceCache getResourceCache(LazyProvider2 provider) {
        Object cache = provider.mValue.get();
        return (ResourceCache) cache;
    }

    public static ConfirmDialogBuilder createSchemeView(Context context, MigColorScheme scheme) {
        int primaryColor = scheme.getPrimaryColor();
        return new ConfirmDialogBuilder(context, primaryColor);
    }

    public static ThemeHolder getThemeHolder(LazyProvider2 provider) {
        Object theme = provider.mValue.get();
        return (ThemeHolder) theme;
    }

    public static ShadowConfig getShadowConfig(LazyProvider2 provider) {
        Object shadowConfig = provider.mValue.get();
        return (ShadowConfig) shadowConfig;
    }

    public static WrappedValue getWrappedValue(BloksContainer view, int index) {
        Object holder = view.get(index);
        return ((WrapperHolder) holder).mValue;
    }

    /**
     * The int cast keeps only the low 32 bits of a wider value, so 4294967297L becomes 1. The
     * result is then boxed to Integer.
     */
    public static Integer getIntegerFromLong(GatekeeperReader reader, long key) {
        return (int) reader.getValue(key);
    }

    public static Long getNullableLongColumn19(CqlResultSetBase resultSet, int index) {
        return resultSet.mResultSet.getNullableLong(index, 19);
    }

    /**
     * getString throws Resources.NotFoundException for an id with no string resource.
     */
    public static String getContentDescription(Context context, int resId) {
        String contentDescription = context.getString(resId);
        HashUtil2.check("contentDescription", contentDescription);
        return contentDescription;
    }

    public static String getStringColumn1(CqlResultSetBase resultSet, int index) {
        return resultSet.mResultSet.getString(index, 1);
    }

    public static String getStringColumn2(CqlResultSetBase resultSet, int index) {
        return resultSet.mResultSet.getString(index, 2);
    }

    public static String getStringColumn3(CqlResultSetBase resultSet, int index) {
        return resultSet.mResultSet.getString(index, 3);
    }

    public static String getStringColumn4(CqlResultSetBase resultSet, int index) {
        return resultSet.mResultSet.getString(index, 4);
    }

    public static String getStringColumn5(CqlResultSetBase resultSet, int index) {
        return resultSet.mResultSet.getString(index, 5);
    }

    public static String getStringColumn6(CqlResultSetBase resultSet, int index) {
        return resultSet.mResultSet.getString(index, 6);
    }

    public static String getStringColumn8(CqlResultSetBase resultSet, int index) {
        return resultSet.mResultSet.getString(index, 8);
    }

    public static String getStringColumn9(CqlResultSetBase resultSet, int index) {
        return resultSet.mResultSet.getString(index, 9);
    }

    public static String getStringColumn13(CqlResultSetBase resultSet, int index) {
        return resultSet.mResultSet.getString(index, 13);
    }

    public static String getStringColumn14(CqlResultSetBase resultSet, int index) {
        return resultSet.mResultSet.getString(index, 14);
    }

    public static String getStringColumn15(CqlResultSetBase resultSet, int index) {
        return resultSet.mResultSet.getString(index, 15);
    }

    public static String getStringColumn20(CqlResultSetBase resultSet, int index) {
        return resultSet.mResultSet.getString(index, 20);
    }

    public static String getStringColumn23(CqlResultSetBase resultSet, int index) {
        return resultSet.mResultSet.getString(index, 23);
    }

    public static String getStringColumn53(CqlResultSetBase resultSet, int index) {
        return resultSet.mResultSet.getString(index, 53);
    }

    public static String joinWithSeparator(CharSequence separator, Iterable iterable, ActionFunction transform) {
        return CloseableListUtil.join(separator, "", "", iterable, transform, -1);
    }

    public static String getSimpleNameOf(Class cls) {
        return new ClassHolder(cls).getName();
    }

    /**
     * A null input gives null, not the string "null".
     */
    public static String toStringOrNull(Object obj) {
        return obj != null ? obj.toString() : null;
    }

    /**
     * Locale.ROOT keeps the result independent of the device language. Under a Turkish default
     * locale, "TITLE" would lower to a dotless-i form. A null str throws before the check is
     * reached.
     */
    public static String toLowerCaseRoot(String str) {
        String lower = str.toLowerCase(Locale.ROOT);
        Preconditions2.checkNotNull(lower);
        return lower;
    }

    public static KeyValue createPairWithId(Object value, int id) {
        Integer boxedId = id;
        return new KeyValue(value, boxedId);
    }

    /**
     * 8 is View.GONE, which frees the view's layout space, unlike INVISIBLE. A null view is
     * silently ignored.
     */
    public static void hideView(View view) {
        if (view != null) {
            view.setVisibility(8);
        }
    }

    public static void putGroupId(EventLogger logger, long groupId) {
        // The key name is fixed, so readers of the logged event depend on "group_id" staying the
        // same.
        logger.putLong("group_id", groupId);
    }

    public static void putCommunityId(EventLogger logger, long communityId) {
        // Readers of the logged event depend on the key name "community_id" staying the same.
        logger.putLong("community_id", communityId);
    }

    public static void putLoggingPolicy(EventPayload2 payload, LoggingContext loggingContext) {
        payload.put(LoggingContextBinder.bind(loggingContext), "logging_policy");
    }

    public static void setFullSize(LayoutHost host) {
        host.setWidth(100.0f);
        host.setHeight(100.0f);
    }

    public static void setUnitScale(LayoutHost host) {
        host.setScaleX(1.0f);
        host.setScaleY(1.0f);
    }

    public static void bindTextAndAttach(ComponentBinder binder, ComponentScope scope, String text) {
        Preconditions2.checkNotNullAt(text, 1);
        binder.setText(text);
        scope.attach(binder);
    }

    public static void bindStateHolder(ComponentBinder binder, EntryPointBuilder builder) {
        builder.mHolder.value = binder;
        builder.mFlags.set(0);
    }

    /**
     * The role is given as the platform Button class name so accessibility services announce the
     * host as a button.
     */
    public static void setButtonAccessibilityRole(PanelHost host) {
        host.getAccessibility().setClassName("android.widget.Button");
    }

    /**
     * Scale is reset to 1.0 whether the layout is enabled or disabled.
     */
    public static void setEnabledWithScale(ComponentLayout layout, boolean enabled) {
        layout.setEnabled(enabled);
        layout.setScale(1.0f);
    }

    /**
     * Alpha 1.0 is fully opaque.
     */
    public static void resetLayoutDefaults(LayoutDefaults defaults) {
        defaults.setAlpha(1.0f);
        defaults.setClipping(false);
        defaults.setPosition(0);
    }

    public static void bindColorAndListeners(ColorTarget target, MigColorScheme scheme, ItemHolder holder, ItemModel model) {
        holder.setLabelType(model);
        holder.setListener(target);
        holder.setColorScheme(scheme);
    }

    public static void applySchemeToBuilder(ButtonBuilder builder, SchemeBuilder schemeBuilder, MigColorScheme scheme) {
        schemeBuilder.setScheme(scheme);
        builder.mScheme = schemeBuilder.build();
    }

    public static void setTruncatedText(ButtonBuilder builder, CharSequence text) {
        builder.mText = TextTruncator.truncate(text, Integer.MAX_VALUE);
    }

    /**
     * param1 is checked at the caller's index and param3 at the fixed position 8. The sibling
     * methods below differ only in that fixed number.
     */
    public static void checkPairAt8(Object param1, int index, Object param3) {
        Preconditions2.checkNotNullAt(param1, index);
        Object param2 = param3;
        Preconditions2.checkNotNullAt(param2, 8);
    }

    public static void checkPairAt9(Object param1, int index, Object param3) {
        Preconditions2.checkNotNullAt(param1, index);
        Object param2 = param3;
        Preconditions2.checkNotNullAt(param2, 9);
    }

    public static void checkPairAt10(Object param1, int index, Object param3) {
        Preconditions2.checkNotNullAt(param1, index);
        Object param2 = param3;
        Preconditions2.checkNotNullAt(param2, 10);
    }

    public static void checkPairAt11(Object param1, int index, Object param3) {
        Preconditions2.checkNotNullAt(param1, index);
        Object param2 = param3;
        Preconditions2.checkNotNullAt(param2, 11);
    }

    public static void checkPairAt12(Object param1, int index, Object param3) {
        Preconditions2.checkNotNullAt(param1, index);
        Object param2 = param3;
        Preconditions2.checkNotNullAt(param2, 12);
    }

    public static void checkPairAt17(Object param1, int index, Object param3) {
        Preconditions2.checkNotNullAt(param1, index);
        Object param2 = param3;
        Preconditions2.checkNotNullAt(param2, 17);
    }

    /**
     * getClass() is called only for its NullPointerException on null. Checks run in order a, b, c,
     * so the first null stops the rest.
     */
    public static void requireNonNullAll(Object a, Object b, Object c) {
        a.getClass();
        b.getClass();
        c.getClass();
    }

    /**
     * -1 asks whether the view can scroll up. This also returns true for a view that cannot scroll
     * at all.
     */
    public static boolean isAtTop(View view) {
        boolean canScroll = view.canScrollVertically(-1);
        return !canScroll;
    }

    public static boolean isEnabledFlag(GatekeeperReader reader) {
        return reader.getBoolean(36311392982207320L);
    }

    /**
     * cancel(false) does not interrupt work already running. The method always returns false, so
     * callers can return its result directly.
     */
    public static boolean cancelAndTrace(MailboxFutureImpl future, TraceInfo traceInfo, String tag, String message) {
        future.cancel(false);
        MailboxTracer.endTrace(null, traceInfo, tag, message);
        return false;
    }

    /**
     * The return value is a constant, and only the null check has an effect.
     */
    public static boolean checkReturnFalse1(Object obj) {
        Preconditions2.checkNotNullAt(obj, 1);
        return false;
    }

    public static boolean checkReturnFalse2(Object obj) {
        Preconditions2.checkNotNullAt(obj, 2);
        return false;
    }

    public static boolean checkReturnTrue(Object obj) {
        Preconditions2.checkNotNullAt(obj, 2);
        return true;
    }

    /**
     * A non-Boolean argument throws ClassCastException before the null check. The null check runs
     * before unboxing.
     */
    public static boolean unboxBoolean(Object object) {
        Boolean boolean_ = (Boolean) object;
        Preconditions2.requireNotNull(boolean_);
        return (boolean) boolean_;
    }

    public static ArrayItem[] createArrayOfOne(String a, long[] b, int c, long d) {
        return new ArrayItem[] { new ArrayItem(a, b, c, d) };
    }

    public static Object[] createObjectArray() {
        return new Object[] { new Object() };
    }

    public static LoggingHelper getLoggingHelper(LazyProvider provider) {
        return (LoggingHelper) provider.get();
    }

    public static EventDetails getEventDetails(LazyProvider2 provider) {
        return (EventDetails) LazyProvider2.get(provider);
    }

    /** The privacy context provider that the lazy handle holds. */
    public static PrivacyContextProvider getProvider(Object providerLazy) {
        return (PrivacyContextProvider) Lazy.valueOf(providerLazy);
    }

    /** The mailbox feature that the lazy handle holds. */
    public static com.facebook.msys.mca.MailboxFeature getFeature(Object featureLazy) {
        return (com.facebook.msys.mca.MailboxFeature) Lazy.valueOf(featureLazy);
    }

    public static int getIntColumn4(ThreadRow row, int index) {
        return row.mResultSet.getInteger(index, 4);
    }

    /** The theme title of a thread theme row (column 10). */
    public static String getTitleString(ThreadRow row, int index) {
        return row.mResultSet.getString(index, 10);
    }

    /** The listener registry a provider hands out. */
    public static ListenerRegistry registryOf(Object registryProvider) {
        return (ListenerRegistry) Lazy.valueOf(registryProvider);
    }

    /** The preview image URL of a sticker row (column 5). */
    public static String getPreviewUriString(CqlResultSetBase resultSet, int row) {
        return resultSet.mResultSet.getString(row, 5);
    }

    /** The fallback image URL of a sticker row (column 7). */
    public static String getFallbackUriString(CqlResultSetBase resultSet, int row) {
        return resultSet.mResultSet.getString(row, 7);
    }

    /** The counter preferences a source hands out. */
    public static CounterPrefs getPrefs(Object prefsSource) {
        return (CounterPrefs) Lazy.valueOf(prefsSource);
    }

    /** Whether the scheme is dark: its background is darker than mid-grey. */
    public static boolean isDarkTheme(MigColorScheme scheme) {
        int color = scheme.getBackgroundColor();
        double luminance = (0.299 * android.graphics.Color.red(color) + 0.587 * android.graphics.Color.green(color)
                + 0.114 * android.graphics.Color.blue(color)) / 255.0;
        return luminance < 0.5;
    }

    public static RtcMailboxApi getRtcApi(MailboxProvider provider) {
        return new RtcMailboxApi(provider == null ? null : provider.getMailbox());
    }

    /** The in-call event sink behind a provider handle. */
    public static InCallEventSink getProvidedController(Object controllerProvider) {
        return (InCallEventSink) Lazy.valueOf(controllerProvider);
    }

    /** Fails when a (parameter index) or b (parameter index + 1) is null. */
    public static void checkParams(Object a, int index, Object b) {
        Preconditions2.checkNotNullAt(a, index);
        Preconditions2.checkNotNullAt(b, index + 1);
    }

    public static StateEmitter getStateEmitter(LazyProvider2 provider) {
        return (StateEmitter) provider.mValue.get();
    }

    public static MobileConfig getMobileConfig(LazyProvider2 provider) {
        return (MobileConfig) provider.mValue.get();
    }

    public static CardDeck asSlidingView(ThreadMessageStore store, Object style, int flags) {
        return new CardDeck(store);
    }

    /** Adds the input to the scope under the key; a new key makes a new input. */
    public static void attachTextLabel(ComponentBuilder input, ComponentScope scope, String key) {
        input.key = key;
        scope.addItem(input);
    }

    public static PresenterTarget createCenteredComponent(ComponentBuilderHolder holder) {
        PresenterTarget component = PresenterTargetFactory.create(holder, null, 0);
        component.setAlignment(Anchor.CENTER);
        return component;
    }

    /** The thread logger that a lazy handle holds. */
    public static LoggerHolder getLogger(InjectedLazy loggerLazy) {
        return (LoggerHolder) loggerLazy.get();
    }

    /** Checks membership for the user of the session that the handle holds. */
    public static MembershipChecker getMembershipChecker(LazyRef sessionLazy) {
        return new MembershipChecker(((UserSession) sessionLazy.get()).getUserId());
    }

    /** An event of the nickname logger, on while its configuration is. */
    public static NicknameTracker getTracker(NicknameSingleton logger, String eventName) {
        return new NicknameTracker(eventName, logger.config != null && logger.config.enabled);
    }

    /** The community messaging logger of the context's scope (bound to CommunityMessagingLoggerHolder). */
    public static CommunityMessagingLoggerHolder getLogger(android.content.Context context) {
        return (CommunityMessagingLoggerHolder) ServiceLocator.getService(context, CommunityMessagingLoggerHolder.class, null);
    }

    /** The items joined with the separator, after the prefix. */
    public static String joinWith(CharSequence separator, Iterable<?> items, CharSequence prefix) {
        StringBuilder builder = new StringBuilder(prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append(separator);
            }
            builder.append(item);
            first = false;
        }
        return builder.toString();
    }
}
