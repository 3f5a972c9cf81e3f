package app.factory;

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
        // The app-state logger (43100) joins in ClickToCallBindings once CTCAppStateLogger compiles.
        ServiceLocator2.registerType(CtcLogger.class, (injector, scope) -> ServiceTable.get(8533));
        ServiceLocator2.registerType(UrlResolver.class, (injector, scope) -> ServiceTable.get(50021));
        ServiceLocator2.registerType(SecureUriParser.class, (injector, scope) -> ServiceTable.get(26315));
        ServiceLocator2.registerType(CtcConfig.class, (injector, scope) -> new CtcConfig(
                new InjectedLazy(Lazy.of(() -> new PhoneNumberParser(injector.getApplicationContext()))), new GatekeeperProvider()));
        ServiceLocator2.registerType(PermissionHelper.class, (injector, scope) -> new PermissionHelper());
        ServiceLocator2.registerType(AdLogger.class, (injector, scope) -> new AdLogger());
        ServiceLocator2.registerType(DialPermissionHelper.class, (injector, scope) -> new DialPermissionHelper());
        // The signed-in session, and the mailbox handed out in its scope.
        ServiceTable.register(26017, (injector, scope) -> new FbUserSession());
        ServiceTable.registerScoped(8525, (injector, scope) -> new MailboxProvider());
        // Remove meeting plan: RemoveMeetingPlanActivity's dialog and the plan remover.
        ServiceTable.register(27451, (injector, scope) -> new DialogFactory());
        ServiceTable.register(34932, (injector, scope) -> new MeetingPlanRemover());
        // Sharing: the share sheet's target log.
        ServiceTable.register(50008, (injector, scope) -> new ShareLogger());
        MarketplacePlugins.registerAll();
    }
}
