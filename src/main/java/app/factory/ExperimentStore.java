package app.factory;

import android.content.res.Resources;
import android.content.Context;
import android.content.Intent;

public final class ExperimentStore extends UserSessionFactory {
    private ExperimentStore() {
    }

    /** The string resource with the argument formatted in. */
    public static String getFormattedString(Resources resources, String argument, int resId) {
        return resources.getString(resId, argument);
    }

    /** Closes a "Name(field=value" text with ')' and returns it. */
    public static String finishBuilder(StringBuilder builder) {
        builder.append(')');
        return builder.toString();
    }

    public static String buildString(StringBuilder builder) {
        return finishBuilder(builder);
    }

    /** Starts an activity of the app itself. */
    public static void launchActivity(Context context, Intent intent) {
        if (intent.getComponent() == null && intent.getPackage() == null) {
            intent.setPackage(context.getPackageName());
        }
        ActivityStarter.startActivity(context, intent);
    }

    /** The hash of an enum value (by name and ordinal) combined with a name hash. */
    public static int hashEnumName(String enumName, int ordinal, int nameHash) {
        return nameHash * 31 + EnumHashing.hashWithName(enumName, ordinal);
    }

    /** Whether the gate value is set to true. */
    public static boolean isEnabled(Object gate) {
        return Boolean.TRUE.equals(gate);
    }

    /** The number a query answered: its row count, or the number itself. */
    public static int getExperimentValue(Object result) {
        if (result instanceof CqlResultSetBase) {
            return ((CqlResultSetBase) result).mResultSet.getCount();
        }
        return result == null ? 0 : ((Number) result).intValue();
    }

    /** Gives the button list its layout, with no edge offsets set yet. */
    public static void applyDefaults(ButtonList list) {
        list.getLayout();
    }

    private static final ExperimentListeners EXPERIMENTS = new ExperimentListeners();

    private static final java.util.Map<PrefKey, Long> VALUES = new java.util.HashMap<>();

    public static ExperimentListeners getExperiments() {
        return EXPERIMENTS;
    }

    public static synchronized void setValue(Long value, PrefKey key) {
        VALUES.put(key, value);
    }

    public static synchronized Long getValue(PrefKey key) {
        return VALUES.get(key);
    }

    /** The int of a nullable column value; an absent value reads as 0. */
    public static int normalizeInteger(Integer value) {
        return value == null ? 0 : value;
    }

    /** The callback hears the future's value or failure on the executor of the lazy provider. */
    public static void attach(Lazy executorProvider, com.google.common.util.concurrent.FutureCallback callback,
            com.google.common.util.concurrent.ListenableFuture future) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, (java.util.concurrent.Executor) executorProvider.get());
    }

    /**
     * The registry must be there (a null one throws); the answer is a constant false, as
     * CursorReader.checkReturnFalse2's.
     */
    public static boolean checkReturnFalse2(Object context, ServiceRegistry registry, int id) {
        Preconditions2.checkNotNullAt(registry, 2);
        return false;
    }

    /** The row indices of a result set, from start to its last row. */
    public static kotlin.ranges.IntRange rowRange(CqlResultSetBase resultSet, int start) {
        return kotlin.ranges.RangesKt.until(start, resultSet.mResultSet.getCount());
    }

    /** Adds the built text to the scope. */
    public static void attach(ComponentScope scope, TextBuilder builder) {
        scope.addChild(builder.build());
    }

    /** A send-state timer went off: the state cell takes true, so the component renders again. */
    public static void onTimerFired(PresenceSink component) {
        component.accept(Boolean.TRUE);
    }

    /** The result rows of the thread row from start on. */
    public static IndexRange getIndices(ThreadRow row, int start) {
        return RangeUtils.range(start, row.mResultSet.getCount());
    }

    private static final ExperimentStore INSTANCE = new ExperimentStore();

    public static ExperimentStore getInstance() {
        return INSTANCE;
    }

    /** The experiment values set so far, as a copy. */
    public java.util.Map<PrefKey, Long> getExperimentValue() {
        synchronized (ExperimentStore.class) {
            return new java.util.HashMap<>(VALUES);
        }
    }

    /** Space on the component's edge, the size of the dimension resource. */
    public static void setMarginRes(ColorTargetImpl component, DimensionResolver dimensions, ChildView edge, int resId) {
        component.getLayout().setAnchor(edge, dimensions.pixelSize(resId));
    }

    /** Finishes the fragment's activity; a detached fragment does nothing. */
    public static void finishFragment(androidx.fragment.app.Fragment fragment) {
        android.app.Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /** Adds the text to the column. */
    public static void addTextSpec(ChildListBuilder column, TextSpec text) {
        column.add(text);
    }

    /** launchActivity under the name its settings callers use. */
    public static void launchIntent(Context context, Intent intent) {
        launchActivity(context, intent);
    }

    /** The experiment that id names in the context's scope, as its one caller hands it on untyped. */
    public static Object getExperimentValue(Context context, int id) {
        return ServiceTable.get(context, id);
    }

    /** Gives the component an empty state, before its fields are set. */
    public static void applyDefaults(ComponentBinder component) {
        component.componentState = new ComponentState();
    }

    /** Runs the request on the executor, under the config of the given id; its pending result. */
    public static com.google.common.util.concurrent.ListenableFuture executeQuery(GraphQlQueryExecutor executor,
            GraphQlRequest request, long configId) {
        GraphQlExecutor.applyConfig(request, configId);
        return executor.execute(request, 0);
    }

    /** The cached user of the Facebook id, or null. */
    public static com.facebook.user.model.User getUser(UserCache userCache, String userId) {
        return userCache.getUser(new com.facebook.user.model.UserKey(UserType.FACEBOOK, userId));
    }

    private static final java.util.Map<Object, ThreadObservable> THREAD_OBSERVABLES = new java.util.WeakHashMap<>();

    /** The service manager's observable of the thread: it holds the thread key while the thread is open. */
    public static synchronized ThreadObservable getObservable(Object serviceManager, com.facebook.messaging.model.threadkey.ThreadKey threadKey) {
        return THREAD_OBSERVABLES.computeIfAbsent(threadKey, key -> new ThreadObservable(serviceManager, threadKey));
    }

    /** Lets the view fill its parent. */
    public static void applyStyle(android.view.View view) {
        view.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static com.google.common.util.concurrent.ListenableFuture save(GraphQlQueryExecutor executor, GraphQlRequest request, long configId) {
        return executeQuery(executor, request, configId);
    }

    /** The config values the provider holds; a provider without any reads as all off. */
    public static GatekeeperReader forProvider(ConfigProvider provider) {
        Object values = provider.lookup(ConfigKey.KEY);
        return values instanceof GatekeeperReader ? (GatekeeperReader) values : new GatekeeperReader();
    }

    /** Clears the presence the sink holds. */
    public static void clearPresence(PresenceSink sink) {
        sink.value = null;
    }

    /** Sets the flag at the key and commits it. */
    public static void putFlag(PrefsEditor editor, PrefKey key) {
        PrefsEditor.putBooleanAndCommit(editor, key, true);
    }

    public static UriLauncher uriLauncher() {
        return new UriLauncher();
    }

    /** The fullscreen overlays opened, so that they can be found and closed. */
    public static final java.util.List<android.view.View> OVERLAYS = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static void register(android.view.View overlay) {
        OVERLAYS.add(overlay);
    }

    /** The key of the thread's experiment: its id as text. */
    public static String getExperimentKey(com.facebook.messaging.model.threads.ThreadSummary summary) {
        return summary.threadKey != null ? AppUtils2.getThreadIdString(summary.threadKey) : null;
    }

    /** Arguments that name the thread. */
    public static android.os.Bundle buildBundle(com.facebook.messaging.model.threadkey.ThreadKey threadKey) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putParcelable("thread_key", threadKey);
        return bundle;
    }

    /** The user's name as shown to them in their locale. */
    public static String formatName(LocaleProvider localeProvider, String name) {
        return name.trim();
    }

    public static android.os.Bundle createBundle(com.facebook.messaging.model.threadkey.ThreadKey threadKey) {
        return buildBundle(threadKey);
    }

    /** The thread's subtitle: its snippet. */
    public static String getSubtitle(com.facebook.messaging.model.threads.ThreadSummary summary) {
        return summary.snippet;
    }

    /** The object of the id in the context's scope. */
    public static Object getService(android.content.Context context, int id) {
        return ServiceTable.get(context, id);
    }

    /** The people tab's action logger of the app (bound to ActionSender). */
    public static ActionSender getSender() {
        return (ActionSender) ServiceLocator.getService(ServiceLocator.getAppContext(), ActionSender.class, null);
    }

    /** The thread feature flags of the app (bound to ThreadFeatureFlags). */
    public static ThreadFeatureFlags getFlags() {
        return (ThreadFeatureFlags) ServiceLocator.getService(ServiceLocator.getAppContext(), ThreadFeatureFlags.class, null);
    }

    /** Starts the screen of the intent. */
    public static void startFlow(android.content.Context context, android.content.Intent intent) {
        ActivityStarter.start(context, intent);
    }

    /** A future of the mailbox call whose result goes to the callback. */
    public static com.facebook.msys.mca.MailboxFutureImpl createFuture(MailboxCallbackLambda callback, com.facebook.msys.mca.MailboxFeature feature) {
        com.facebook.msys.mca.MailboxFutureImpl future = BundleFactory.createFuture(feature);
        future.addResultCallback(callback);
        return future;
    }

    /** Marks the sink's item as seen. */
    public static void markSeen(ExperimentSink sink) {
        sink.seen = true;
    }

    /** The app's store of observed threads (bound to ThreadObservableStore). */
    public static ThreadObservableStore getStore() {
        return (ThreadObservableStore) ServiceLocator.getService(ServiceLocator.getAppContext(), ThreadObservableStore.class, null);
    }

    private final java.util.Map<android.app.Activity, Object> activityFlags = new java.util.WeakHashMap<>();

    /** The flag set for the activity; null when none was set. */
    public Object getFlag(android.app.Activity activity) {
        return activityFlags.get(activity);
    }

    public void setFlag(android.app.Activity activity, Object flag) {
        activityFlags.put(activity, flag);
    }

    /** The config values held by the source; a source that holds none reads as all off. */
    public static GatekeeperReader configOf(Object values) {
        return values instanceof GatekeeperReader ? (GatekeeperReader) values : new GatekeeperReader();
    }

    /** The experiment of the id in the host's scope (the source names the caller's scope). */
    public static Object getExperiment(Object source, ThreadHost host, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(host, source), id);
    }

    /** Sends the request through the client under the config id; its pending result. */
    public static com.google.common.util.concurrent.ListenableFuture fetch(Object client, GraphQlRequest request, long configId) {
        GraphQlExecutor.applyConfig(request, configId);
        return GraphQlService.execute((GraphQlService) client, request, null);
    }
}
