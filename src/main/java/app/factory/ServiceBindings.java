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
        // Background work: the key flow event logger that MarkerEndLogger logs to.
        ServiceTable.register(27845, (injector, scope) -> new KeyFlowEventLogger());
        // The app's colour scheme (sheets, SurfaceSpec).
        ServiceTable.register(8538, (injector, scope) -> LightColorScheme.getInstance());
        // The gradient behind full-screen NUX sheets.
        ServiceTable.register(26793, (injector, scope) -> new FeatureToggle());
        // The community admin's block actions (BlockMemberOptionsBottomSheetFragment).
        ServiceTable.register(35447, (injector, scope) -> new BlockMemberHelper());
        // Stories, avatars, games, profile and encrypted backups.
        StoriesBindings.register();
    }
}
