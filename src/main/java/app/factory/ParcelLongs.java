package app.factory;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.user.model.UserKey;
import com.google.common.collect.Iterables;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.google.common.base.Optional;

/** Boxed longs, intents, resource strings and parameter checks shared by many callers. */
public final class ParcelLongs {

    private ParcelLongs() {
    }

    // Longs and booleans.

    public static Long boxLong(long value) {
        return Long.valueOf(value);
    }

    /** A long written with Parcel.writeLong, boxed. */
    public static Long readLongBoxed(Parcel parcel) {
        return Long.valueOf(parcel.readLong());
    }

    /** Parses a decimal id; a string that is not a number throws NumberFormatException. */
    public static long parseLongChecked(String value) {
        return Long.parseLong(value);
    }

    public static Boolean trueBoolean() {
        return Boolean.TRUE;
    }

    public static boolean trueValue() {
        return true;
    }

    /** A new random id for a session. */
    public static String newSessionId() {
        return UUID.randomUUID().toString();
    }

    /** A new random id, which callers keep as their session id. */
    public static String getDeviceInfoString() {
        return UUID.randomUUID().toString();
    }

    /** The current time of the clock behind the field. */
    public static long getNowMillis(Object clock) {
        return BundleFactory.now(clock);
    }

    // Parameter checks.

    public static void verifyParams2(Object first, Object second) {
        Preconditions2.checkNotNull(first, second);
    }

    public static void requireBothNotNull(Object first, Object second) {
        Preconditions2.checkNotNull(first, second);
    }

    /** Checks the value at the given parameter position and the one after it. */
    public static void verifyParams3(Object first, int index, Object second) {
        Preconditions2.checkNotNull(first, index);
        Preconditions2.checkNotNull(second, index + 1);
    }

    public static boolean checkTwoNotNull(Object first, Object second) {
        return first != null && second != null;
    }

    // Intents.

    public static Intent newIntent(String action) {
        return new Intent(action);
    }

    public static Intent createActionIntent(String action) {
        return new Intent(action);
    }

    public static Intent createViewIntent(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    public static Intent createViewIntentForUrl(String url) {
        return createViewIntent(url);
    }

    public static Intent createIntentForClass(Context context, Class activityClass) {
        return new Intent(context, activityClass);
    }

    // Resources and views.

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    public static String getStringResource(Context context, int resId) {
        return context.getString(resId);
    }

    /** The string resource {@code resId} formatted with {@code argument}. */
    public static String getFormattedString(Context context, String argument, int resId) {
        return context.getString(resId, argument);
    }

    public static String getFormattedResourceString(Resources resources, String argument, int resId) {
        return resources.getString(resId, argument);
    }

    /** The string resource {@code resId} (a string id, not plurals), formatted with the count. */
    public static String formatCount(Resources resources, int count, int resId) {
        return resources.getString(resId, count);
    }

    public static void setBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    public static void hideKeyboard(View view, InputMethodManager inputMethodManager) {
        if (view != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    // Injected services and lazy handles on them.

    /** A lazy handle on the app-wide service with the id, resolved on its first get. */
    public static InjectedLazy createIntHolder(int id) {
        return new InjectedLazy(id);
    }

    /** The object bound to id, in the scope of the given context. */
    public static Object getServiceById(Context context, int id) {
        return ServiceTable.get(context, id);
    }

    public static Object getService(Object scope, int id) {
        return ServiceTable.get(scope, id);
    }

    /** The service in the given scope; the context names the injector, which is app-wide. */
    public static Object getService(Object context, Object scope, int id) {
        return ServiceTable.get(scope, id);
    }

    public static Object getServiceFromFragment(Object fragment, int id) {
        return ServiceTable.get(fragment, id);
    }

    /** A lazy handle on the id, resolved in the fragment's scope on its first get. */
    public static InjectedLazy lazyForFragment(Object fragment, int id) {
        return new InjectedLazy(fragment, id);
    }

    /** A scope on the host that is bound to no keys yet. */
    public static ThreadCacheRef createEmptyIntArrayHolder(Object host) {
        return new ThreadCacheRef(host, new int[0]);
    }

    /** The feature a screen logs under. */
    public static FeatureSpec createLongHolder(long featureId) {
        return new FeatureSpec(featureId);
    }

    /** The object behind a field that holds it or a lazy handle to it, as the caller reads it. */
    public static <T> T resolve(Object source) {
        return (T) Lazy.valueOf(source);
    }

    public static <T> T resolveLogger(Object source) {
        return (T) Lazy.valueOf(source);
    }

    public static <T> T getCastedProvider(Object source) {
        return (T) Lazy.valueOf(source);
    }

    public static <T> T getAppResources(Object source) {
        return (T) Lazy.valueOf(source);
    }

    public static <T> T getAnalyticsLogger(Object source) {
        return (T) Lazy.valueOf(source);
    }

    // Users and threads.

    public static UserKey userKeyOf(String userId) {
        return UserKey.fromId(userId);
    }

    public static UserKey createUserKey(String userId) {
        return UserKey.fromId(userId);
    }

    /** The thread's id as text. */
    public static String getThreadIdString(ThreadKey threadKey) {
        return threadKey.toIdString();
    }

    /** The thread's id as a boxed long. */
    public static Long getThreadIdLong(ThreadKey threadKey) {
        return Long.valueOf(threadKey.getThreadId());
    }

    // Fields of a JSON node.

    /** The text of the named field, or {@code fallback} when the field is missing or null. */
    public static String textOf(ArgumentChecker node, String fieldName, String fallback) {
        ArgumentChecker field = node.get(fieldName);
        return field == null || field.node.isNull() ? fallback : field.node.asText();
    }

    public static int intOf(ArgumentChecker node, String fieldName, int fallback) {
        ArgumentChecker field = node.get(fieldName);
        return field == null || field.node.isNull() ? fallback : field.node.asInt(fallback);
    }

    /** The named field as an int; a missing field throws. */
    public static int requiredIntOf(ArgumentChecker node, String fieldName) {
        return requiredField(node, fieldName).node.asInt();
    }

    public static long requiredLongOf(ArgumentChecker node, String fieldName) {
        return requiredField(node, fieldName).node.asLong();
    }

    private static ArgumentChecker requiredField(ArgumentChecker node, String fieldName) {
        ArgumentChecker field = node.get(fieldName);
        if (field == null || field.node.isNull()) {
            throw new IllegalArgumentException("Missing required field: " + fieldName);
        }
        return field;
    }

    // Collections and futures.

    public static Object getFirstElement(Iterable iterable) {
        return Iterables.getFirst(iterable, null);
    }

    public static <T> ArrayList<T> toArrayList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    public static Iterator entryIterator(Map map) {
        return map.entrySet().iterator();
    }

    /** Records a required field's name in the set of fields set so far and returns that set. */
    public static HashSet addFieldName(String fieldName, Set fieldsSoFar, HashSet target) {
        target.add(fieldName);
        return target;
    }

    /** A copy of the fields set so far, with {@code fieldName} added; callers pass the set twice. */
    public static HashSet addToSetCopy(String fieldName, Set fieldsSoFar, Set sameSet) {
        HashSet copy = new HashSet(fieldsSoFar);
        copy.add(fieldName);
        return copy;
    }

    public static SettableFuture createSettableFuture() {
        return SettableFuture.create();
    }

    public static SettableFuture newSettableFuture() {
        return SettableFuture.create();
    }

    /** Binds a button made by a spec to the sheet's context and gives it the default scheme. */
    public static void initializeHolder(Context context, TimePickerBuilder builder) {
        if (builder.colorScheme == null) {
            builder.colorScheme = (MigColorScheme) ServiceLocator.getInstance(context, null, 8538);
        }
    }

    /** A key and its value, for BundleBuilder.build. */
    public static KeyValue createPair(String key, Object value) {
        return new KeyValue(key, value);
    }

    /** The analytics logger a lazy handle holds. */
    public static QplProvider getProviderFromHolder(LazyProvider2 holder) {
        return (QplProvider) Lazy.valueOf(holder);
    }

    /** The id of a result tree node. */
    public static String getStringParamA(ComposerSourceRef node) {
        return node.id;
    }

    /** The result of a location request that found no location. */
    public static Object emptyResult() {
        return Optional.absent();
    }

    /** The event logger behind a lazy handle. */
    public static LogEventFactory getLogger(Object loggerLazy) {
        return (LogEventFactory) Lazy.valueOf(loggerLazy);
    }

    /** Runs the community task in the provider's mailbox; false when no mailbox is open. */
    public static boolean deductMailboxTokens(com.facebook.msys.mca.MailboxCallback task, MailboxProvider provider, String methodName) {
        return com.facebook.msys.mca.MailboxFeature.deductMailboxTokensAndGetMailbox(provider, "MCAMailboxCommunity", methodName, task);
    }

    /** The loader of a session scope. */
    public static Object getLoaderFromContext(Object context, SessionScope scope) {
        return scope;
    }

    /** Hands a request's result to the callback on the executor, once the result is there. */
    public static void executeWithExecutor(java.util.concurrent.Executor executor, com.google.common.util.concurrent.FutureCallback callback, Object result) {
        if (result instanceof RoomLinkFuture) {
            com.google.common.util.concurrent.Futures.addCallback(((RoomLinkFuture) result).link, callback, executor);
        } else if (result instanceof PaymentRequestResult) {
            executor.execute(() -> callback.onSuccess(((PaymentRequestResult) result).result));
        } else {
            executor.execute(() -> callback.onSuccess(result));
        }
    }

    public static MigColorScheme getColorSchemeFromProvider(LazyProvider2 provider) {
        return (MigColorScheme) LazyProvider2.get(provider);
    }

    /** Runs the community task in the provider's mailbox; false when no mailbox is open. */
    public static boolean deductMailboxTokens(MailboxRequestTask task, MailboxProvider provider, String methodName) {
        return com.facebook.msys.mca.MailboxFeature.deductMailboxTokensAndGetMailbox(provider, "MCAMailboxCommunity", methodName, task);
    }

    /** The signed-in session (id 26017) in the scope. */
    public static FbUserSession getLoaderFromContext(Object context, NullContext scope) {
        return (FbUserSession) ServiceLocator.getScoped(context, scope, 26017);
    }

    /** The session whose scope lookups of the scope's owner are made in. */
    public static Object injectorFor(Object context, NullContext scope) {
        return getLoaderFromContext(context, scope);
    }

    public static void setText(MessageBuilder builder, String text) {
        builder.text = text;
    }

    /** The value that marks a state as set. */
    public static Object currentValue() {
        return Boolean.TRUE;
    }

    /** Enters the user's scope for the lookups that follow; returns the Context to restore after. */
    public static android.content.Context prepareContext(ThreadDataHost threadDataHost) {
        android.content.Context previous = ContextHelper.current();
        ServiceLocator.enterScope(threadDataHost);
        return previous;
    }

    /** Gives a banner the default scheme when it has none. */
    public static void initializeHolder(Context context, BannerBuilder builder) {
        if (builder.colorScheme == null) {
            builder.colorScheme = (MigColorScheme) ServiceLocator.getInstance(context, null, 8538);
        }
    }

    /** Binds a component that has no context yet to one on the given Android context. */
    public static void initializeHolder(Context context, ComponentBinder component) {
        if (component.context == null) {
            component.context = new BannerData(context);
        }
    }

    /** The scope of the given context, for the injector's lookups. */
    public static Object getServiceFromContext(Context context, Object scope) {
        return ServiceTable.scopeOf(context, scope);
    }

    /** The analytics logger a lazy logging context gives. */
    public static QplProvider resolveLoggingContext(LazyRef provider) {
        return (QplProvider) provider.get();
    }

    /** Binds the component to the Android context unless it has a context of its own. */
    public static void bindContext(Context context, ComponentBinder component) {
        ComponentSetup.bindContext(context, component);
    }

    public static void setMessageId(MessageBuilder builder, String messageId) {
        builder.setId(messageId);
    }

    /** The signed-in session in the fragment's context. */
    public static FbUserSession getLoaderForFragment(androidx.fragment.app.Fragment fragment) {
        return (FbUserSession) ServiceLocator.get(fragment.requireContext(), null, 26017);
    }

    /** Hands the future's result to the callback on the executor the handle gives. */
    public static void executeWithExecutor(LazyRef executorLazy, com.google.common.util.concurrent.FutureCallback callback,
            com.google.common.util.concurrent.ListenableFuture future) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback,
                (java.util.concurrent.Executor) executorLazy.get());
    }

    /** The analytics (event) logger a holder gives. */
    public static QplProvider analyticsLogger(Object holder) {
        return (QplProvider) Lazy.valueOf(holder);
    }

    /** The structured event logger a holder gives. */
    public static QplProvider structuredLogger(Object holder) {
        return (QplProvider) Lazy.valueOf(holder);
    }

    public static android.content.SharedPreferences preferences(Object holder) {
        return (android.content.SharedPreferences) Lazy.valueOf(holder);
    }

    /** A decimal id as a number. */
    public static long toLong(String value) {
        return Long.parseLong(value);
    }

    /** The context a scope's services are made in: the given one, or the application's. */
    public static Object scopedContext(Object context, InjectionScope scope) {
        return context != null ? context : ServiceTable.injector().getApplicationContext();
    }

    /** Readies the component to be built in the Android context. */
    public static void initComponent(android.content.Context context, ComponentBinder component) {
        if (component.context == null) {
            component.context = new BannerData(context);
        }
    }

    public static com.facebook.graphql.query.GraphQlQueryParamSet createQueryParamSet() {
        return new com.facebook.graphql.query.GraphQlQueryParamSet();
    }

    public static Intent newIntent(android.content.Context context, Class activityClass) {
        return new Intent(context, activityClass);
    }

    /** The session that lookups in the context's scope are made in. */
    public static Object getInjectorContext(Context context, NullContext scope) {
        return injectorFor(context, scope);
    }

    /** The context services are scoped to: the given one, or the injection context without one. */
    public static Object getInjectionContext(Object context, InjectionContext injectionContext) {
        return context != null ? context : injectionContext;
    }

    /** The id of a result record: a tree node's id, or the record's user id. */
    public static String getStringParamA(ParticipantRecord record) {
        String id = record.getString(3355);
        if (id != null) {
            return id;
        }
        return record instanceof ComposerSourceRef ? ((ComposerSourceRef) record).id : record.userId;
    }

    /** The name of a result record: its name field, or the name it was listed with. */
    public static String getStringParamB(ParticipantRecord record) {
        String name = record.getString(3373707);
        return name != null ? name : record.name;
    }
}
