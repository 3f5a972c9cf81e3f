package app.factory;

import com.facebook.prefs.shared.FbSharedPreferences;

/**
 * The ids and types that the screens part's jobs ask the injector for: click to call, the
 * remove-meeting-plan screen, the marketplace plug-ins. ServiceBindings.registerAll calls this.
 */
public final class ScreensBindings {
    private ScreensBindings() {
    }

    public static void registerAll() {
        // The analytics logger that the click-to-call and share loggers make their events with.
        ServiceTable.register(8479, (injector, scope) -> new QplProvider());
        // Click to call: PstnCallActivity and CTCConfirmationDialogFragment.
        ServiceTable.register(8533, (injector, scope) -> new CtcLogger());
        ServiceTable.register(16413, (injector, scope) -> new AutomatedLogger());
        ServiceTable.register(26315, (injector, scope) -> new SecureUriParser());
        ServiceTable.register(50021, (injector, scope) -> new UrlResolver());
        ClickToCallBindings.registerAll();
        ServiceLocator2.registerType(CtcLogger.class, (injector, scope) -> ServiceTable.get(8533));
        ServiceLocator2.registerType(UrlResolver.class, (injector, scope) -> ServiceTable.get(50021));
        ServiceLocator2.registerType(SecureUriParser.class, (injector, scope) -> ServiceTable.get(26315));
        ServiceLocator2.registerType(CtcConfig.class, (injector, scope) -> new CtcConfig(
                new InjectedLazy(Lazy.of(() -> new PhoneNumberParser(injector.getApplicationContext()))), new GatekeeperProvider()));
        ServiceLocator2.registerType(PermissionHelper.class, (injector, scope) -> new PermissionHelper());
        ServiceLocator2.registerType(AdLogger.class, (injector, scope) -> new AdLogger());
        ServiceLocator2.registerType(DialPermissionHelper.class, (injector, scope) -> new DialPermissionHelper());
        // The signed-in session (its mailbox, 8525, is bound by ServiceBindings).
        ServiceTable.register(26017, (injector, scope) -> new FbUserSession());
        // Remove meeting plan: RemoveMeetingPlanActivity's dialog and the plan remover.
        ServiceTable.register(27451, (injector, scope) -> new DialogBuilderFactory());
        ServiceTable.register(34932, (injector, scope) -> new MeetingPlanRemover());
        // Sharing: the share sheet's target log.
        ServiceTable.register(50008, (injector, scope) -> new ShareLogger());
        // The in-app browser launcher (16765) and what it reads on the way to the browser or another app.
        ServiceTable.register(16765, (injector, scope) -> new MessengerInAppBrowserLauncher(
                new ComponentContext(new ThreadMessageStore(injector.getApplicationContext()))));
        ServiceTable.register(7, (injector, scope) -> new AiSource());
        ServiceTable.register(27146, (injector, scope) -> new AppStateHolder());
        ServiceTable.register(24937, (injector, scope) -> new FbSharedPreferences(injector.getApplicationContext()));
        ServiceTable.register(32892, (injector, scope) -> new QuickExperimentGate());
        ServiceTable.register(33372, (injector, scope) -> new AdminPolicy());
        ServiceTable.register(33487, (injector, scope) -> new LaunchThrottle());
        ServiceTable.register(33488, (injector, scope) -> new AdFeatureLogger());
        ServiceTable.register(34424, (injector, scope) -> new BrowserMenuItems());
        ServiceTable.register(35749, (injector, scope) -> new UriFilter());
        ServiceTable.register(36146, (injector, scope) -> new ExternalBrowserGate());
        ServiceTable.register(41177, (injector, scope) -> new BrowserEventLogger());
        ServiceTable.register(41315, (injector, scope) -> new E2eeGate());
        ServiceTable.register(41496, (injector, scope) -> new BackgroundExecutor());
        ServiceTable.register(42552, (injector, scope) -> ScopeState.PRIMARY);
        ServiceTable.register(42628, (injector, scope) -> new UrlInterceptor());
        ServiceTable.register(42631, (injector, scope) -> new SessionParamBuilder());
        ServiceTable.register(50005, (injector, scope) -> new IabEventLogger(injector.getApplicationContext()));
        // The ad transparency interstitial shown before some in-app browser opens.
        ServiceTable.register(36144, (injector, scope) -> new TransparencyHelper());
        ServiceTable.register(34975, (injector, scope) -> new AdFeature());
        ServiceTable.register(16498, (injector, scope) -> new Preloader());
        ServiceTable.register(49866, (injector, scope) -> new BloksScreenLauncher());
        MarketplacePlugins.registerAll();
        // Payments: PaymentsUtil reads 33800 and 25272 as its services; ClickDispatcher4's shipping
        // row (type 14) reads 33051 as the shipping screen's config resolver.
        ServiceTable.register(33800, (injector, scope) -> new Service33800());
        ServiceTable.register(25272, (injector, scope) -> new Service25272());
        ServiceTable.register(33051, (injector, scope) -> new ShippingConfigResolver());
        // Lazy handles that name no type and that nothing reads: the click-to-call logger's id
        // generator (CTCAppStateLogger), the marketplace thread metadata loader and the m.me
        // prefill's dependency (the plug-ins' ThreadMetadataProviderImplementation,
        // MDotMePrefillTextThreadViewLifecycleImplementation), the marketplace folder's click
        // handler's dependency (MarketplaceClickHandlerImpl) and the share sheet's service
        // (ShareSheetIntentAdapter); PaymentsUtil's executor keys (961, 34882).
        for (int id : new int[] {961, 25914, 27030, 27865, 32951, 34882, 35868}) {
            ServiceTable.registerScoped(id, (injector, scope) -> new IdService(id, scope));
        }
    }
}
