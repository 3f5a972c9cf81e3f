/*
 * Static helpers that read JSON child values with fallbacks, build Intents aimed at MainActivity
 * or at the app's own package, fetch objects from lazy holders or from the service locator by
 * numeric id or class, write values into Parcels, run parameter checks and send logging events.
 * The class has no fields, so the methods share no state of their own. Where order matters, it
 * lies inside a single method: resetAndBind clears fields before init, and writeEntryAndGetValue
 * writes a key before the caller writes its value. enterScope hands back a Context that the caller
 * restores after its lookups. Several pairs behave identically under two names, such as getString
 * and getStringAt, or pairOf and createPair.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

import com.facebook.common.util.JSONUtil;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.messaging.dialog.MenuDialogItem;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messenger.neue.MainActivity;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.proxygen.HTTPRequestError$ProxygenError;
import com.facebook.secure.secrettypes.SecretString;
import com.facebook.user.model.User;
import com.facebook.user.model.UserKey;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.UnmodifiableIterator;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

// Static helpers shared across the app.
public final class AppUtils2 {
    /** The event provider of the user scope. */
    public static QplProvider fromScope(LazyProvider2 scope) {
        // Delegates to getProviderFromHolder, so a holder whose value is not a QplProvider fails
        // with ClassCastException there.
        return getProviderFromHolder(scope);
    }


    public static int getIntFromJson(JsonValueNode jsonNode, String k) {
        // 0 is the fallback handed to JSONUtil.getInt. A caller that must tell an absent key from
        // a stored 0 needs getIntFromJsonOrDefault with a sentinel it never stores.
        return JSONUtil.getInt(jsonNode.getChild(k), 0);
    }

    public static int getIntFromJsonOrDefault(JsonValueNode jsonNode, String k, int defaultValue) {
        return JSONUtil.getInt(jsonNode.getChild(k), defaultValue);
    }

    public static long getNowMillis(LazyProvider2 clock) {
        // Reads the clock afresh on every call; nothing is cached, so two calls can return
        // different times.
        return ((Clock) clock.value.get()).now();
    }

    public static long getLongFromJson(JsonValueNode jsonNode, String k) {
        return JSONUtil.getLong(jsonNode.getChild(k), 0L);
    }

    public static long parseLongFromMap(Object key, Map map, int flag) {
        // With flag 0 the map is never read and the result is -1. With any other flag, the value
        // under key is parsed: {"k":"42"} gives 42. A missing key or non-numeric text makes
        // Long.parseLong throw NumberFormatException.
        long rawValue = flag != 0 ? Long.parseLong(((String) map.get(key))) : -1L;
        return rawValue;
    }

    public static long parseLongChecked(String str) {
        // The null check runs before parsing, so null fails in Preconditions2. Text that is not a
        // number still throws NumberFormatException from Long.parseLong.
        Preconditions2.checkNotNull(str);
        return Long.parseLong(str);
    }

    public static Context prepareContext(ThreadDataHost threadDataHost) {
        // The context is fetched first. The user id is then taken from the host's identity, and
        // only after that is the host bound as thread data.
        Context context = ContextHelper.getContext();
        ContextHelper.setUserId(threadDataHost.getIdentity().getUserId());
        ServiceLocator.bindThreadData(threadDataHost);
        return context;
    }

    public static Intent createMainActivityIntent(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // Extras are unparcelled with the class loader that loaded MainActivity, so Parcelable
        // classes from the app can be found.
        intent.setExtrasClassLoader(MainActivity.class.getClassLoader());
        return intent;
    }

    public static Intent createMainActivityIntentWithData(Context context, Intent sourceIntent) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setExtrasClassLoader(MainActivity.class.getClassLoader());
        // Only the data URI is carried over; the source intent's action, extras and flags are not
        // copied.
        intent.setData(sourceIntent.getData());
        return intent;
    }

    public static Intent createIntentForClass(Context context, Class targetClass) {
        Intent intent = new Intent(context, targetClass);
        return intent;
    }

    public static Intent createPackageIntent(Context context, String action) {
        Intent intent = new Intent(action);
        // setPackage limits resolution of the implicit action to components in this app's own
        // package.
        intent.setPackage(context.getPackageName());
        return intent;
    }

    public static Intent createActionIntent(String action) {
        Intent intent = new Intent(action);
        return intent;
    }

    public static Intent createViewIntentForUrl(String urlString) {
        // An ACTION_VIEW intent with no component or package set, so the system chooses the
        // handler for the parsed URI.
        Uri uri = UriHelper.parse(urlString);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        return intent;
    }

    public static Resources getAppResources(Lazy contextLazy) {
        Resources resources = ((Context) contextLazy.get()).getResources();
        return resources;
    }

    public static Resources getAppResourcesCopy(Lazy contextLazy) {
        Resources resources = ((Context) contextLazy.get()).getResources();
        return resources;
    }

    public static Uri.Builder buildUriBuilder(String urlString) {
        Uri.Builder uriBuilder = UriHelper.parse(urlString).buildUpon();
        return uriBuilder;
    }

    public static Uri getIntentDataWithProvider(Intent intent, Lazy contextSource) {
        contextSource.get();
        Uri data = intent.getData();
        return data;
    }

    public static Uri getIntentDataChecked(Intent intent, Object obj, int checkIndex) {
        // The check on obj runs before the data is read; the intent itself is not checked.
        Preconditions2.checkArg(obj, checkIndex);
        Uri data = intent.getData();
        return data;
    }

    public static View getFirstChildView(Object obj) {
        // The object is cast through ChildContainer to ViewGroup, so an object that is neither
        // throws ClassCastException. An empty group gives null instead of throwing.
        ViewGroup group = (ViewGroup) (ChildContainer) obj;
        View childAt = group.getChildCount() > 0 ? group.getChildAt(0) : null;
        return childAt;
    }

    public static IteratorItem nextEntry(Iterator iterator) {
        // There is no hasNext check: an exhausted iterator throws NoSuchElementException, and a
        // non-IteratorItem element throws ClassCastException.
        IteratorItem iteratorItem = (IteratorItem) iterator.next();
        return iteratorItem;
    }

    public static QplProvider getCastedProvider(Lazy lazy) {
        return (QplProvider) lazy.get();
    }

    public static QplProvider getProviderFromHolder(LazyProvider2 holder) {
        return (QplProvider) holder.value.get();
    }

    public static ThreadHost getServiceFromContext(Context context, ServiceRegistry registry) {
        // Uses the same id as getLoaderFromContext, which then turns the resulting host into a
        // session.
        return (ThreadHost) ServiceLocator.getService(context, registry, 26017);
    }

    public static ActionSink getSingletonFromContext(Context context) {
        // Passes a null registry, so the lookup rests on the context alone.
        return (ActionSink) ServiceLocator.getService(context, null, 49866);
    }

    public static KeyValueLong createLongHolder(long value) {
        return new KeyValueLong(value);
    }

    public static GraphQlQueryParamSet createQueryParamSet() {
        GraphQlQueryParamSet queryParamSet = new GraphQlQueryParamSet();
        return queryParamSet;
    }

    public static IntKey createIntHolder(int value) {
        return new IntKey(value);
    }

    public static ThreadSessionKey getLoaderFromContext(Context context, ServiceRegistry registry) {
        ThreadHost service = (ThreadHost) ServiceLocator.getService(context, registry, 26017);
        // Two steps: resolve the host from the context and registry, then ask UserSessionFactory
        // for that host's session.
        return UserSessionFactory.getSession(service);
    }

    public static ThreadSessionKey getLoaderForFragment(Fragment fragment) {
        return ((UserSessionFactory) ServiceLocator2.getService(8291)).getSessionForFragment(fragment);
    }

    public static ExecutorProvider createWrapperWithIndex(ContextSource contextSource, int idx) {
        return new ExecutorProvider(contextSource, idx);
    }

    public static ThreadCacheRef createEmptyIntArrayHolder(Context2 context2) {
        // Always passes a fresh zero-length array alongside the context.
        int[] emptyArray = new int[0];
        return new ThreadCacheRef(context2, emptyArray);
    }

    public static MigColorScheme getColorSchemeFromProvider(Lazy lazy) {
        MigColorScheme colorScheme = (MigColorScheme) lazy.get();
        return colorScheme;
    }

    public static Gatekeeper getSettingsFromProvider(Lazy lazy) {
        LogMetadataFactory settings = (LogMetadataFactory) lazy.get();
        // The factory is taken from the lazy and passed to the static create method, which builds
        // a new Gatekeeper from it.
        Gatekeeper gatekeeper = LogMetadataFactory.create(settings);
        return gatekeeper;
    }

    public static GatekeeperReader getDefaultHolder() {
        return (GatekeeperReader) ServiceLocator2.getService(8296);
    }

    public static FbSharedPreferences getPrefsFromHolder(LazyProvider2 lazyProvider2) {
        return (FbSharedPreferences) lazyProvider2.value.get();
    }

    public static BannerImpressionKey getViewByTag(TagMap tagMap, String k) {
        return (BannerImpressionKey) tagMap.get(k);
    }

    public static HTTPRequestError$ProxygenError createProxygenError(String str, int i) {
        return new HTTPRequestError$ProxygenError(str, i);
    }

    public static User getCurrentUser(Lazy lazy) {
        UserStore storeInstance = (UserStore) lazy.get();
        User currentUser = storeInstance.getCurrentUser();
        return currentUser;
    }

    public static UserKey createUserKey(String userId) {
        // Always tags the key with the same fixed UserType constant; userKeyFromId leaves that
        // choice to UserKey.fromId.
        UserKey userKey = new UserKey(UserType.FACEBOOK, userId);
        return userKey;
    }

    public static ViewStubHolder createStubWrapper(Object obj) {
        ViewStub viewStub = (ViewStub) obj;
        // getClass has no other effect here; a null stub makes it throw NullPointerException
        // before the holder is built.
        viewStub.getClass();
        return new ViewStubHolder(viewStub);
    }

    public static JsonToken readNextValueSkipStart(JsonParser reader) throws IOException {
        JsonToken jsonToken = reader.currentToken();
        // Advances the parser only when it sits on START_OBJECT, returning the token after it,
        // such as FIELD_NAME or END_OBJECT. Any other current token is returned without moving the
        // parser.
        JsonToken jsonToken2 = jsonToken == JsonToken.START_OBJECT ? reader.nextToken() : jsonToken;
        return jsonToken2;
    }

    public static JsonSerializer resolveContextualSerializer(SerializerProvider provider, JsonSerializer serializer, BeanProperty beanProperty) throws JsonMappingException {
        // A ContextualSerializer is asked for an instance tailored to this property; any other
        // serializer is returned unchanged.
        if (serializer instanceof ContextualSerializer) {
            JsonSerializer createContextual = ((ContextualSerializer) serializer).createContextual(provider, beanProperty);
            return createContextual;
        } else {
            return serializer;
        }
    }

    public static JsonDeserializer getDeserializerForKey(DeserializerMap deserializerMap, Object obj) {
        JsonDeserializer jsonDeserializer = deserializerMap.deserializers.get(obj);
        return jsonDeserializer;
    }

    public static ImmutableList emptyImmutableList() {
        ImmutableList immutableList = ImmutableList.of();
        Preconditions2.checkNotNull(immutableList);
        return immutableList;
    }

    public static UnmodifiableIterator getEntryIterator(ImmutableMap immutableMap) {
        // ImmutableMap iterates its entries in insertion order, and the iterator rejects remove.
        UnmodifiableIterator iterator = immutableMap.entrySet().iterator();
        return iterator;
    }

    public static BooleanHolder createBooleanHolder(boolean obj) {
        BooleanHolder booleanHolder = new BooleanHolder(obj);
        return booleanHolder;
    }

    public static SettableFuture createSettableFuture() {
        SettableFuture settableFuture = SettableFuture.create();
        return settableFuture;
    }

    public static Boolean trueBoolean() {
        return true;
    }

    public static Long boxLong(int value) {
        // The int is widened to long and then boxed; every int value fits, so none is lost.
        long longValue = value;
        return longValue;
    }

    public static Long readLongBoxed(Parcel parcel) {
        long longValue = parcel.readLong();
        return longValue;
    }

    public static Long getThreadIdLong(ThreadKey key) {
        Long threadIdAsLong = key.getLongId();
        return threadIdAsLong;
    }

    public static Object getService(Context context, int serviceId) {
        return ServiceLocator.getService(context, null, serviceId);
    }

    public static Object getServiceById(Context context, int serviceId) {
        return ServiceLocator.getService(context, null, serviceId);
    }

    /**
     * Expects an iterator over entries with String keys. The key is written to the parcel here,
     * and the value is returned for the caller to write next, keeping key and value adjacent in
     * the parcel.
     */
    public static Object writeEntryAndGetValue(Parcel parcel, Iterator iterator) {
        Map.Entry entry = (Map.Entry) iterator.next();
        parcel.writeString((String) entry.getKey());
        Object value = entry.getValue();
        return value;
    }

    public static Object getServiceFromFragment(Fragment fragment, int i) {
        // requireContext throws IllegalStateException when the fragment is not attached, so the
        // lookup never runs with a null context.
        return ServiceLocator.getService(fragment.requireContext(), null, i);
    }

    public static Object getProviderByIndex(ThreadHost host, ServiceRegistry registry, int i) {
        // Only the host is checked, as parameter 1; the registry is passed on unchecked.
        Preconditions2.checkArg(host, 1);
        return Injector.getValue(host, registry, i);
    }

    public static Object getFirstElement(List list) {
        // An empty list throws IndexOutOfBoundsException here, whereas getFirst returns null.
        Object obj = list.get(0);
        return obj;
    }

    public static String getDeviceInfoString() {
        String deviceInfo = DeviceInfo.get().toString();
        return deviceInfo;
    }

    public static String getStringResource(Context context, int i) {
        String string = context.getString(i);
        Preconditions2.checkNotNull(string);
        return string;
    }

    /**
     * A text of the app's hidden string table, by index. The slice does not hold that table, so
     * the lookup fails, naming the index.
     */
    public static String lookupString(int index) {
        throw new IllegalStateException("Hidden string " + index + " is not in this build");
    }

    public static String getFormattedString(Context context, Object arg, int fmtRes) {
        // arg fills the format resource's placeholder, through Context.getString's varargs form.
        return context.getString(fmtRes, arg);
    }

    public static String getFormattedResourceString(Resources resources, Object arg, int fmtRes) {
        return resources.getString(fmtRes, arg);
    }

    public static String getStringParamA(FieldContainer container) {
        // Reads the same field key as getId; getStringParamB reads the same key as getFullName.
        return container.getStringField(3355);
    }

    public static String getStringParamB(FieldContainer container) {
        return container.getStringField(3373707);
    }

    public static String getAppStringResource(Lazy lazy) {
        return ((Context) lazy.get()).getResources().getString(2131952639);
    }

    public static String getThreadIdString(ThreadKey key) {
        Long threadId = key.getLongId();
        // String.valueOf(Object) is chosen for the Long, so an id of 123 gives "123" and a null id
        // gives the text "null" rather than throwing.
        return String.valueOf(threadId);
    }

    public static String getStringFromJson(JsonValueNode jsonNode, String k, String defaultValue) {
        return JSONUtil.getString(jsonNode.getChild(k), defaultValue);
    }

    public static String concatStrings(String str1, String str2) {
        // When str1 is non-empty, the result is str2 followed by str1: ("b", "a") gives "ab". An
        // empty str1 gives a new String equal to str2. A null str1 throws NullPointerException.
        if (str1.length() != 0) {
            return str2.concat(str1);
        } else {
            return new String(str2);
        }
    }

    public static String appendStringAndInt(String str, StringBuilder builder, int i) {
        // The builder is not cleared first, so earlier content stays: a builder holding "x" with
        // ("id", 7) returns "xid7".
        builder.append(str);
        builder.append(i);
        String s = builder.toString();
        return s;
    }

    public static String getString(List list, int index) {
        return (String) list.get(index);
    }

    public static String getStringAt(List list, int index) {
        String str = (String) list.get(index);
        return str;
    }

    public static ArrayList copyToArrayList(Collection collection) {
        // A shallow copy; later changes to either collection do not show in the other.
        ArrayList arrayList = new ArrayList(collection);
        return arrayList;
    }

    // Returns the given set if it already holds the element, otherwise a copy of the source with it added.
    public static HashSet addToSetCopy(Object obj, HashSet set, Set source) {
        // source is never modified. With source {a} and obj b, a new set {a, b} is returned. With
        // obj a, the set argument is returned as given, even if it differs from source.
        boolean z = source.contains(obj);
        HashSet hashSet = set;
        if (!z) {
            HashSet hashSet2 = new HashSet(source);
            hashSet2.add(obj);
            hashSet = hashSet2;
        }
        return hashSet;
    }

    public static Iterator getValuesIterator(Map map) {
        Iterator iterator = map.values().iterator();
        return iterator;
    }

    public static Map createSingletonMap(Object key, Object value) {
        KeyValue keyValue = new KeyValue(key, value);
        Map map = ImmutableMaps.singletonMap(keyValue);
        return map;
    }

    public static KeyValue pairOf(Object first, Object second) {
        return new KeyValue(first, second);
    }

    public static KeyValue createPair(Object first, Object second) {
        KeyValue keyValue = new KeyValue(first, second);
        return keyValue;
    }

    public static void resetAndBind(Context context, ConfigSource configSource, ResettableState target, Map params) {
        // owner and config are nulled before setParams and init, so init never sees values left
        // from an earlier binding.
        target.owner = null;
        target.config = null;
        target.setParams(params);
        target.init(context, configSource);
    }

    public static void setBackgroundColor(View view, int color) {
        ColorDrawable colorDrawable = new ColorDrawable(color);
        view.setBackground(colorDrawable);
    }

    public static void hideKeyboard(View view, InputMethodManager manager) {
        // Uses the view's own window token, with flags 0.
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void initializeHolder(Context context, ComponentBinder binder) {
        binder.target = ComponentBinder.fromContext(context);
    }

    public static void copyStringExtra(Intent from, Intent to, String key) {
        String stringExtra = from.getStringExtra(key);
        // When from lacks the key, getStringExtra gives null, so to receives the key with a null
        // value rather than no entry.
        to.putExtra(key, stringExtra);
    }

    public static void writeEnumName(Parcel parcel, Enum value) {
        // Writes the constant's name, not its ordinal, so reordering constants keeps old parcels
        // readable while renaming one does not; MiscUtils2.writeNullableEnum writes the ordinal
        // instead.
        parcel.writeString(value.name());
    }

    public static boolean isLoggedIn(Lazy lazy) {
        return ((UserStore) lazy.get()).isLoggedIn();
    }

    public static void logElapsedTime(EventLogger logger, EventPayload2 payload, ElapsedTimer timer) {
        // -1 marks a timer that never started and is logged as is. Otherwise, with startMs 1000
        // and a clock reading 1500, the payload gets elapsed_time_ms 500; toMillis on a
        // millisecond value leaves it unchanged.
        long elapsed = -1L;
        long startEpoch = timer.startMs;
        if (startEpoch != -1L) {
            long currentEpoch = ((ElapsedClock) timer.clock.value.get()).now();
            elapsed = TimeUnit.MILLISECONDS.toMillis(currentEpoch - timer.startMs);
        }
        payload.putLong("elapsed_time_ms", elapsed);
        logger.logPayload(payload, "surface_info");
    }

    public static void resetFields(ResettableState state) {
        // The flags reset to this fixed constant, not to 0, while the other three fields return to
        // null or 0.
        state.flags = 719983200;
        state.name = null;
        state.timestamp = 0L;
        state.extra = null;
    }

    public static void logStringFromMap(EventLogger logger, String key, AbstractMap map) {
        // A missing key gives null, which is passed to the logger as the value.
        String value = (String) map.get(key);
        logger.logString(key, value);
    }

    public static void logPageEvent(EventPayload2 payload, EventBuilder2 builder, PageInfo pageInfo) {
        // The payload and the page id must be added before log is called, since log sends what the
        // builder holds at that point.
        builder.addPayload(payload, "event_data");
        builder.addString("page_id", PageInfo.idOf(pageInfo));
        builder.log();
    }

    public static void setQueryParams(GraphQlQueryParamSet params, QueryHolder holder) {
        holder.queryParams = params;
        QueryBuilder queryBuilder = new QueryBuilder();
        queryBuilder.addField(-338181066);
        queryBuilder.addField(1735518709);
        queryBuilder.addField(109250890);
        queryBuilder.build();
    }

    /**
     * executeWithExecutor's other overload and addCallback make this same TaskRunner call,
     * differing only in the holder type that yields the executor.
     */
    public static void executeWithExecutor(Lazy executorLazy, ResultCallback callback, ListenableFuture future) {
        Executor executor = (Executor) executorLazy.get();
        TaskRunner.executeTask(callback, future, executor);
    }

    public static void notifyMenuItem(MenuItemSource source, MenuCallback callback) {
        // Builds a new MenuDialogItem from the source on every call and passes it straight to the
        // callback.
        MenuDialogItem menuItem = new MenuDialogItem(source);
        callback.onItem(menuItem);
    }

    public static void notifyDataChanged(AdapterState state, RankingItem item) {
        // The item id and the state's listener are passed with an empty string as the middle
        // argument.
        state.notifier.notifyChanged(item.getId(), "", state.listener);
    }

    public static void wrapAndSetSecret(SecretReceiver receiver, String secret) {
        receiver.setSecret(new SecretString(secret));
    }

    public static void appendClassName(Class clazz, StringBuilder builder) {
        // getName gives the binary name, so a nested class appears as "java.util.Map$Entry".
        builder.append(clazz.getName());
    }

    public static void touchClassLoader(Object obj) {
        obj.getClass().getClassLoader();
    }

    public static void checkArgs(Object first, int index, Object second) {
        // The second value is always reported as index 3, whatever index the first one uses.
        Preconditions2.checkArg(first, index);
        Preconditions2.checkArg(second, 3);
    }

    public static void checkArgsOneTwo(Object first, Object second) {
        Preconditions2.checkArg(first, 1);
        Preconditions2.checkArg(second, 2);
    }

    public static void checkArgsZeroOne(Object first, Object second) {
        Preconditions2.checkArg(first, 0);
        Preconditions2.checkArg(second, 1);
    }

    public static void reportWeight(String eventName, int level, int diffWeight) {
        // A new event is obtained from the app-wide factory on each call; the weight is attached
        // before report sends it.
        MetricEvent event = ((EventFactory) ServiceLocator.getService(ContextHelper.getAppContext(), null, 26313)).newEvent(eventName, level);
        event.putInt("original_weight", diffWeight);
        event.report();
    }

    public static void clearBuilder(StringBuilder builder) {
        // delete from 0 to the length empties the builder but keeps its capacity for reuse.
        int length = builder.length();
        builder.delete(0, length);
    }

    public static boolean deductCommunityMailboxTokens(MailboxCallback callback, MailboxProvider provider, String lspId) {
        // Same call as deductMailboxTokens, with the same fixed mailbox name and lspId as the
        // third argument.
        return MailboxFeature.deductMailboxTokensAndGetMailbox(provider, "MCAMailboxCommunity", lspId, callback);
    }

    public static boolean checkArgsAndReturnTrue(Object first, Object second) {
        Preconditions2.checkArg(first, 0);
        Preconditions2.checkArg(second, 1);
        // Returns true once both checks have passed.
        return true;
    }

    public static boolean equalsBoolean(Object a, boolean b) {
        // b is boxed, so the result is true only when a is a Boolean of the same value:
        // Boolean.TRUE with true gives true, while the String "true" or null gives false.
        boolean result = Objects.equal(a, b);
        return result;
    }

    public static Object[] toStringArgs(Object obj) {
        // A one-element array holding the object's text; a null obj throws NullPointerException.
        return new Object[]{obj.toString()};
    }

    /** The signed-in session (id 26017) in the scope, or in the context when no scope is named. */
    public static UserSession sessionFor(Context context, Object scope) {
        return (UserSession) ServiceTable.get(scope != null ? scope : context, 26017);
    }

    /** The parameter checks of an action: the host and the arguments must be given. Returns true. */
    /** Whether neither value is null. */
    public static boolean checkTwoNotNull(Object first, Object second) {
        return first != null && second != null;
    }

    public static boolean checkParams(BloksHost host, BloksContainer container) {
        // Returns true once both checks have passed; requireParams makes the same calls and drops
        // the result.
        Preconditions2.checkNotNullParameter(host, 0);
        Preconditions2.checkNotNullParameter(container, 1);
        return true;
    }

    public static void requireParams(BloksHost host, BloksContainer container) {
        checkParams(host, container);
    }

    /** The Resources of the Context a provider hands out. */
    public static android.content.res.Resources resourcesOf(Object contextProvider) {
        return ((android.content.Context) Lazy.valueOf(contextProvider)).getResources();
    }

    public static boolean deductMailboxTokens(MailboxCallback task, MailboxProvider provider, String methodName) {
        return MailboxFeature.deductMailboxTokensAndGetMailbox(provider, "MCAMailboxCommunity", methodName, task);
    }

    /** Throws when the request id (parameter index) or the entry point is missing. */
    public static void verifyParams3(String requestId, int index, Object entryPoint) {
        // The entry point is reported at index + 3: with index 1, it is reported as parameter 4. A
        // String first argument selects this overload over the Object one, which uses index + 2.
        Preconditions2.checkNotNull(requestId, index);
        Preconditions2.checkNotNull(entryPoint, index + 3);
    }

    /** Gives the sheet the colour scheme of the context's theme: the light scheme, as ComponentBinder.resolveColor reads it. */
    public static void applyTheme(Context context, InfoSheetComponent sheet) {
        // The context is not read; every sheet gets the single LightColorScheme instance.
        sheet.colorScheme = com.facebook.mig.scheme.schemes.LightColorScheme.getInstance();
    }

    /** The object bound to id in the registry's scope. */
    public static Object resolveService(ThreadHost host, ServiceRegistry registry, int id) {
        // host is not used; only the registry and id reach the lookup.
        return ServiceTable.get(registry, id);
    }

    /** Enters the thread's scope for the lookups that follow; returns the Context to restore after. */
    public static Context enterScope(ThreadDataHost threadDataHost) {
        // The current context is captured before entering the thread's scope, so the returned
        // value is the one from outside that scope.
        Context previous = ContextHelper.current();
        ServiceLocator.enterScope(threadDataHost);
        return previous;
    }

    /** The thread key as text (ThreadKey.toKeyString). */
    public static String threadKeyString(com.facebook.messaging.model.threadkey.ThreadKey threadKey) {
        return threadKey.toKeyString();
    }

    /** Binds a component to a new context on the Android context. */
    public static void initComponent(Context context, ComponentBinder component) {
        // A new BannerData wraps the context on each call, replacing whatever the component held.
        component.context = new BannerData(context);
    }

    /** A record's id field ("id"). */
    public static String getId(FieldContainer record) {
        return record.getStringField(3355);
    }

    /** A record's name field ("name"). */
    public static String getFullName(FieldContainer record) {
        return record.getStringField(3373707);
    }

    public static com.facebook.user.model.UserKey userKeyFromId(String userId) {
        return com.facebook.user.model.UserKey.fromId(userId);
    }

    public static void executeWithExecutor(LazyValue executorLazy, ResultCallback callback, ListenableFuture future) {
        TaskRunner.executeTask(callback, future, (Executor) executorLazy.get());
    }

    /** The key of one thread under a per-thread prefix. */
    public static PrefKey extendKey(PrefKey prefix, String name) {
        return prefix.extend(name);
    }

    /** The analytics logger a lazy holds. */
    public static AnalyticsLogger getAnalyticsLogger(Object loggerLazy) {
        return (AnalyticsLogger) Lazy.get(loggerLazy);
    }

    public static android.content.Intent newIntent(android.content.Context context, Class<?> activityClass) {
        return new android.content.Intent(context, activityClass);
    }

    /** The user flow logger behind a handle. */
    public static Object getLoggerFactory(Object loggerFactoryLazy) {
        return Lazy.valueOf(loggerFactoryLazy);
    }

    /** The event logger behind a handle. */
    public static LogEventFactory getLogger(Object loggerLazy) {
        return (LogEventFactory) Lazy.valueOf(loggerLazy);
    }

    /** The object of id in the context. */
    public static Object getInstance(android.content.Context context, int id) {
        return ServiceTable.get(context, id);
    }

    /** The list behind a handle. */
    public static java.util.List<android.os.Parcelable> getList(Object listLazy) {
        return (java.util.List<android.os.Parcelable>) Lazy.valueOf(listLazy);
    }

    /** A new random session id. */
    public static String newSessionId() {
        // A random type 4 UUID in its 36-character hyphenated form.
        return java.util.UUID.randomUUID().toString();
    }

    public static boolean checkArgumentsNotNull(Object first, Object second) {
        return first != null && second != null;
    }

    /** Throws when either value is missing (parameter 0 or 1). */
    public static void verifyParams2(Object first, Object second) {
        Preconditions2.checkNotNull(first, 0);
        Preconditions2.checkNotNull(second, 1);
    }

    /** Throws when the first value (parameter index) or the third is missing. */
    public static void verifyParams3(Object first, int index, Object third) {
        Preconditions2.checkNotNull(first, index);
        // Reports the third value at index + 2: with index 0, it is parameter 2.
        Preconditions2.checkNotNull(third, index + 2);
    }

    /** The scope given, else the context's signed-in session. */
    public static Object getRegistry(Context context, Object scope) {
        return scope != null ? scope : AppUtils.getSession(context);
    }

    public static String getThreadIdText(ThreadKey threadKey) {
        return getThreadIdString(threadKey);
    }

    public static MigColorScheme getColorScheme(Lazy colorSchemeHolder) {
        return (MigColorScheme) colorSchemeHolder.get();
    }

    public static Map mapOf(String key, String value) {
        return createSingletonMap(key, value);
    }

    /** The event logger of the context's scope (bound to LogEventFactory). */
    public static LogEventFactory getLogger(Context context) {
        // Looked up by class rather than by a numeric id, with a null final argument.
        return (LogEventFactory) ServiceLocator.getService(context, LogEventFactory.class, null);
    }

    /** Hands the future's outcome to the callback, on the executor that the handle gives. */
    public static void addCallback(LazyRef executorRef, ResultCallback callback, com.google.common.util.concurrent.ListenableFuture future) {
        TaskRunner.executeTask(callback, future, (java.util.concurrent.Executor) executorRef.get());
    }

    /** The list's first element, or null when it is empty. */
    public static Object getFirst(ImmutableList list) {
        // An empty list gives null rather than throwing, as getFirstElement does.
        return list.isEmpty() ? null : list.get(0);
    }

    /** The record's "id" field (keyed by the name's hash, as the result trees are). */
    public static String getIdField(FieldContainer record) {
        return record.getStringField("id".hashCode());
    }

    public static String getIdField(ComposerSourceRef node) {
        return node.id;
    }

    public static String getNameField(ComposerSourceRef node) {
        // The fields map is keyed by the hash of "name". A missing entry gives null; any other
        // value is turned into text with toString.
        Object name = node.fields.get("name".hashCode());
        return name == null ? null : name.toString();
    }

    public static java.util.ArrayList newArrayList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    public static com.facebook.graphql.query.GraphQlQueryParamSet newQueryParamSet() {
        return new com.facebook.graphql.query.GraphQlQueryParamSet();
    }

    /** The user session of the injector scope (the scope's own, when none is given). */
    public static Object getSession(Object session, InjectorScope scope) {
        // Returns the session when it is non-null, otherwise the scope object itself.
        return session != null ? session : scope;
    }

    /** The service of the id in the scope of the session. */
    public static Object lookupService(Object scope, FbUserSession session, int id) {
        // session is not used; only scope and id reach the lookup.
        return ServiceLocatorUtil2.getService(scope, id);
    }

    /** The service of the id in the context's scope. */
    public static Object contextService(Context context, int id) {
        return ServiceTable.get(context, id);
    }

    /** The result of an action that yields nothing. */
    public static java.util.List<Object> emptyResult() {
        // The shared immutable empty list; add on it throws UnsupportedOperationException.
        return java.util.Collections.emptyList();
    }

    /** The value behind a lazy handle. */
    public static Object unwrap(Object handle) {
        return Lazy.valueOf(handle);
    }
}
