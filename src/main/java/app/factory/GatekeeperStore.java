package app.factory;
import androidx.fragment.app.Fragment;
import android.content.res.Resources;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import android.text.Layout;
import android.content.Context;

import android.content.Context;

/** Reaches the GatekeeperReader behind a field that holds it or a lazy handle to it. */
public final class GatekeeperStore {
    /** The gatekeeper reader of a lazy gatekeeper handle. */
    public static GatekeeperReader unwrapStore(LazyProvider2 gatekeepers) {
        return reader(gatekeepers);
    }

    /** Opens links in the app's browser (16765). */
    public static LinkHandler getLinkHandler() {
        return new LinkHandler((MessengerInAppBrowserLauncher) ServiceLocator.get(16765));
    }

    /** The click a component's handler was given: the event itself, or a click on the view. */
    public static ClickEvent getClickEvent(Object event) {
        return event instanceof ClickEvent ? (ClickEvent) event : new ClickEvent((android.view.View) event);
    }

    private final GatekeeperReader reader;

    /** The gates and values of a session, read from its reader. */
    public GatekeeperStore(GatekeeperReader reader) {
        this.reader = reader;
    }

    public boolean isGateEnabled(GatekeeperKeys keys, long gate) {
        return reader.isGateEnabled(gate);
    }

    /** The long value under key; 0 when unset. */
    public long getLongValue(GatekeeperKeys keys, long key) {
        return reader.getValue(key);
    }

    static GatekeeperReader readerOf(Object source) {
        if (source instanceof GatekeeperReader) {
            return (GatekeeperReader) source;
        }
        return (GatekeeperReader) Lazy.valueOf(source);
    }

    /** Stores whether the feature is enabled in the given state. */
    public static void setEnabled(StateStore store, boolean enabled) {
        store.setValue(enabled);
    }

    public static GatekeeperReader getStore(Object source) {
        return readerOf(source);
    }

    public static GatekeeperReader reader(Object source) {
        return readerOf(source);
    }

    public static GatekeeperReader readerFor(Object source) {
        return readerOf(source);
    }

    public static GatekeeperReader forSession(Object source) {
        return readerOf(source);
    }

    public static GatekeeperReader of(Object source) {
        return readerOf(source);
    }

    public static GatekeeperReader getGatekeeper(Object source) {
        return readerOf(source);
    }

    /** The application context the injector was started with. */
    public static Context getAppContext() {
        return ServiceTable.injector().getApplicationContext();
    }

    /** The list's element at the index. */
    public static Object getElement(java.util.List list, int index) {
        return list.get(index);
    }

    public static Long boxLong(long value) {
        return value;
    }

    /** The object for id in the scope. */
    public static Object getInjected(Object scope, int id) {
        return ServiceTable.get(scope, id);
    }

    /** Text in the design system's sheets is centred; the colour scheme does not change that. */
    public static Layout.Alignment resolveAlignment(MigColorScheme scheme, ItemHolder item) {
        item.setAlignment(Layout.Alignment.ALIGN_CENTER);
        return item.alignment;
    }

    public static Resources getResources(Fragment fragment) {
        return fragment.getResources();
    }

    public static ThreadMessageStore getStoreFromContext(ComponentContext context) {
        return context.store;
    }

    /** The context that source holds, directly or through a lazy handle. */
    public static Context getContext(Object source) {
        return source instanceof Context ? (Context) source : (Context) Lazy.valueOf(source);
    }

    /** The session that a scope's work runs for: the signed-in user's. */
    public static ThreadSessionKey getSessionFromContext(ServiceRegistry registry) {
        return UserSessionFactory.getSession((ThreadHost) ServiceLocator.getService(null, registry, 26017));
    }

    /** The scope that a registry's lookups are made in: its session's. */
    public static Object getScopeOf(ServiceRegistry registry) {
        return getSessionFromContext(registry);
    }

    /** The session's composer config, as upload logging reads it. */
    public static LazyProvider sessionStore() {
        return ServiceLocator2.getProvider(ComposerConfig.class, null);
    }

    /** The smallest long: a size that sets no bound. */
    public static long getMinLong() {
        return Long.MIN_VALUE;
    }


    /** Whether a list position is a checked item (ListView.INVALID_POSITION is -1). */
    public static boolean isEnabledForPosition(int position) {
        return position != -1;
    }


    public static String nextString(java.util.Iterator iterator) {
        return (String) iterator.next();
    }

    /** The state update that shows or hides a component's part; kind 0 carries the flag. */
    public static RetryAction stateUpdate(boolean visible, int kind) {
        return new RetryAction(new Object[]{visible}, kind);
    }

    /** The executor that the lazy source holds. */
    public static java.util.concurrent.Executor gk(Object source) {
        return getExecutor(source);
    }

    /** The executor that the lazy source holds. */
    public static java.util.concurrent.Executor getExecutor(Object source) {
        return (java.util.concurrent.Executor) Lazy.valueOf(source);
    }

    /** The callback hears the future's value or failure on the executor of the lazy source. */
    public static void bindFuture(Object executorSource, com.google.common.util.concurrent.FutureCallback callback,
            com.google.common.util.concurrent.ListenableFuture future) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, getExecutor(executorSource));
    }

    public static String asString(Object value) {
        return (String) value;
    }

    /** A new view id, unique in the process, that a component's view can be looked up by. */
    public static long key() {
        return android.view.View.generateViewId();
    }

    /** The key of the next participant of a thread's participant list. */
    public static com.facebook.user.model.UserKey nextParticipant(java.util.Iterator participants) {
        return ((com.facebook.messaging.model.threads.ThreadParticipant) participants.next()).userKey;
    }

    public static void setClickHandler(ImageBuilder image, android.view.View.OnClickListener handler) {
        image.clickListener = handler;
    }

    public static void setClickHandler(WrapperBuilder wrapper, android.view.View.OnClickListener handler) {
        wrapper.clickHandler = handler;
    }

    /** The handler that posts to the source: the source itself, or a handler on its looper. */
    public static android.os.Handler getHandler(Object source) {
        if (source instanceof android.os.Handler) {
            return (android.os.Handler) source;
        }
        return new android.os.Handler((android.os.Looper) source);
    }

    /** The content padding of a cell, 16dp. */
    public static long getFlagId() {
        return ContextAccessor.dp(16);
    }

    // The design system's spacings, in dp (ContextAccessor.dp).
    public static long spacingXSmall() {
        return ContextAccessor.dp(4);
    }

    public static long spacingTiny() {
        return ContextAccessor.dp(2);
    }

    public static long spacingSmall() {
        return ContextAccessor.dp(8);
    }

    public static long spacingMedium() {
        return ContextAccessor.dp(12);
    }

    public static long spacingLarge() {
        return ContextAccessor.dp(16);
    }

    /** A provider of the id's service, asked on every get. */
    public static ContextHolder get(Context context, int id) {
        return new ContextHolder(null, id);
    }

    public static void setStyle(ItemHolder item, ItemModel style) {
        item.setModel(style);
    }

    public static void setClickListener(ItemHolder item, android.view.View.OnClickListener listener) {
        item.onClickListener = listener;
    }

    /** A background colour style of the ARGB value. */
    public static ColorValue getColor(Integer color) {
        return new ColorValue(color);
    }

    /** The lazy handle of the app's glyph icons (id 8611), resolved on the first get. */
    public static Provider newProvider() {
        return new InjectedLazy(8611);
    }

    /** The Android context of an injection scope: its owner when that is one, else the app's. */
    public static Context lookup(InjectorContext injector) {
        return injector.context instanceof Context ? (Context) injector.context : ServiceTable.injector().getApplicationContext();
    }

    /** The Android context of a registry: its owner when that is one, else the app's. */
    public static Context lookupContext(ServiceRegistry registry) {
        return registry.owner instanceof Context ? (Context) registry.owner : ServiceTable.injector().getApplicationContext();
    }

    /** The object of id in the scope that the provider names. */
    public static Object getProvided(Object provider, int id) {
        return ServiceTable.get(Lazy.valueOf(provider), id);
    }

    public boolean isGateOpenFor(GatekeeperKeys keys, long gate) {
        return reader.getBoolean(keys, gate);
    }

    public boolean isGateOpen(long gate) {
        return reader.getBoolean(gate);
    }

    /** The service with this id in the injector scope. */
    public static Object lookup(InjectorContext injectorContext, int id) {
        return ServiceLocator.getService(injectorContext.getNullContext(), id);
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    public static android.content.res.Resources resources(androidx.fragment.app.Fragment fragment) {
        return fragment.getResources();
    }

    /** The value a caller requires is missing. */
    public static IllegalStateException requiredValueMissing() {
        return new IllegalStateException("Required value was null.");
    }

    /** Gives the text the type style and the default (secondary) colour role, and returns the role. */
    public static LabelStyle setStyleDefaultColor(StyledText text, LabelType type) {
        text.textStyle(type);
        text.textColor(LabelStyle.SECONDARY);
        return LabelStyle.SECONDARY;
    }

    /** Runs the task on the executor behind the handle, for the scope. */
    public static void runWithScope(Object executorLazy, Runnable task, Object scope) {
        ((java.util.concurrent.Executor) Lazy.valueOf(executorLazy)).execute(task);
    }

    /** The toolbar's side padding in pixels. */
    public static int getPaddingPx() {
        return 16;
    }

    /** Where a span not found in the editor is taken to start: the end of the text. */
    public static int getFallbackSpanStart(EditTextHost editTextHost) {
        return editTextHost.editText.length();
    }

    /** The gatekeepers of the session's scope. */
    public static GatekeeperReader scopeProvider(UserSession session) {
        return of(session);
    }

    /** The error of a fragment that was created without its arguments. */
    public static IllegalStateException missingArguments() {
        return new IllegalStateException("Fragment was created without arguments");
    }

    /** Sets the cell's margin on the edge, in dp. */
    public static void setLayout(MediaCell cell, LayoutParams params, ChildView edge, float dp) {
        cell.margins.put(edge, params.toPx(dp));
    }

    /** Whether a flag value is set: TRUE, and not null or FALSE. */
    public static boolean isFlagSet(Object value) {
        return Boolean.TRUE.equals(value);
    }

    /** Fails naming the parameter when a player's items are missing. */
    public static void checkItems(java.util.List items, int index, TrackingInfo tracking) {
        if (items == null) {
            throw new NullPointerException("items of parameter " + index + " with tracking " + tracking);
        }
    }

    /** Whether the gate that the handle gives is open. */
    public static boolean isAvailable(LazyRef gate) {
        Object value = gate.get();
        return value instanceof Boolean && (Boolean) value;
    }

    public static CallSessionInfo getSessionHelper(Object helper) {
        return (CallSessionInfo) Lazy.valueOf(helper);
    }

    private static final GatekeeperStore SHARED = new GatekeeperStore(new GatekeeperReader());

    public static GatekeeperStore getInstance() {
        return SHARED;
    }

    /** The action of a kind and mode for the user. */
    public GenAiAction createAction(GenAiKind kind, Integer mode, String userId) {
        return new GenAiAction(kind, mode, userId);
    }

    /** The resources of the fragment's context. */
    public static android.content.res.Resources resourcesOf(androidx.fragment.app.Fragment fragment) {
        return fragment.getResources();
    }

    /** The element at index of a state given as a list or an array; null otherwise. */
    public static Object getValue(Object state, int index) {
        if (state instanceof java.util.List) {
            java.util.List list = (java.util.List) state;
            return index < list.size() ? list.get(index) : null;
        }
        if (state instanceof Object[]) {
            Object[] array = (Object[]) state;
            return index < array.length ? array[index] : null;
        }
        return null;
    }
}
