/*
 * Builds the composer setup for one message thread and hands most of the work to a
 * ThreadViewState2 instance created in the constructor. The constructor stores its arguments and
 * sets up lazy service providers from the scope's registry and from static factories. It then
 * derives command and menu filters and two boolean flags from gate checks and the thread key's
 * kind, and builds composerImpl inside an entered service scope. addPlugins assembles plugins in
 * two register calls around composerImpl's own registration, and addLayoutConfigs collects up to
 * five gated drawer entries for composerImpl.applyLayout. getRenderer delegates straight to
 * composerImpl, and the two longer overrides and getRenderer are bracketed by AsyncTrace begin/end
 * pairs.
 */
package app.factory;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.facebook.litho.LithoView;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.xapp.messaging.capability.vector.Capabilities;
import com.facebook.xapp.messaging.map.HeterogeneousMap;
import com.google.common.collect.ImmutableList;

/**
 * The interface overrides below read only fields set in the constructor, so they are usable as
 * soon as construction returns. `this` is also captured by several lambda and provider objects in
 * addPlugins, each paired with a distinct integer selector.
 */
public final class MessengerDefaultComposerConfigurationFactory extends DefaultComposerConfigurationFactory implements ComposerConfiguration, ComposerPluginFactoryHost {

    /**
     * Created exactly once inside the constructor's scoped try block; addPlugins, addLayoutConfigs
     * and getRenderer all route through it.
     */
    public final ThreadViewState2 composerImpl;

    /**
     * Assigned from composerImpl.observe at the end of the constructor, so it can only exist after
     * composerImpl has been built.
     */
    public final ValueHolder layoutSubscription;

    /**
     * Read by addLayoutConfigs through ComposerButtonHolder.of to look up the button id for each
     * drawer entry.
     */
    public final ValueHolder pluginsSubscription;

    public final Context context;
    public final FrameLayout rootLayout;
    public final Fragment fragment;
    public final IndexedList2 dependencies;
    public final ThreadSessionKey host;
    public final int launchMode;
    public final HeterogeneousMap params;
    public final ThreadCacheRef scope;
    public final ThreadMessageStore settings;
    public final ComposerTracker tracker;
    public final LithoView lithoView;
    public final ThreadKey threadKey;
    public final ComposerEventBus eventSink;

    /**
     * Read from the gate once, at construction, so later gate changes do not affect this instance.
     * In addPlugins it chooses between PluginWrapper.wrap with a spec object and invoking the
     * factory directly or through wrapFallback.
     */
    public final boolean gatedFeatureEnabled;

    public final ComposerStateHolder stateHolder;
    /**
     * Holds no filter when its gate is enabled, and a single ComposerCommandFilter otherwise;
     * passed into composerImpl at construction.
     */
    public final CommandFilterSet commandFilters;
    public final CommandFilterSet menuFilters;

    /**
     * None of these are resolved at construction except lazyStickerHelper, which is initialized
     * explicitly; the others are fetched on first LazyProvider2.get.
     */
    public final LazyProvider2 lazyComposerHelper;
    public final LazyProvider2 resourceLookup;
    public final LazyProvider2 gatekeepers;
    public final LazyProvider2 lazyMediaHelper;
    public final LazyProvider2 lazyAudioHelper;
    public final LazyProvider2 contentViewFactory;
    public final LazyProvider2 lazyPhotoHelper;
    public final LazyProvider2 lazyPollHelper;
    public final LazyProvider2 lazyLocationHelper;
    public final LazyProvider2 lazyQuickReplyHelper;
    public final LazyProvider2 lazyStickerHelper;
    public final LazyProvider2 lazyStateHelper;
    public final LazyProvider2 quickReplyConfig;
    public final FragmentScopeHolder fragmentScope;

    /**
     * Fetches a preloader and an action builder from the factory's scope registry, then builds an
     * action whose handler is null when the gate is on and ThreadViewState2.DEFAULT_ACTION_HANDLER
     * when it is off. The same gate key also empties the command filter list in the constructor
     * and sets stickerOverride in addPlugins.
     */
    public static final ThreadActionResult createThreadActionResult(MessengerDefaultComposerConfigurationFactory factory) {
        ThreadCacheRef holder = factory.scope;
        // The casts fail with ClassCastException if the registry returns an object of another type
        // for these ids.
        ThreadPreloader preloader =
                (ThreadPreloader) ServiceLocator.get(null, holder.registry, 36314);
        ThreadActionBuilder actionBuilder =
                (ThreadActionBuilder) ServiceLocator.get(null, holder.registry, 36207);

        android.content.Context ctx = factory.context;
        androidx.fragment.app.Fragment frag = factory.fragment;
        ThreadKey tk = factory.threadKey;

        return ActionResultFactory.create(
                ctx,
                actionBuilder.build(
                        ctx,
                        tk,
                        ArrayFactory.isEnabled(GatekeeperStore.reader(factory.gatekeepers), 36317500427021282L)
                                ? null
                                : ThreadViewState2.DEFAULT_ACTION_HANDLER),
                frag,
                tk,
                preloader);
    }

    /**
     * Field order matters here: commandFilters, menuFilters, stateHolder and gatedFeatureEnabled
     * must be set before composerImpl is built, because they are passed into its constructor. The
     * two observe calls must come after it. The tag argument is not stored; it only reaches
     * ThreadViewState2.
     */
    public MessengerDefaultComposerConfigurationFactory(
            Context context,
            FrameLayout rootLayout,
            Fragment fragment,
            IndexedList2 dependencies,
            ThreadSessionKey host,
            ThreadCacheRef scope,
            ThreadMessageStore settings,
            LithoView lithoView,
            ThreadKey threadKey,
            ComposerTracker tracker,
            ComposerEventBus eventSink,
            HeterogeneousMap params,
            String tag,
            int launchMode) {
        // host is passed twice to the superclass. fragment must be non-null, since
        // getChildFragmentManager is called on it before any field is set. ServiceClient is
        // created lazily through Lazy.of.
        super(new ComposerParams(threadKey), dependencies, host, new ComponentContextHolder(fragment.getChildFragmentManager()), host,
                context, new ComposerDependencies(new ScopedPluginHost(new InjectionScope()), context, Lazy.of(ServiceClient::new)), params);
        this.scope = scope;
        this.context = context;
        this.settings = settings;
        this.tracker = tracker;
        this.lithoView = lithoView;
        this.threadKey = threadKey;
        this.host = host;
        this.fragment = fragment;
        this.rootLayout = rootLayout;
        this.launchMode = launchMode;
        this.eventSink = eventSink;
        this.params = params;
        this.dependencies = dependencies;

        // The same registry serves the lazy providers here, the ServiceLocator lookups below and
        // later lookups in addPlugins.
        ServiceRegistry registry = scope.registry;
        this.lazyComposerHelper = ServiceResolver.lazy(registry, 35643);

        // These providers come from static factory methods rather than the registry, unlike the
        // ServiceResolver.lazy ones around them.
        this.resourceLookup = ArrayFactory.iconResolverProvider();
        this.gatekeepers = ArrayFactory.gatekeeperProvider();
        this.lazyMediaHelper = ServiceResolver.lazy(registry, 26588);
        this.lazyAudioHelper = ServiceResolver.lazy(registry, 35132);
        this.contentViewFactory = ComponentFactory3.contentViewProvider();
        this.lazyPhotoHelper = ServiceResolver.lazy(registry, 27605);
        this.lazyPollHelper = ComponentFactory3.channelStateProvider();
        this.lazyLocationHelper = ServiceResolver.lazy(registry, 35403);
        this.lazyQuickReplyHelper = ServiceResolver.lazy(registry, 33082);
        this.lazyStickerHelper = LazyRegistry.of(26324);
        this.lazyStateHelper = LazyRegistry.of(33699);
        // Resolved per host rather than from the registry alone; addPlugins reads its enabled flag
        // to decide whether a QuickRepliesItem is added.
        this.quickReplyConfig = ThreadServiceResolver.lazyForHost(host, registry, 33338);
        this.fragmentScope = ComponentStateUtils.scopeOf(fragment);
        // Built from settings before composerImpl, which receives this same instance.
        this.stateHolder = new ComposerStateHolder(settings);

        GatekeeperReader gkMain = GatekeeperStore.reader(gatekeepers);
        // Example: with the gate enabled the array is empty, so no command filter applies; with it
        // off the list holds one ComposerCommandFilter.
        CommandFilter[] commandFilterArray = gkMain.isEnabledFor(GatekeeperKeys.PRIMARY, 36317500427021282L)
                ? new CommandFilter[0]
                : new CommandFilter[] {ComposerCommandFilter.INSTANCE};
        this.commandFilters = new CommandFilterList(commandFilterArray);

        CommandFilter[] menuFilterArray;
        // Secure threads are checked before secure group threads, so a key matching both uses the
        // first gate. Thread keys matching neither get MenuCommandFilter without any gate check.
        if (threadKey.isSecureThread()) {
            GatekeeperReader g = GatekeeperStore.reader(gatekeepers);
            menuFilterArray = g.isEnabledFor(GatekeeperKeys.PRIMARY, 36325046683192580L)
                    ? new CommandFilter[0]
                    : new CommandFilter[] {MenuCommandFilter.INSTANCE};
        } else if (threadKey.isSecureGroupThread()) {
            GatekeeperReader g = GatekeeperStore.reader(gatekeepers);
            menuFilterArray = g.isEnabledFor(GatekeeperKeys.PRIMARY, 36325046683454728L)
                    ? new CommandFilter[0]
                    : new CommandFilter[] {MenuCommandFilter.INSTANCE};
        } else {
            menuFilterArray = new CommandFilter[] {MenuCommandFilter.INSTANCE};
        }
        // Wraps whichever array the branches above picked; like commandFilters, it is handed to
        // composerImpl.
        this.menuFilters = new MenuFilterList(menuFilterArray);

        LazyProvider2 audioProvider = this.lazyStickerHelper;
        // Initializes lazyStickerHelper during construction, before composerImpl is built, instead
        // of waiting for first access.
        LazyProvider2.initialize(audioProvider);

        // Regular group threads count as groups at once. Secure group threads count only when both
        // gates are on; for example, a secure group thread with the first gate on and the second
        // off yields false. The result is passed to ThreadViewState2.
        boolean isGroupThread = threadKey.isGroupThread();
        if (!isGroupThread) {
            GatekeeperReader g = GatekeeperStore.reader(gatekeepers);
            isGroupThread = threadKey.isSecureGroupThread()
                    && g.isEnabled(36317500434099249L)
                    && GatekeeperStore.reader(gatekeepers).isEnabled(36317500436524110L);
        }

        // Read once and shared with composerImpl, so both objects see the same value for their
        // lifetime.
        this.gatedFeatureEnabled = GatekeeperStore.reader(gatekeepers).isEnabled(36325682338614925L);

        // threadDataHost both opens the scope below and seeds the new scope that composerImpl
        // receives.
        ThreadDataHost threadDataHost =
                (ThreadDataHost) ServiceLocator.get(null, registry, 194);
        ThreadListHost threadListHost =
                (ThreadListHost) ServiceLocator.get(null, registry, 36277);
        // A fresh layout holder per instance, handed only to composerImpl.
        ComposerLayoutHolder layoutHolder = new ComposerLayoutHolder();

        // The context given to composerImpl is derived from settings and wrapped, separate from
        // the context argument that is also passed in.
        Context msgCtx = GraphQlCallInputFactory.contextOf(settings);
        ComposerContextWrapper ctxWrapper = new ComposerContextWrapper(msgCtx);

        // enterScope returns the previous context so the finally block can restore it. If the
        // ThreadViewState2 constructor throws, the scope is still exited and the exception
        // propagates, so construction fails.
        Context savedCtx = AppUtils2.enterScope(threadDataHost);
        try {
            ThreadCacheRef scopeHolder = ComponentFactory3.newScope(threadDataHost, 0);
            this.composerImpl = new ThreadViewState2(
                    context,
                    rootLayout,
                    fragment,
                    dependencies,
                    host,
                    scopeHolder,
                    settings,
                    lithoView,
                    threadListHost,
                    threadKey,
                    ctxWrapper,
                    tracker,
                    layoutHolder,
                    eventSink,
                    this.commandFilters,
                    this.menuFilters,
                    this.stateHolder,
                    params,
                    tag,
                    isGroupThread,
                    this.gatedFeatureEnabled);
        } finally {
            // The service scope is exited before the saved context is restored, reversing the
            // order in which they were entered.
            ServiceLocator.exitScope();
            ContextHelper.restoreScope(savedCtx);
        }

        // Both observers are registered only after composerImpl is assigned; calling observe
        // earlier would dereference a null field. Selector 1 is used here, while addPlugins
        // registers selector 0.
        this.layoutSubscription = composerImpl.observe(new ActionTrigger(34));
        this.pluginsSubscription = composerImpl.observe(new SwitchingProvider(this, 1));
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public ThreadSessionKey getHost() {
        return host;
    }

    @Override
    public LazyProvider2 getLazyComposerHelper() {
        return lazyComposerHelper;
    }

    /**
     * Returns one shared instance regardless of the thread key or gates.
     */
    @Override
    public Capabilities getCapabilities() {
        return CapabilitiesHolder.INSTANCE;
    }

    /**
     * Registers plugins in three steps: a batch of five, then composerImpl's own plugins, then a
     * 32-slot array. Disabled plugins stay in the arrays as null entries, so each plugin keeps a
     * fixed position.
     */
    @Override
    public void addPlugins(PluginRegistrar r) {
        StateChecker.checkArg(r, 0);
        // Paired with AsyncTrace.end on both exits: the catch ends with one id and rethrows, and
        // the normal path ends with another after the try.
        AsyncTrace.begin("MessengerDefaultComposerConfigurationFactory.addPlugins", -2012435935);
        try {
            ServiceRegistry registry = scope.registry;
            LazyProvider2 colorSchemeLazy = ServiceResolver.lazy(registry, 34559);

            GatekeeperReader dwellTimeGk = GatekeeperStore.reader(gatekeepers);
            // Either of two gates is enough to consider the dwell-time plugins; the second gate is
            // read only when the first is off.
            boolean hasDwellTime = dwellTimeGk.isEnabledFor(GatekeeperKeys.PRIMARY, 36324363783654089L)
                    || GatekeeperStore.reader(gatekeepers).isEnabledFor(GatekeeperKeys.PRIMARY, 36326360943448099L);

            boolean showDwellTime = false;
            // lazyPhotoHelper is resolved only when a dwell-time gate passes. showDwellTime
            // becomes true only if the check is available and the night-mode value is anything
            // other than 2.
            if (hasDwellTime) {
                PlatformGateCheck pgc = (PlatformGateCheck) LazyProvider2.get(lazyPhotoHelper);
                if (pgc.isAvailable()) {
                    int nightMode = ColorSchemeFactory.getNightMode(context);
                    showDwellTime = nightMode != 2;
                }
            }

            // Every plugin below follows the same pattern: when true, PluginWrapper.wrap combines
            // a spec, a params object and a factory; when false, the factory is invoked with the
            // params directly or through ComposerPluginLookup.wrapFallback.
            boolean gatedFeatureBoth = gatedFeatureEnabled;
            ActionLambda gifAction = new ActionLambda(this, 48);
            ParamHolderJ gifParams = new ParamHolderJ();
            ComposerPlugin p1;
            if (gatedFeatureBoth) {
                p1 = PluginWrapper.wrap(new GifPluginSpec(), gifParams, gifAction);
            } else {
                p1 = ComposerPluginLookup.wrapFallback(gifParams, gifAction);
            }

            // quickReplyHelper is resolved on each call, but the location plugin is built only
            // when its configProvider reports the gate as enabled; otherwise p2 stays null.
            QuickReplyHelper quickReplyHelper = (QuickReplyHelper) LazyProvider2.get(lazyQuickReplyHelper);
            boolean locationEnabled =
                    LazyProvider2.readerOf(quickReplyHelper.configProvider).isEnabled(36325635093712472L);
            ComposerPlugin p2 = null;
            if (locationEnabled) {
                ParamFactory lpFactory = ParamFactory.of(20);
                LocationPluginParams lpParams = new LocationPluginParams();
                p2 = gatedFeatureBoth
                        ? PluginWrapper.wrap(new LocationPluginSpec(), lpParams, lpFactory)
                        : (ComposerPlugin) lpFactory.invoke(lpParams);
            }

            ThreadKeyProvider2 audioFactory2 = ThreadKeyProvider2.of(this, 13);
            AudioPluginParams afParams = new AudioPluginParams();
            ComposerPlugin p3 = gatedFeatureBoth
                    ? PluginWrapper.wrap(new AudioPluginSpec(), afParams, audioFactory2)
                    : (ComposerPlugin) audioFactory2.invoke(afParams);

            // p4 and p5 share colorSchemeLazy and showDwellTime but use separate dispatch lambdas,
            // selectors 19 and 20; both are null when showDwellTime is false.
            ComposerPlugin p4 = showDwellTime
                    ? (ComposerPlugin) TaskDispatchLambda.of(colorSchemeLazy, this, 19)
                            .invoke(new QuickReplyDwellTimePluginParams())
                    : null;
            ComposerPlugin p5 = showDwellTime
                    ? (ComposerPlugin) TaskDispatchLambda.of(colorSchemeLazy, this, 20)
                            .invoke(new QuickReplyRuntimePluginParams())
                    : null;
            // First registration; p2, p4 and p5 may be null here, depending on the checks above.
            r.register(p1, p2, p3, p4, p5);

            ThreadViewState2 impl = composerImpl;
            // composerImpl adds its own plugins between the two batches registered by this method.
            impl.registerPlugins(r);
            // Uses the same registry id as the action builder fetched in createThreadActionResult,
            // but stays lazy and is handed only to the sticker factory.
            LazyProvider2 actionBuilderLazy = ServiceResolver.lazy(registry, 36207);
            BundleFactory.newBundle().putSerializable("stickerContext", StickerContext.MESSENGER_TINCAN);
            ThreadKey tk = threadKey;
            boolean secureGroup = tk.isSecureGroupThread();
            // Shared guard for the secure group info and admin plugins; it is false for every
            // thread that is not a secure group thread.
            boolean secureGroupPluginsEnabled = secureGroup
                    && GatekeeperStore.reader(gatekeepers).isEnabledFor(GatekeeperKeys.PRIMARY, 36316375144212299L);
            // Read through composerImpl's gatekeepers rather than this class's field, with the
            // same gate key that empties commandFilters in the constructor.
            boolean stickerOverride =
                    GatekeeperStore.reader(impl.gatekeepers).isEnabledFor(GatekeeperKeys.PRIMARY, 36317500427021282L);
            // A new subscription with selector 0 is created on each addPlugins call and captured
            // by the sticker factory.
            ValueHolder stickerSubscription = impl.observe(new SwitchingProvider(this, 0));
            // 32 slots are filled by 27 entries from bundle1 plus 5 from extraPlugins; adding or
            // removing a plugin means changing both arraycopy lengths.
            ComposerPlugin[] allPlugins = new ComposerPlugin[32];

            ComposerPlugin groupThreadPlugin;
            // groupThreadPlugin is null only when the thread is not a group thread and the gate is
            // off; a group thread gets it without the gate check.
            if (!tk.isGroupThread() && !GatekeeperStore.reader(gatekeepers).isEnabled(36317500426628062L)) {
                groupThreadPlugin = null;
            } else {
                ThreadKeyProvider2 groupThreadFactory = ThreadKeyProvider2.of(this, 14);
                GroupThreadPluginParams groupThreadParams = new GroupThreadPluginParams();
                groupThreadPlugin = gatedFeatureBoth
                        ? PluginWrapper.wrap(new GroupThreadPluginSpec(), groupThreadParams, groupThreadFactory)
                        : (ComposerPlugin) groupThreadFactory.invoke(groupThreadParams);
            }

            ComposerPlugin bannerPlugin = null;
            if (GatekeeperStore.reader(gatekeepers).isEnabled(36324518402345763L)) {
                ParamFactory bannerFactory = ParamFactory.of(21);
                ComposerBannerPluginParams bannerParams = new ComposerBannerPluginParams();
                bannerPlugin = gatedFeatureBoth
                        ? PluginWrapper.wrap(new ComposerBannerPluginSpec(), bannerParams, bannerFactory)
                        : (ComposerPlugin) bannerFactory.invoke(bannerParams);
            }

            // Unlike the other factories, this one also captures the action builder provider, the
            // sticker subscription and stickerOverride.
            StickerActionLambda stickerFactory =
                    new StickerActionLambda(3, this, actionBuilderLazy, stickerSubscription, stickerOverride);
            StickerPluginParams stickerParams = new StickerPluginParams();
            ComposerPlugin stickerPlugin = gatedFeatureBoth
                    ? PluginWrapper.wrap(new StickerPluginSpec(), stickerParams, stickerFactory)
                    : ComposerPluginLookup.wrapFallback(stickerParams, stickerFactory);

            ComposerPlugin hintPlugin = null;
            if (GatekeeperStore.reader(gatekeepers).isEnabledFor(GatekeeperKeys.PRIMARY, 36326068885409666L)) {
                ThreadKeyProvider2 hintFactory = ThreadKeyProvider2.of(this, 15);
                ComposerHintPluginParams hintParams = new ComposerHintPluginParams();
                hintPlugin = gatedFeatureBoth
                        ? PluginWrapper.wrap(new ComposerHintPluginSpec(), hintParams, hintFactory)
                        : (ComposerPlugin) hintFactory.invoke(hintParams);
            }

            ComposerPlugin secureGroupInfoPlugin = null;
            // The info and admin plugins use the same guard, so both are present or both are null.
            if (secureGroupPluginsEnabled) {
                ActionLambda infoAction = new ActionLambda(this, 39);
                ParamHolderA infoParams = new ParamHolderA();
                secureGroupInfoPlugin = gatedFeatureBoth
                        ? PluginWrapper.wrap(new SecureGroupInfoPluginSpec(), infoParams, infoAction)
                        : (ComposerPlugin) infoAction.invoke(infoParams);
            }

            ComposerPlugin secureGroupAdminPlugin = null;
            if (secureGroupPluginsEnabled) {
                ActionLambda adminAction = new ActionLambda(this, 40);
                ParamHolderB adminParams = new ParamHolderB();
                secureGroupAdminPlugin = gatedFeatureBoth
                        ? PluginWrapper.wrap(new SecureGroupAdminPluginSpec(), adminParams, adminAction)
                        : (ComposerPlugin) adminAction.invoke(adminParams);
            }

            // input, runtime and b0 through b4 are built without any gate or thread check. Only
            // the fallback path differs: some cast a direct invoke, others use wrapFallback.
            ActionLambda inputAction = new ActionLambda(this, 41);
            ParamHolderC inputParams = new ParamHolderC();
            ComposerPlugin inputPlugin = gatedFeatureBoth
                    ? PluginWrapper.wrap(new ComposerInputPluginSpec(), inputParams, inputAction)
                    : ComposerPluginLookup.wrapFallback(inputParams, inputAction);

            ActionLambda runtimeAction = new ActionLambda(this, 42);
            ParamHolderD runtimeParams = new ParamHolderD();
            ComposerPlugin runtimePlugin = gatedFeatureBoth
                    ? PluginWrapper.wrap(new ComposerRuntimePluginSpec(), runtimeParams, runtimeAction)
                    : (ComposerPlugin) runtimeAction.invoke(runtimeParams);

            ActionLambda dwellTimeAction = new ActionLambda(this, 43);
            ParamHolderE dwellTimeParams = new ParamHolderE();
            ComposerPlugin b0;
            if (gatedFeatureBoth) {
                b0 = PluginWrapper.wrap(new DwellTimePluginSpec(), dwellTimeParams, dwellTimeAction);
            } else {
                b0 = (ComposerPlugin) dwellTimeAction.invoke(dwellTimeParams);
            }

            ActionLambda blockedChannelAction = new ActionLambda(this, 44);
            ParamHolderF blockedChannelParams = new ParamHolderF();
            ComposerPlugin b1;
            if (gatedFeatureBoth) {
                b1 = PluginWrapper.wrap(new BlockedChannelPluginSpec(), blockedChannelParams, blockedChannelAction);
            } else {
                b1 = (ComposerPlugin) blockedChannelAction.invoke(blockedChannelParams);
            }

            ActionLambda attachAction = new ActionLambda(this, 45);
            ParamHolderG attachParams = new ParamHolderG();
            ComposerPlugin b2;
            if (gatedFeatureBoth) {
                b2 = PluginWrapper.wrap(new AttachPluginSpec(), attachParams, attachAction);
            } else {
                b2 = (ComposerPlugin) attachAction.invoke(attachParams);
            }

            ActionLambda aiCaptionAction = new ActionLambda(this, 46);
            ParamHolderH aiCaptionParams = new ParamHolderH();
            ComposerPlugin b3;
            if (gatedFeatureBoth) {
                b3 = PluginWrapper.wrap(new AiCaptionPluginSpec(), aiCaptionParams, aiCaptionAction);
            } else {
                b3 = (ComposerPlugin) aiCaptionAction.invoke(aiCaptionParams);
            }

            ActionLambda autoReplyAction = new ActionLambda(this, 47);
            ThreadKeyHolderI autoReplyParams = new ThreadKeyHolderI();
            ComposerPlugin b4;
            if (gatedFeatureBoth) {
                b4 = PluginWrapper.wrap(new AutoReplyPluginSpec(), autoReplyParams, autoReplyAction);
            } else {
                b4 = (ComposerPlugin) autoReplyAction.invoke(autoReplyParams);
            }

            ComposerPlugin b5 = null;
            // The hub dependency is fetched from the registry only for secure group threads;
            // otherwise b5 stays null.
            if (secureGroup) {
                ThreadShortcutDataHost hub =
                        (ThreadShortcutDataHost) ServiceLocator.get(null, registry, 36095);
                TaskDispatchLambda hubFactory = TaskDispatchLambda.of(hub, this, 17);
                CommunityHubPluginParams hubParams = new CommunityHubPluginParams();
                b5 = gatedFeatureBoth
                        ? PluginWrapper.wrap(new CommunityHubPluginSpec(), hubParams, hubFactory)
                        : ComposerPluginLookup.wrapFallback(hubParams, hubFactory);
            }

            ParamFactory tiFactory = ParamFactory.of(19);
            TypingIndicatorPluginParams tiParams = new TypingIndicatorPluginParams();
            ComposerPlugin b6 = gatedFeatureBoth
                    ? PluginWrapper.wrap(new TypingIndicatorPluginSpec(), tiParams, tiFactory)
                    : ComposerPluginLookup.wrapFallback(tiParams, tiFactory);

            ComposerPlugin b7;
            // The presence plugin depends on device support for the context rather than on a gate;
            // b7 is null when unsupported.
            if (DeviceCapabilities.isSupported(context)) {
                ActionLambda presenceAction = new ActionLambda(this, 49);
                ParamHolderK presenceParams = new ParamHolderK();
                b7 = gatedFeatureBoth
                        ? PluginWrapper.wrap(new PresencePluginSpec(), presenceParams, presenceAction)
                        : ComposerPluginLookup.wrapFallback(presenceParams, presenceAction);
            } else {
                b7 = null;
            }

            // ThreadKeyProvider2 selectors 0 through 9 are used in this run, and 10 through 15
            // elsewhere in this method; each selector appears once.
            ThreadKeyProvider2 captureMedia = ThreadKeyProvider2.of(this, 0);
            CaptureMediaPluginParams captureMediaParams = new CaptureMediaPluginParams();
            ComposerPlugin c1 = gatedFeatureBoth
                    ? PluginWrapper.wrap(new CaptureMediaPluginSpec(), captureMediaParams, captureMedia)
                    : ComposerPluginLookup.wrapFallback(captureMediaParams, captureMedia);

            ThreadKeyProvider2 switchCapture = ThreadKeyProvider2.of(this, 1);
            SwitchCaptureTypePluginParams switchCaptureParams = new SwitchCaptureTypePluginParams();
            ComposerPlugin c2 = gatedFeatureBoth
                    ? PluginWrapper.wrap(new SwitchCaptureTypePluginSpec(), switchCaptureParams, switchCapture)
                    : ComposerPluginLookup.wrapFallback(switchCaptureParams, switchCapture);

            ThreadKeyProvider2 switchPicker = ThreadKeyProvider2.of(this, 2);
            SwitchMediaPickerPluginParams switchPickerParams = new SwitchMediaPickerPluginParams();
            ComposerPlugin c2b = gatedFeatureBoth
                    ? PluginWrapper.wrap(new SwitchMediaPickerPluginSpec(), switchPickerParams, switchPicker)
                    : ComposerPluginLookup.wrapFallback(switchPickerParams, switchPicker);

            ThreadKeyProvider2 switchGif = ThreadKeyProvider2.of(this, 3);
            SwitchGifPluginParams switchGifParams = new SwitchGifPluginParams();
            ComposerPlugin c3b = gatedFeatureBoth
                    ? PluginWrapper.wrap(new SwitchGifPluginSpec(), switchGifParams, switchGif)
                    : ComposerPluginLookup.wrapFallback(switchGifParams, switchGif);

            ThreadKeyProvider2 switchROC = ThreadKeyProvider2.of(this, 4);
            SwitchRocMediaPluginParams switchROCParams = new SwitchRocMediaPluginParams();
            ComposerPlugin c4 = gatedFeatureBoth
                    ? PluginWrapper.wrap(new SwitchRocMediaPluginSpec(), switchROCParams, switchROC)
                    : ComposerPluginLookup.wrapFallback(switchROCParams, switchROC);

            ThreadKeyProvider2 switchContent = ThreadKeyProvider2.of(this, 5);
            SwitchContentPluginParams switchContentParams = new SwitchContentPluginParams();
            ComposerPlugin c5 = gatedFeatureBoth
                    ? PluginWrapper.wrap(new SwitchContentPluginSpec(), switchContentParams, switchContent)
                    : (ComposerPlugin) switchContent.invoke(switchContentParams);

            ComposerPlugin c5b = null;
            if (GatekeeperStore.reader(gatekeepers).isEnabled(36317500428463088L)) {
                ThreadKeyProvider2 switchExtra = ThreadKeyProvider2.of(this, 6);
                SwitchExtraButtonsPluginParams switchExtraParams = new SwitchExtraButtonsPluginParams();
                c5b = gatedFeatureBoth
                        ? PluginWrapper.wrap(new SwitchExtraButtonsPluginSpec(), switchExtraParams, switchExtra)
                        : (ComposerPlugin) switchExtra.invoke(switchExtraParams);
            }

            ComposerPlugin c5c = null;
            GatekeeperReader muteGk = GatekeeperStore.reader(gatekeepers);
            // This is the only gate in the method checked with GatekeeperKeys.SECONDARY.
            if (muteGk.isEnabledFor(GatekeeperKeys.SECONDARY, 36319278542369838L)) {
                ThreadKeyProvider2 muteBlock = ThreadKeyProvider2.of(this, 7);
                MuteBlockPluginParams muteBlockParams = new MuteBlockPluginParams();
                c5c = gatedFeatureBoth
                        ? PluginWrapper.wrap(new MuteBlockPluginSpec(), muteBlockParams, muteBlock)
                        : (ComposerPlugin) muteBlock.invoke(muteBlockParams);
            }

            ThreadKeyProvider2 requestPermission = ThreadKeyProvider2.of(this, 8);
            ThreadKeyHolder2 requestPermissionParams = new ThreadKeyHolder2();
            ComposerPlugin c6 = gatedFeatureBoth
                    ? PluginWrapper.wrap(new RequestPermissionPluginSpec(), requestPermissionParams, requestPermission)
                    : ComposerPluginLookup.wrapFallback(requestPermissionParams, requestPermission);

            ThreadKeyProvider2 globalGuard = ThreadKeyProvider2.of(this, 9);
            GlobalGuardPluginParams globalGuardParams = new GlobalGuardPluginParams();
            ComposerPlugin c7 = gatedFeatureBoth
                    ? PluginWrapper.wrap(new GlobalGuardPluginSpec(), globalGuardParams, globalGuard)
                    : (ComposerPlugin) globalGuard.invoke(globalGuardParams);

            ComposerPlugin c8 = null;
            if (GatekeeperStore.reader(gatekeepers).isEnabled(36323809732610173L)) {
                // Fetched for the host only when the AI actions gate is on, so the lookup is
                // skipped otherwise.
                ComposerRegistry2 composerRegistry =
                        (ComposerRegistry2) ThreadServiceResolver.getForHost(host, registry, 27113);
                TaskDispatchLambda aiActionsFactory = TaskDispatchLambda.of(composerRegistry, this, 18);
                AiActionsPluginParams aiActionsParams = new AiActionsPluginParams();
                c8 = gatedFeatureBoth
                        ? PluginWrapper.wrap(new AiActionsPluginSpec(), aiActionsParams, aiActionsFactory)
                        : (ComposerPlugin) aiActionsFactory.invoke(aiActionsParams);
            }

            // Counted: 8 named plugins, b0 to b7 and 11 c entries make 27, matching the copy
            // length below.
            ComposerPlugin[] bundle1 = new ComposerPlugin[] {
                    groupThreadPlugin, bannerPlugin, stickerPlugin, hintPlugin,
                    secureGroupInfoPlugin, secureGroupAdminPlugin, inputPlugin, runtimePlugin,
                    b0, b1, b2, b3, b4, b5, b6, b7,
                    c1, c2, c2b, c3b, c4, c5, c5b, c5c, c6, c7, c8
            };
            // Fills slots 0 to 26; extraPlugins takes the rest.
            System.arraycopy(bundle1, 0, allPlugins, 0, 27);

            ComposerPlugin awaitingGroupPlugin = null;
            // Uses the same gate key as the poll drawer entry in addLayoutConfigs, and applies
            // only to secure one-to-one threads.
            if (tk.isSecureOneToOneThread() && GatekeeperStore.reader(gatekeepers).isEnabled(36317500434820155L)) {
                ThreadKeyProvider2 awaitFactory = ThreadKeyProvider2.of(this, 10);
                AwaitingGroupPluginParams awaitParams = new AwaitingGroupPluginParams();
                awaitingGroupPlugin = gatedFeatureBoth
                        ? PluginWrapper.wrap(new AwaitingGroupPluginSpec(), awaitParams, awaitFactory)
                        : (ComposerPlugin) awaitFactory.invoke(awaitParams);
            }

            ComposerPlugin pinnedMessagePlugin = null;
            if (tk.isOneToOneThread() && GatekeeperStore.reader(gatekeepers).isEnabled(36324642956266415L)) {
                ThreadKeyProvider2 pinnedFactory = ThreadKeyProvider2.of(this, 11);
                PinnedMessagePluginParams pinnedParams = new PinnedMessagePluginParams();
                pinnedMessagePlugin = gatedFeatureBoth
                        ? PluginWrapper.wrap(new PinnedMessagePluginSpec(), pinnedParams, pinnedFactory)
                        : (ComposerPlugin) pinnedFactory.invoke(pinnedParams);
            }

            ComposerPlugin invitePickerPlugin = null;
            // Decided by the live state of the ChannelState behind lazyPollHelper, not by a gate.
            if (((ChannelState) LazyProvider2.get(lazyPollHelper)).isActive()) {
                ThreadKeyProvider2 inviteFactory = ThreadKeyProvider2.of(this, 12);
                InvitePickerPluginParams inviteParams = new InvitePickerPluginParams();
                invitePickerPlugin = gatedFeatureBoth
                        ? PluginWrapper.wrap(new InvitePickerPluginSpec(), inviteParams, inviteFactory)
                        : (ComposerPlugin) inviteFactory.invoke(inviteParams);
            }

            // QuickRepliesItem must be a ComposerPlugin subtype to sit in the array below, as the
            // array initializer requires.
            QuickReplyConfig quickReplyConfig2 = (QuickReplyConfig) LazyProvider2.get(quickReplyConfig);
            QuickRepliesItem quickRepliesPlugin = null;
            if (quickReplyConfig2.enabled) {
                String tray = TrayType.QUICK_REPLIES_TRAY.toString();
                // Throws NullPointerException before the item is built if the tray name is null.
                java.util.Objects.requireNonNull(tray);
                quickRepliesPlugin = new QuickRepliesItem(tk, tray);
            }

            QuickReplyMeta meta = (QuickReplyMeta) LazyProvider2.get(lazyStateHelper);
            // Reads the gate through meta's own gateRef rather than this class's gatekeepers
            // provider.
            GatekeeperReader quickReplyGk = GatekeeperStore.reader(meta.gateRef);
            ComposerPlugin quickReplyTrigger = quickReplyGk.isEnabled(36326743195406523L)
                    ? new QuickReplyTriggerPlugin()
                    : null;

            ComposerPlugin[] extraPlugins = new ComposerPlugin[] {
                    awaitingGroupPlugin, pinnedMessagePlugin, invitePickerPlugin,
                    quickRepliesPlugin, quickReplyTrigger
            };
            // Fills slots 27 to 31, so after both copies every slot of the 32 has been assigned,
            // possibly with null.
            System.arraycopy(extraPlugins, 0, allPlugins, 27, 5);

            r.register(allPlugins);
        } catch (Throwable e) {
            AsyncTrace.end(-389181814);
            throw e;
        }
        AsyncTrace.end(639742656);
    }

    /**
     * Adds drawer entries in a fixed order (camera, games, location, currency, poll), each gated
     * by thread kind or gate checks. Each entry pairs a button id from pluginsSubscription with an
     * icon index resolved through resourceLookup, and the final list goes to
     * composerImpl.applyLayout.
     */
    @Override
    public void addLayoutConfigs(RenderState rs) {
        StateChecker.checkArg(rs, 0);
        AsyncTrace.begin("MessengerDefaultComposerConfigurationFactory.addLayoutConfigs", 1970404905);
        try {
            ThreadViewState2 impl = composerImpl;
            ImmutableList.of();
            ImmutableList.Builder builder = ImmutableList.builder();

            // Camera drawer item
            LazyProvider2 gatekeepersLazy = gatekeepers;
            GatekeeperReader cameraGk = GatekeeperStore.reader(gatekeepersLazy);
            // Unlike the other entries, the camera check goes through ArrayFactory.isEnabled
            // instead of the reader's own method.
            boolean cameraEnabled = ArrayFactory.isEnabled(cameraGk, 36312952077227183L);
            if (cameraEnabled) {
                ExperimentHelper experimentHelper = (ExperimentHelper) LazyProvider2.get(contentViewFactory);
                boolean variantEnabled = experimentHelper.isVariantEnabled();
                // The string resource depends on the experiment variant; the same id fills both
                // text arguments of the entry.
                int stringRes = variantEnabled ? 2131953445 : 2131964706;
                CameraDrawerItem drawerItem = CameraDrawerItem.INSTANCE_MORE_DRAWER;
                ComposerButtonHolder btnHolder = ComposerButtonHolder.of(pluginsSubscription);
                // Camera and location take the PRIMARY button id, games and poll SECONDARY, and
                // currency TERTIARY.
                int iconId = btnHolder.getButtonId(ConstantPool.PRIMARY);
                IconHolder icon = new IconHolder(iconId);
                IconResolver resolver = IconResolverFactory.get(resourceLookup);
                int resolvedIcon = ComposerPluginLookup.resolveIndex(GenAiKind.CAMCORDER_PLUS, resolver);
                builder.add(new DrawerItemEntry(icon, drawerItem, stringRes, stringRes, resolvedIcon));
            }

            // Games drawer item
            ThreadKey tk = threadKey;
            // && binds tighter than ||, so this reads (first gate and one-to-one and not a page
            // thread) or (second gate and secure one-to-one). For example, a secure one-to-one
            // thread passes with only the second gate on.
            if (GatekeeperStore.reader(gatekeepersLazy).isEnabled(36323594984310715L)
                            && tk.isOneToOneThread() && !tk.isPageThread()
                    || GatekeeperStore.reader(gatekeepersLazy).isEnabled(36323594984572862L)
                            && tk.isSecureOneToOneThread()) {
                GamesDiscoveryTrace gameTrace = GamesDiscoveryTrace.INSTANCE_MORE_DRAWER;
                ComposerButtonHolder btnHolder = ComposerButtonHolder.of(pluginsSubscription);
                int iconId = btnHolder.getButtonId(ConstantPool.SECONDARY);
                IconHolder icon = new IconHolder(iconId);
                IconResolver resolver = IconResolverFactory.get(resourceLookup);
                int resolvedIcon = ComposerPluginLookup.resolveIndex(GenAiKind.GAMES, resolver);
                builder.add(new DrawerItemEntry(icon, gameTrace, 2131955492, 2131955492, resolvedIcon));
            }

            // Location drawer item
            boolean locationGuard = tk.isGroupThread() && !tk.isCommunityThread()
                    || tk.isSecureGroupThread()
                            && GatekeeperStore.reader(gatekeepersLazy).isEnabled(36324526992149285L);
            // Precedence again groups the checks: a non-community group thread passes without a
            // gate, while a secure group thread needs the gate.
            if (locationGuard) {
                LocationDrawerItem locDrawerItem = LocationDrawerItem.INSTANCE_MORE_DRAWER;
                ComposerButtonHolder btnHolder = ComposerButtonHolder.of(pluginsSubscription);
                int iconId = btnHolder.getButtonId(ConstantPool.PRIMARY);
                IconHolder icon = new IconHolder(iconId);
                IconResolver resolver = IconResolverFactory.get(resourceLookup);
                int resolvedIcon = ComposerPluginLookup.resolveIndex(GenAiKind.LOCATION, resolver);
                builder.add(new DrawerItemEntry(icon, locDrawerItem, 2131958033, 2131958033, resolvedIcon));
            }

            // Currency drawer item
            if (tk.isOneToOneThread() && GatekeeperStore.reader(gatekeepersLazy).isEnabled(36323453250324238L)) {
                CurrencyDrawerItem curDrawerItem = CurrencyDrawerItem.INSTANCE_MORE_DRAWER;
                ComposerButtonHolder btnHolder = ComposerButtonHolder.of(pluginsSubscription);
                int iconId = btnHolder.getButtonId(ConstantPool.TERTIARY);
                IconHolder icon = new IconHolder(iconId);
                IconResolver resolver = IconResolverFactory.get(resourceLookup);
                int resolvedIcon = ComposerPluginLookup.resolveIndex(GenAiKind.CURRENCY_USD, resolver);
                builder.add(new DrawerItemEntry(icon, curDrawerItem, 2131961569, 2131961569, resolvedIcon));
            }

            // Poll drawer item
            if (tk.isSecureOneToOneThread() && GatekeeperStore.reader(gatekeepersLazy).isEnabled(36317500434820155L)) {
                // Shares its gate key and thread kind with awaitingGroupPlugin in addPlugins.
                PollDrawerItem pollDrawerItem = PollDrawerItem.INSTANCE_MORE_DRAWER;
                ComposerButtonHolder btnHolder = ComposerButtonHolder.of(pluginsSubscription);
                int iconId = btnHolder.getButtonId(ConstantPool.SECONDARY);
                IconHolder icon = new IconHolder(iconId);
                IconResolver resolver = IconResolverFactory.get(resourceLookup);
                int resolvedIcon = ComposerPluginLookup.resolveIndex(GenAiKind.POLL, resolver);
                builder.add(new DrawerItemEntry(icon, pollDrawerItem, 2131962119, 2131962119, resolvedIcon));
            }

            // The list can be empty when no check passes; it is still logged and applied.
            ImmutableList finalList = builder.build();
            HashUtil2.logList("mediaDrawerItems", finalList);

            DrawerState drawerState = new DrawerState(finalList, false);
            // Passes the render state through unchanged together with the collected drawer
            // entries.
            impl.applyLayout(rs, drawerState);
        } catch (Throwable e) {
            AsyncTrace.end(-102407082);
            throw e;
        }
        AsyncTrace.end(114755073);
    }

    /**
     * Delegates to composerImpl and returns only after ending the trace; on failure the trace ends
     * with a separate id and the exception is rethrown.
     */
    @Override
    public ComponentRenderer getRenderer() {
        AsyncTrace.begin("MessengerDefaultComposerConfigurationFactory.<get-renderer>", 1682096925);
        ComponentRenderer renderer;
        try {
            renderer = composerImpl.getRenderer();
        } catch (Throwable e) {
            AsyncTrace.end(-1211128775);
            throw e;
        }
        AsyncTrace.end(-1914751311);
        return renderer;
    }
}
