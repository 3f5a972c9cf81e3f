package app.factory;
import java.util.List;
import java.util.Iterator;
import android.os.Parcel;

/** Lookups of the app's stores and of ids in a scope. */
public final class ServiceLocatorUtil2 {
    private ServiceLocatorUtil2() {
    }

    public static Object getService(Object scope, int id) {
        return ServiceTable.get(scope, id);
    }

    /** The gatekeeper store behind a field that holds it or a lazy handle to it. */
    public static GatekeeperReader getGatekeeperStore(Object source) {
        return GatekeeperStore.readerOf(source);
    }

    /** The app's gatekeeper store. */
    public static FeatureGateStore getFeatureGateStore() {
        return (FeatureGateStore) ServiceTable.get(AppJobsStarter.GATEKEEPER_ID);
    }

    public static FeatureGateStore getGateStore() {
        return getFeatureGateStore();
    }

    private static final SecureUriParser SECURE_URI_PARSER = new SecureUriParser();

    /** The parser of URIs handed to other apps. */
    public static SecureUriParser getSecureUriParser() {
        return SECURE_URI_PARSER;
    }

    /** A scheme-resolved flag (a Boolean) as a boolean. */
    public static boolean isLightValue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    /** Reads a list's length and returns it. */
    public static int readLength(Parcel parcel, Object list) {
        return parcel.readInt();
    }

    /** Writes the list's length and returns an iterator over it for its elements. */
    public static Iterator writeIterator(Parcel parcel, List list) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /** The app context that a scoped injector's lookups go through. */
    public static Object getContext(ScopedInjector injector) {
        return ServiceTable.injector().getApplicationContext();
    }

    /** The app's gatekeeper store, as the default store events are logged with. */
    public static GatekeeperReader getDefaultStore() {
        return (GatekeeperReader) ServiceTable.get(8296);
    }

    /** The callback hears the future's result or failure on the executor. */
    public static void addResultCallback(java.util.concurrent.Executor executor, com.google.common.util.concurrent.FutureCallback callback,
            com.google.common.util.concurrent.ListenableFuture future) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, executor);
    }

    public static SecureUriParser secureUriParser() {
        return getSecureUriParser();
    }

    /** The callback hears the future's result or failure on the executor. */
    public static void addCallback(java.util.concurrent.Executor executor, com.google.common.util.concurrent.FutureCallback callback,
            com.google.common.util.concurrent.ListenableFuture future) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, executor);
    }

    /** Throws when the block's source or source type is missing. */
    public static void validateSource(BlockSource source, NumberHolder sourceType) {
        Preconditions2.checkNotNull(source, sourceType);
    }

    /** Throws when the sheet's entry point or channels surface is missing; index is the entry point's parameter index. */
    public static void validateRange(LongHolder entryPoint, int index, LongValue surface) {
        Preconditions2.checkNotNull(entryPoint, index);
        Preconditions2.checkNotNull(surface, index + 3);
    }

    /** The app's name, as texts that speak of the app show it. */
    public static String formatArgument(android.content.Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** The glyph icons (id 8611). */
    public static IconResolver iconResolver() {
        return (IconResolver) ServiceTable.get(8611);
    }

    /** The glyph icons (id 8611). */
    public static IconResolver getLocator() {
        return iconResolver();
    }

    public static ServiceScope getScope(NullContext context) {
        return new ServiceScope(context);
    }

    /**
     * Runs the task for the thread on the executor the handle holds, or on the calling thread when
     * it holds none.
     */
    public static void submitTask(LazyProvider2 executorLazy, LoadOngoingCallsFallbackTask task, ThreadMeta threadMeta) {
        task.threadMeta = threadMeta;
        Object executor = Lazy.valueOf(executorLazy);
        if (executor instanceof java.util.concurrent.Executor) {
            ((java.util.concurrent.Executor) executor).execute(task);
        } else {
            task.run();
        }
    }

    /** Space on the component's edge in dip, in pixels of the resolver's display. */
    public static void setMarginDip(ColorTargetImpl component, DimensionResolver dimensions, ChildView edge, float dip) {
        component.getLayout().setAnchor(edge, Math.round(dip * dimensions.resources.getDisplayMetrics().density));
    }

    /** The handler behind a handle. */
    public static android.os.Handler getHandler(Object handle) {
        return (android.os.Handler) Lazy.valueOf(handle);
    }

    /** The executor behind a handle. */
    public static java.util.concurrent.Executor getExecutor(Object handle) {
        return (java.util.concurrent.Executor) Lazy.valueOf(handle);
    }

    /** The mobile config values behind a handle. */
    public static GatekeeperReader getMobileConfig(Object handle) {
        return GatekeeperStore.reader(handle);
    }

    /** The app's config values (id 8296). */
    public static ResourceProvider resourceProvider() {
        return (ResourceProvider) ServiceLocator2.get(8296);
    }

    /** Sets the host spec's state field named by index (top bit set). */
    public static void updateState(SurfaceHost host, Object value, int index) {
        host.updateState(value, index);
    }

    public static void checkNotNull(Object first, Object second) {
        Preconditions2.checkNotNull(first, second);
    }

    /** The Context behind a handle. */
    public static android.content.Context contextOf(Object handle) {
        return (android.content.Context) Lazy.valueOf(handle);
    }

    public static void checkBothNotNull(Object first, Object second) {
        Preconditions2.checkBothNotNull(first, second);
    }

    /** The gate reader of a gatekeeper provider. */
    public static GatekeeperReader get(LazyProvider2 gatekeepers) {
        return GatekeeperStore.reader(gatekeepers);
    }

    /** The mailbox feature and trace names, by their index in StringTable5. */
    public static String getString(int index) {
        return StringTable5.getStringByIndex(index);
    }

    /** Throws when the first value (parameter index) or the third is missing. */
    public static void checkNotNullParams(Object first, int index, Object third) {
        Preconditions2.checkNotNull(first, index);
        Preconditions2.checkNotNull(third, index + 2);
    }

    /** The items' strings joined by the separator. */
    public static String joinStrings(String separator, java.util.Collection items) {
        java.util.StringJoiner joiner = new java.util.StringJoiner(separator);
        for (Object item : items) {
            joiner.add(String.valueOf(item));
        }
        return joiner.toString();
    }

    /** The callback hears the future's result or failure on the executor the handle gives. */
    public static void register(LazyRef executorRef, com.google.common.util.concurrent.FutureCallback callback,
            com.google.common.util.concurrent.ListenableFuture future) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, (java.util.concurrent.Executor) executorRef.get());
    }

    /** The gatekeepers the config handle gives. */
    public static GatekeeperReader getFlags(LazyProvider2 config) {
        return (GatekeeperReader) config.value.get();
    }

    /** The scope that the session's services are looked up in: the session itself. */
    public static Object scopeFor(FbUserSession session) {
        return session;
    }

    /** Whether the gate (a Boolean, or a lazy handle to one) is on. */
    public static boolean isEnabled(Object gate) {
        Object value = gate instanceof Boolean ? gate : Lazy.valueOf(gate);
        return Boolean.TRUE.equals(value);
    }

    /** The future of the function applied, on the executor, once the previous one completed. */
    @SuppressWarnings("unchecked")
    public static com.google.common.util.concurrent.ListenableFuture<Object> chain(java.util.concurrent.Executor executor,
            com.google.common.util.concurrent.AsyncFunction<Object, Object> function,
            com.google.common.util.concurrent.ListenableFuture<?> previous) {
        return com.google.common.util.concurrent.Futures.transformAsync(
                (com.google.common.util.concurrent.ListenableFuture<Object>) previous, function, executor);
    }
}
