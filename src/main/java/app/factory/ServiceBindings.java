package app.factory;

import com.facebook.mig.scheme.schemes.LightColorScheme;
import com.facebook.quicklog.QuickPerformanceLogger;

/**
 * The app's bindings: one line an id, the class that callers cast that id to. The Application
 * registers them all at start (ServiceTable.start). Parts add their ids here.
 */
public final class ServiceBindings {
    private ServiceBindings() {
    }

    public static void registerAll() {
        // The checkpoint screen's shared state (CheckpointActivity, resetState).
        ServiceTable.register(41701, (injector, scope) -> new CheckpointState());
        // The clock, the marker logger and the gatekeeper stores that the app jobs read.
        ServiceTable.register(26060, (injector, scope) -> new Clock());
        ServiceTable.register(8387, (injector, scope) -> new QuickPerformanceLogger());
        ServiceTable.register(8296, (injector, scope) -> new Gatekeeper());
        ServiceTable.register(8298, (injector, scope) -> new Gatekeeper());
        ServiceTable.register(8301, (injector, scope) -> new Gatekeeper());
        // The server-driven screen actions' ids.
        BloksBindings.register();
        // Read-receipt rows (RowReceiptTextView).
        ServiceTable.register(25947, (injector, scope) -> new RowReceiptHelper(injector.getApplicationContext()));
        // The video player's sizing (CoWatchVideoPluginInnerContainer).
        ServiceTable.register(33924, (injector, scope) -> new VideoState());
        // Glyph icons and the analytics logger (co-watch control buttons).
        ServiceTable.register(8611, (injector, scope) -> new IconResolver(injector.getApplicationContext()));
        ServiceTable.register(49472, (injector, scope) -> new AnalyticsLogger());
        // The co-watch title bar's controller (CoWatchTitleExternalView).
        ServiceTable.register(49344, (injector, scope) -> new TitleController());
        // The screens part: click to call, remove meeting plan, marketplace plug-ins.
        ScreensBindings.registerAll();
        // The XMA (rich link card) metadata data sources.
        XmaPlugins.registerAll();
        XmaBindings.register();
        // Background work: the key flow event logger that MarkerEndLogger logs to.
        ServiceTable.register(27845, (injector, scope) -> new KeyFlowEventLogger());
        // The session's mailbox (the local message store) that the mailbox features query.
        ServiceTable.registerScoped(8525, (injector, scope) -> new MailboxProvider());
        // The app's colour scheme (sheets, SurfaceSpec).
        ServiceTable.register(8538, (injector, scope) -> LightColorScheme.getInstance());
        // The gradient behind full-screen NUX sheets.
        ServiceTable.register(26793, (injector, scope) -> new FeatureToggle());
        // The community admin's block actions (BlockMemberOptionsBottomSheetFragment).
        ServiceTable.register(35447, (injector, scope) -> new BlockMemberHelper());
        // The composer, thread view and thread list (part thread).
        ThreadViewBindings.register();
        // The thread view presenters (GroupThreadPresenter and its base).
        PresenterBindings.register();
        // The sheets' components: colour scheme and user cache.
        MigBindings.register();
        // The int-kind dispatchers' services (SwitchingTask).
        DispatchersBindings.register();
        ThreadMessageBindings.register();
        // The omnipicker (FilterConfig).
        OmnipickerBindings.register();
        // The binder that applies a colour scheme to a plain view (ViewSchemeApplier).
        ServiceTable.register(27547, (injector, scope) -> new ColorSchemeBinder());
        // Stories, avatars, games, profile and encrypted backups.
        StoriesBindings.register();
        // The omnipicker's experiments and AI chat settings (OmnipickerSection).
        ServiceTable.register(35870, (injector, scope) -> new ExperimentHelper());
        ServiceTable.register(33592, (injector, scope) -> new ExperimentGate2((GatekeeperReader) ServiceTable.get(8296)));
        ServiceTable.register(26839, (injector, scope) -> new ChannelState());
        // The session's local object store and the avatar store (ContactSerializer).
        ServiceTable.registerScoped(16515, (injector, scope) -> new CollectionProvider());
        ServiceTable.register(42021, (injector, scope) -> new AvatarManager());
        // Search, the contact picker and the omnipicker.
        SearchBindings.register();
        // The search funnel's event log (SearchQueryLogger).
        ServiceTable.register(8523, (injector, scope) -> new SearchEventLogger());
        // The registry that plug-in hosts report their checks to (PluginGate).
        ServiceTable.register(27257, (injector, scope) -> PluginRegistry.INSTANCE);
        // The call effects tray (CircularEffectsAdapter).
        EffectsBindings.register();
        // The loaders of AR effect assets (ResolveEffectContinuation).
        ServiceTable.registerScoped(25050, (injector, scope) -> new AssetLoaderFactory());
        // The app's registries build the ids of their ranges.
        RegistryBindings.register();
        // Background work: the clock skew check, its tracker and the receiver's config.
        BackgroundBindings.register();
        // The signed-in user's session (MiscUtils2.getLoaderOrThrow).
        ServiceTable.register(8291, (injector, scope) -> new UserSessionFactory());
        // The recent messages and their words (MqttPushHandler), and the phone number parser it uses.
        ServiceTable.registerScoped(25250, (injector, scope) -> new WordFrequencyTracker());
        ServiceTable.register(35114, (injector, scope) -> new PhoneNumberHelper());
        // The thread opener that thread links and thread rows use (ThreadDependencies.lazyMessages).
        ServiceTable.register(34997, (injector, scope) -> new ThreadOpener());
        // The mailbox login lifecycle and what logout tears down (BeforeLogoutOperation).
        LogoutBindings.register();
        // The encrypted backups' restore sheets.
        BackupsBindings.register();
        // The call's roster sheet (RosterAccessoryClickListener).
        CallsBindings.register();
        // The live location service whose settings the location battery counters read.
        ServiceTable.register(25174, (injector, scope) -> new LocationServiceHolder());
        // The thread picker's selection notice (ThreadPickerCallbacks).
        ThreadPickerBindings.register();
        // Forwarding a message (ForwardMessageCreator).
        ForwardBindings.register();
        // The shared helpers of part core.
        CoreBindings.register();
        // Part start's holders and suppliers: the task service, the settings store (16460,
        // ServiceFactory2's), the shell UI controller, the community feature manager, a thread
        // scope's service item, the keyed service instances, the environment flag and the values
        // that ProviderSupplier provides.
        ServiceTable.register(24913, (injector, scope) -> new TaskManager());
        ServiceTable.register(42543, (injector, scope) -> new UiController());
        ServiceTable.register(42709, (injector, scope) -> new FeatureManager());
        ServiceTable.registerScoped(27467, (injector, scope) -> new ServiceItem());
        ServiceTable.register(35955, (injector, scope) -> new ServiceInstance());
        ServiceTable.register(49509, (injector, scope) -> new EnvironmentConfig());
        ServiceTable.registerScoped(26269, (injector, scope) -> new ValueProvider() {
            @Override
            public Object provide() {
                return 0L;
            }
        });
        // A banner's impression handler runs in the thread data host that 194 is (LazyValueSupplier2),
        // and the particles' scope makes its controller (131072).
        ServiceTable.registerScoped(601, (injector, scope) -> ServiceTable.get(scope, 194));
        ServiceTable.registerScoped(131072, (injector, scope) -> new ParticlesController());
        // The suppliers' and holders' ids that name no type (LazyValueSupplier(2), ScopedCacheHolder,
        // ScopedSessionHolderH/S): LazyValueSupplier2's owners' lookups in kinds that nothing builds
        // (17, 26, 28 to 30, 34, 41, 44, 56, 78), and 67, the upload logger's retry lazy that it never reads.
        for (int id : new int[] {8761, 8789, 25784, 26061, 26281, 26642, 26689, 26801, 27292, 32935, 35246, 35472,
                41822, 42164, 42296, 43045, 49460, 49943, 50337}) {
            ServiceTable.registerScoped(id, (injector, scope) -> new IdService(id, scope));
        }
        // ContextValueSupplier's kinds 2, 4, 5 and 7, 8 and 13, which nothing builds: their ids name no type.
        for (int id : new int[] {25083, 33273, 33274, 42410, 43058}) {
            ServiceTable.registerScoped(id, (injector, scope) -> new IdService(id, scope));
        }
        // The session mailbox's features: location sharing, message search (part mailbox).
        MailboxBindings.register();
    }
}
