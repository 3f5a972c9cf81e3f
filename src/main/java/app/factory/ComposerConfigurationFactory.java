/*
 * Assembles what a thread's composer needs from a fixed set of constructor inputs. The constructor
 * reads two gatekeeper flags, builds the primary and secondary plugin lists, creates a
 * ThreadViewState2 inside an injector scope and fills the inherited MediaTrayConfig fields.
 * addLayoutConfigs, addPlugins, getCapabilities and getRenderer only read what the constructor
 * left behind. useLegacyLayout and enableRenderer are read once here and decide later which
 * plugins and actions appear. The three methods that do work wrap their bodies in an AsyncTrace
 * begin/end pair that is closed on both the normal and the exceptional path.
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
 * Builds the composer configuration: layout configs, plugins, capabilities and renderer.
 */
public final class ComposerConfigurationFactory extends MediaTrayConfig
		implements ComposerConfiguration {

	public final Context context;
	public final ThreadMessageStore componentContext;
	public final LithoView lithoView;
	public final Fragment fragment;
	public final FrameLayout layout;
	public final ComposerEventBus inputState;
	/**
	 * Its serviceRegistry is the registry that the constructor, createComposerRuntime and
	 * addPlugins resolve their services from.
	 */
	public final ThreadCacheRef sessionHolder;
	public final ThreadSessionKey featureFlags;
	public final ThreadCacheHolder threadCacheHolder;
	public final HeterogeneousMap params;
	public final IndexedList2 composerEnvironment;
	/**
	 * Created by ArrayFactory rather than the registry; both flags in the constructor and the
	 * action-provider choice in addPlugins are read through it.
	 */
	public final LazyProvider2 gatekeepers;
	public final LazyProvider2 rolloutConfigA;
	public final LazyProvider2 rolloutConfigB;
	public final PluginList primaryPlugins;
	public final PluginList secondaryPlugins;
	public final ThreadViewState2 composerConfig;
	public final Capabilities capabilities;
	/**
	 * When true, the primary plugin list is empty, the media tray skips its default capabilities,
	 * and createComposerRuntime passes null instead of the default actions.
	 */
	public final boolean useLegacyLayout;
	/**
	 * Also passed to ThreadViewState2 as its last argument.
	 */
	public final boolean enableRenderer;
	public final EventHandler eventHandler;
	public final ComponentContextHolder fragmentState;


	public ComposerConfigurationFactory(
			Context context,
			FrameLayout layout,
			Fragment fragment,
			IndexedList2 composerEnvironment,
			ThreadSessionKey featureFlags,
			ThreadCacheRef sessionHolder,
			ThreadMessageStore componentContext,
			LithoView lithoView,
			ThreadKey threadKey,
			ThreadCacheHolder threadCacheHolder,
			ComposerEventBus inputState,
			HeterogeneousMap params,
			String threadId) {

		// Store constructor parameters directly
		this.sessionHolder = sessionHolder;
		this.featureFlags = featureFlags;
		this.context = context;
		this.componentContext = componentContext;
		this.threadCacheHolder = threadCacheHolder;
		this.lithoView = lithoView;
		this.threadKey = threadKey;
		this.fragment = fragment;
		this.layout = layout;
		this.inputState = inputState;
		this.params = params;
		this.composerEnvironment = composerEnvironment;

		// gatekeepers is created before the flag reads further down, which unwrap it. The two
		// rollout providers come from the session's registry, so sessionHolder must already be
		// set.
		this.gatekeepers = ArrayFactory.createLazyProvider();
		this.rolloutConfigA = ServiceResolver.resolveLazy(sessionHolder.serviceRegistry, 26588);
		this.rolloutConfigB = ServiceResolver.resolveLazy(sessionHolder.serviceRegistry, 36095);
		this.fragmentState = ComponentStateUtils.getFragmentState(fragment);
		this.pluginRegistry = new PluginRegistry();
		// This same EventHandler instance goes into ThreadViewState2 below, so the view state and
		// this factory share it.
		this.eventHandler = new EventHandler(componentContext);

		// Resolve gatekeeper flags
		this.useLegacyLayout = ArrayFactory.isEnabled(
				LazyProvider2.unwrap(gatekeepers),
				36317500427021282L);
		this.enableRenderer = GatekeeperStore.reader(gatekeepers)
				.getBoolean(36325682338614925L);

		// Build primary plugins (filtered by gatekeeper)
		ActionFunction[] primaryFlags = useLegacyLayout
				? new ActionFunction[]{}
				: new ActionFunction[]{PrimaryPluginA.INSTANCE};
		// With the legacy layout the list is built from an empty array, so PrimaryPluginA is left
		// out; the secondary list always holds SecondaryPluginA.
		this.primaryPlugins = new PrimaryPluginList(primaryFlags);

		// Build secondary plugins
		ActionFunction[] secondaryFlags = {SecondaryPluginA.INSTANCE};
		this.secondaryPlugins = new SecondaryPluginList(secondaryFlags);

		// Resolve services for ThreadViewState2
		ServiceRegistry registry = sessionHolder.serviceRegistry;
		// Both services are fetched before the scope opens: appConfig goes straight into
		// ThreadViewState2, while dataManager prepares the scope and supplies its injector
		// context.
		ThreadDataHost dataManager = (ThreadDataHost) ServiceLocator.getService(null, registry, 194);
		ThreadSettings appConfig = (ThreadSettings) ServiceLocator.getService(null, registry, 36277);

		ComposerStateHolder composerState = new ComposerStateHolder();
		Context litoContext = ComponentContextFactory.createContext(componentContext);
		ComposerHost litoHost = new ComposerHost(litoContext);

		// The view state is built inside an injector scope that is always closed afterwards.
		Context previousContext = AppUtils2.prepareContext(dataManager);
		try {
			ThreadCacheRef injectorContext =
					ComponentFactory3.getInjectorContext(dataManager, 0);

			// Arguments are positional; the literal false is fixed whatever the flags say, and
			// enableRenderer comes last.
			this.composerConfig = new ThreadViewState2(
					context,
					layout,
					fragment,
					composerEnvironment,
					featureFlags,
					injectorContext,
					componentContext,
					lithoView,
					appConfig,
					threadKey,
					litoHost,
					threadCacheHolder,
					composerState,
					inputState,
					primaryPlugins,
					secondaryPlugins,
					eventHandler,
					params,
					threadId,
					false,
					enableRenderer);
		} finally {
			// Runs whether the view state is built or its construction throws; the scope ends
			// first, and only then is the context saved by prepareContext put back.
			ServiceLocator.endScope();
			ContextHelper.restoreContext(previousContext);
		}

		// Every instance gets this same default, and getCapabilities returns it unchanged.
		this.capabilities = CapabilityDefaults.DEFAULT;

		// The media tray keeps the composer's default modes unless the legacy layout drops its
		// default actions; its picker keeps what is picked, and its title is the thread's id.
		this.skipDefaultCapabilities = this.useLegacyLayout;
		this.listener = inputState;
		MediaPicker picker = new MediaPicker();
		// The lambda captures a single picker, so every call through pickerRef returns the same
		// MediaPicker.
		this.pickerRef = () -> picker;
		this.threadParams = new ThreadParams(threadId);
	}

	/**
	 * Builds the thread action result for the given factory's context, thread and fragment.
	 */
	public static final ThreadActionResult createComposerRuntime(
			ComposerConfigurationFactory factory) {
		// addPlugins calls this only when its gatekeeper check fails. Each call looks up both
		// services again, and nothing is cached on the factory.
		ServiceRegistry registry = factory.sessionHolder.serviceRegistry;
		ThreadActionFactory actionDispatcher =
				(ThreadActionFactory) ServiceLocator.getService(null, registry, 36314);
		ThreadActionSource eventProvider =
				(ThreadActionSource) ServiceLocator.getService(null, registry, 36207);
		// With the legacy layout the action source receives null in place of
		// ThreadViewState2.DEFAULT_ACTIONS.
		SliderSourceCallback actions = eventProvider.getActions(
				factory.context,
				factory.threadKey,
				factory.useLegacyLayout ? null : ThreadViewState2.DEFAULT_ACTIONS);
		return ThreadActionResultFactory.create(
				factory.context,
				actions,
				factory.fragment,
				factory.threadKey,
				actionDispatcher);
	}

	@Override
	public void addLayoutConfigs(RenderState callback) {
		// A null callback fails before the trace begins, so no endTrace is owed on that path.
		Preconditions2.checkNotNullAt(callback, 0);
		AsyncTrace.beginTrace("CuckooComposerConfigurationFactory.addLayoutConfigs", 941827293);
		try {
			ThreadViewState2 composerManager = this.composerConfig;
			ImmutableList.of();
			// The drawer config always gets an empty immutable list and false. The same list is
			// first recorded under "mediaDrawerItems".
			ImmutableList optionsList = ImmutableList.builder().build();
			HashUtil2.putEntry("mediaDrawerItems", optionsList);
			composerManager.addLayoutConfig(callback, new MediaDrawerConfig(optionsList, false));
		} catch (Throwable e) {
			// Ends the trace with its own id and rethrows, so the trace ends exactly once whether
			// the body succeeds or fails.
			AsyncTrace.endTrace(140362900);
			throw e;
		}
		AsyncTrace.endTrace(-37760236);
	}

	@Override
	public void addPlugins(PluginRegistrar pluginRegistry) {
		Preconditions2.checkNotNullAt(pluginRegistry, 0);
		AsyncTrace.beginTrace("CuckooComposerConfigurationFactory.addPlugins", -636252067);
		try {
			// Read once so every ternary below uses the same value. True wraps a fresh
			// LayoutPlugin instance with PluginWrapper around a holder and a binder; false binds
			// the holder and binder directly through ComponentAccessor.
			boolean useRenderer = this.enableRenderer;
			PluginBinder pluginContext = PluginBinder.create(this, 31);
			ParamHolderJ paramHolder = new ParamHolderJ();
			// This plugin is registered on its own, before composerConfig registers its plugins;
			// the remaining ones are registered together at the end, after them.
			pluginRegistry.register(useRenderer
					? PluginWrapper.wrap(new LayoutPluginA(), paramHolder, pluginContext)
					: ComponentAccessor.wrapDirect(paramHolder, pluginContext));
			this.composerConfig.registerPlugins(pluginRegistry);
			// The dispatcher takes the service resolved under the same key that
			// createComposerRuntime uses for the action source. When the gatekeeper is on, it gets
			// a provider bound to this factory; otherwise it gets one built from a freshly created
			// thread action result.
			ActionDispatcher3 messageDispatcher = ActionDispatcher3.create(
					ArrayFactory.getServiceFromRef(this.sessionHolder, 36207),
					ArrayFactory.isEnabled(
							GatekeeperStore.unwrapStore(this.gatekeepers),
							36319888430086042L)
							? ThreadActionProvider.create(this, 29)
							: ThreadActionProvider.create(createComposerRuntime(this), 93),
					this, 24);
			ActionHolder actionHolder = new ActionHolder();
			ComposerPlugin messagePlugin = useRenderer
					? PluginWrapper.wrap(new LayoutPluginB(), actionHolder, messageDispatcher)
					: ComponentAccessor.wrapDirect(actionHolder, messageDispatcher);
			PluginBinder evaluator3 = PluginBinder.create(this, 32);
			ParamHolderC paramHolderC = new ParamHolderC();
			ComposerPlugin viewPlugin = useRenderer
					? PluginWrapper.wrap(new LayoutPluginC(), paramHolderC, evaluator3)
					: ComponentAccessor.wrapDirect(paramHolderC, evaluator3);
			PluginBinder renderer2 = PluginBinder.create(this, 33);
			HolderA holderA = new HolderA();
			ComposerPlugin mediaPlugin = useRenderer
					? PluginWrapper.wrap(new LayoutPluginD(), holderA, renderer2)
					: ComponentAccessor.wrapDirect(holderA, renderer2);
			// Unlike their neighbours, this plugin and the billing one below are keyed by a
			// PluginKey rather than a binder tied to this factory.
			PluginKey tracker = PluginKey.create(45);
			HolderB holderB = new HolderB();
			ComposerPlugin actionPlugin = useRenderer
					? PluginWrapper.wrap(new LayoutPluginE(), holderB, tracker)
					: ComponentAccessor.wrapDirect(holderB, tracker);
			ComposerPlugin microphonePlugin;
			// Without connectivity the microphone slot stays null, and that null is still passed
			// to register in its fixed position.
			if (ConnectivityChecker.isConnected(this.context)) {
				PluginBinder evaluator4 = PluginBinder.create(this, 34);
				ParamHolderK paramHolderK = new ParamHolderK();
				microphonePlugin = useRenderer
						? PluginWrapper.wrap(new LayoutPluginF(), paramHolderK, evaluator4)
						: ComponentAccessor.wrapDirect(paramHolderK, evaluator4);
			} else {
				microphonePlugin = null;
			}
			PluginKey payingUserChecker = PluginKey.create(46);
			HolderC holderC = new HolderC();
			ComposerPlugin billingPlugin = useRenderer
					? PluginWrapper.wrap(new LayoutPluginG(), holderC, payingUserChecker)
					: ComponentAccessor.wrapDirect(holderC, payingUserChecker);
			PluginBinder targetingPlugin = PluginBinder.create(this, 35);
			HolderD holderD = new HolderD();
			ComposerPlugin billingPlugin2 = useRenderer
					? PluginWrapper.wrap(new LayoutPluginH(), holderD, targetingPlugin)
					: ComponentAccessor.wrapDirect(holderD, targetingPlugin);
			PluginBinder builder = PluginBinder.create(this, 36);
			HolderE holderE = new HolderE();
			ComposerPlugin rendererPlugin = useRenderer
					? PluginWrapper.wrap(new LayoutPluginI(), holderE, builder)
					: ComponentAccessor.wrapDirect(holderE, builder);
			PluginBinder providerContext = PluginBinder.create(this, 28);
			HolderF holderF = new HolderF();
			ComposerPlugin loggingPlugin = useRenderer
					? PluginWrapper.wrap(new LayoutPluginJ(), holderF, providerContext)
					: ComponentAccessor.wrapDirect(holderF, providerContext);
			PluginBinder fetcherContext = PluginBinder.create(this, 29);
			HolderG holderG = new HolderG();
			ComposerPlugin securityPlugin = useRenderer
					? PluginWrapper.wrap(new LayoutPluginK(), holderG, fetcherContext)
					: ComponentAccessor.wrapDirect(holderG, fetcherContext);
			PluginBinder renderContext = PluginBinder.create(this, 30);
			ThreadKeyHolder2 threadKeyHolder = new ThreadKeyHolder2();
			// All eleven remaining plugins go in a single call, in this fixed order.
			pluginRegistry.register(
					messagePlugin,
					viewPlugin,
					mediaPlugin,
					actionPlugin,
					microphonePlugin,
					billingPlugin,
					billingPlugin2,
					rendererPlugin,
					loggingPlugin,
					securityPlugin,
					useRenderer
							? PluginWrapper.wrap(new LayoutPluginL(), threadKeyHolder, renderContext)
							: ComponentAccessor.wrapDirect(threadKeyHolder, renderContext));
		} catch (Throwable e) {
			AsyncTrace.endTrace(-1874334341);
			throw e;
		}
		AsyncTrace.endTrace(-872766187);
	}

	@Override
	public Capabilities getCapabilities() {
		return this.capabilities;
	}

	@Override
	public ComponentRenderer getRenderer() {
		// Each call asks composerConfig to build a new renderer, with nothing cached, and the
		// trace is closed before either the result or the exception leaves.
		AsyncTrace.beginTrace("CuckooComposerConfigurationFactory.<get-renderer>", 1733134266);
		ComponentRenderer renderer;
		try {
			renderer = composerConfig.buildRenderer();
		} catch (Throwable e) {
			AsyncTrace.endTrace(1005036854);
			throw e;
		}
		AsyncTrace.endTrace(-753746833);
		return renderer;
	}
}
