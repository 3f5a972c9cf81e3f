package app.factory;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.facebook.litho.LithoView;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.xapp.messaging.map.HeterogeneousMap;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.google.common.collect.ImmutableSet;

/**
 * The state a thread view's lazy parts are built from: its thread, context, session, injector
 * scope, gatekeepers, and the lazy handles of its services.
 */
public class ThreadViewState2 {
    // The parts of a composer as the composer configuration factory builds it.
    public ThreadSettings appConfig;
    public ComposerHost composerHost;
    public ThreadCacheHolder threadCacheHolder;
    public ComposerEventBus inputState;
    public EventHandler eventHandler;

    /**
     * A thread's composer with plug-in lists: its own plug-ins are the primary then the secondary
     * list's, each built from the composer's params.
     */
    public ThreadViewState2(Context context, FrameLayout rootLayout, Fragment fragment, IndexedList2 dependencies,
            ThreadSessionKey host, ThreadCacheRef scope, ThreadMessageStore settings, LithoView lithoView,
            ThreadSettings appConfig, ThreadKey threadKey, ComposerHost composerHost, ThreadCacheHolder threadCacheHolder,
            ComposerStateHolder composerState, ComposerEventBus inputState, PluginList primaryPlugins,
            PluginList secondaryPlugins, EventHandler eventHandler, HeterogeneousMap params, String tag,
            boolean isGroupThread, boolean gatedFeatureEnabled) {
        this(context, rootLayout, fragment, dependencies, host, scope, settings, lithoView, null, threadKey,
                null, null, new ComposerLayoutHolder(), inputState, null, null, composerState, params, tag, isGroupThread,
                gatedFeatureEnabled);
        this.appConfig = appConfig;
        this.composerHost = composerHost;
        this.threadCacheHolder = threadCacheHolder;
        this.inputState = inputState;
        this.eventHandler = eventHandler;
        for (PluginList list : new PluginList[] {primaryPlugins, secondaryPlugins}) {
            for (ActionFunction factory : list.factories) {
                this.ownPlugins.add((ComposerPlugin) factory.invoke(params));
            }
        }
    }

    /** Adds the media drawer's layout to the render state (as applyLayout). */
    public void addLayoutConfig(RenderState renderState, MediaDrawerConfig config) {
        applyLayout(renderState, config);
    }

    /** The composer's renderer (as getRenderer). */
    public ComponentRenderer buildRenderer() {
        return getRenderer();
    }

    // What a thread view's state builders read besides its parts (ActionDispatcher3 39).
    public ThreadDataSource dataSource;
    public Object analytics;

    /** The composer features a thread has unless its gatekeeper clears them. */
    public static final ImmutableSet<Object> defaultFeatureSet = ImmutableSet.of();

    /** The action handler a thread's composer shares unless its gate drops it. */
    public static final Object DEFAULT_ACTION_HANDLER = new Object();

    /** The default actions of a composer (the shared default handler). */
    public static final Object DEFAULT_ACTIONS = DEFAULT_ACTION_HANDLER;

    public Context context;
    public ThreadKey threadKey;
    public FbUserSession userSession;
    public InjectorContext injectorContext;
    public ServiceRegistry injector;
    public Object gatekeeperSource;
    public Object params;
    public Object extra;
    public BannerData bannerData;
    public boolean isSearch;
    public LazyValue buttonHolder;
    public LazyValue stateHolder;
    public LazyValue dataSourceLazy;
    public Lazy settingsProvider;
    public Lazy themeRef;
    public Lazy styleRef;
    public Lazy resourceRef;
    public Lazy readState;
    public Lazy viewRegistry;
    public Lazy experimentRef;

    // The thread composer's parts, as its configuration factory builds it.
    public LazyProvider2 gatekeepers;
    public FrameLayout rootLayout;
    public Fragment fragment;
    public IndexedList2 dependencies;
    public ThreadSessionKey host;
    public ThreadCacheRef scope;
    public ThreadMessageStore settings;
    public LithoView lithoView;
    public ThreadListHost threadListHost;
    public ComposerContextWrapper composerContext;
    public ComposerTracker tracker;
    public ComposerLayoutHolder layoutHolder;
    public ComposerEventBus eventSink;
    public CommandFilterSet commandFilters;
    public CommandFilterSet menuFilters;
    public ComposerStateHolder composerState;
    public String tag;
    public boolean isGroupThread;
    public boolean gatedFeatureEnabled;

    public ThreadViewState2() {
    }

    /** A thread's composer: keeps its parts and resolves its services from the scope's registry. */
    public ThreadViewState2(Context context, FrameLayout rootLayout, Fragment fragment, IndexedList2 dependencies,
            ThreadSessionKey host, ThreadCacheRef scope, ThreadMessageStore settings, LithoView lithoView,
            ThreadListHost threadListHost, ThreadKey threadKey, ComposerContextWrapper composerContext,
            ComposerTracker tracker, ComposerLayoutHolder layoutHolder, ComposerEventBus eventSink,
            CommandFilterSet commandFilters, CommandFilterSet menuFilters, ComposerStateHolder composerState,
            HeterogeneousMap params, String tag, boolean isGroupThread, boolean gatedFeatureEnabled) {
        this.context = context;
        this.rootLayout = rootLayout;
        this.fragment = fragment;
        this.dependencies = dependencies;
        this.host = host;
        this.scope = scope;
        this.injector = scope.registry;
        this.settings = settings;
        this.lithoView = lithoView;
        this.threadListHost = threadListHost;
        this.threadKey = threadKey;
        this.composerContext = composerContext;
        this.tracker = tracker;
        this.layoutHolder = layoutHolder;
        this.eventSink = eventSink;
        this.commandFilters = commandFilters;
        this.menuFilters = menuFilters;
        this.composerState = composerState;
        this.params = params;
        this.tag = tag;
        this.isGroupThread = isGroupThread;
        this.gatedFeatureEnabled = gatedFeatureEnabled;
        this.gatekeepers = ArrayFactory.gatekeeperProvider();
    }

    /** A subscription to what the source gives (an action's result, else the source itself). */
    public ValueHolder observe(Object source) {
        ValueHolder subscription = new ValueHolder();
        subscription.value = source instanceof ActionHandler action ? action.invoke() : source;
        return subscription;
    }

    /** The composer's own plug-ins, registered between its configuration's batches. */
    public final java.util.List<ComposerPlugin> ownPlugins = new java.util.ArrayList<>();

    public void registerPlugins(PluginRegistrar registrar) {
        registrar.register(this.ownPlugins.toArray(new ComposerPlugin[0]));
    }

    /** Keeps the drawer layout as the composer's layout and as a model the renderers read. */
    public void applyLayout(RenderState renderState, DrawerState drawerState) {
        this.layoutHolder.layout = drawerState;
        renderState.models.put(DrawerState.class, drawerState);
    }

    /** The composer's content renderer, reading the thread's store, config and colour scheme. */
    public ComponentRenderer getRenderer() {
        ComposerOwner owner = new ComposerOwner(this.context, this.settings,
                (ConfigProvider) ServiceLocator.get(null, this.injector, 50134),
                (MigColorScheme) ServiceLocator.getService(this.context, null, 34155));
        owner.renderTarget.view = this.lithoView;
        return new ComposerContentRenderer(owner);
    }

    // The parts a thread view's state builders read (ActionDispatcher3).
    public ServiceScopeRef store;
    public Gate threadContext;
    public LazyProvider2 config;
    public boolean enabledFlag;
    public Object viewOwner;
    public Object callbacks;

    /** Whether the thread's gated feature is on. */
    public static boolean check(ThreadViewState2 state) {
        return state.gatedFeatureEnabled;
    }

    /** The composer modes a thread's media tray opens its composer with. */
    public static final com.google.common.collect.ImmutableSet<ComposerMode> DEFAULT_CAPABILITIES =
            com.google.common.collect.ImmutableSet.of(ComposerMode.MEDIA_PICKER, ComposerMode.CAMERA, ComposerMode.COMPOSITION);
}
