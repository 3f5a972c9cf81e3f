/*
 * Holds the settings a full-screen component is launched with: surface and session ids, entry
 * point, handlers, model, titles, analytics module, nav bar style, flags and a full-screen switch.
 * ScreenLauncher writes it into the launch Bundle.
 */
package app.factory;

/** How a server-driven screen is launched: its component and what handles its result. */
public final class ScreenLaunchConfig implements BundleSerializable {
    public final String surfaceId;
    public final String sessionId;
    public final String entryPoint;
    /**
     * The two handlers and the model are transient, so Java serialization of the config leaves
     * them out.
     */
    public final transient ScreenResultHandler resultHandler;
    public final transient Object dismissHandler;
    public final transient BloksModel component;
    public final String title;
    public final String subtitle;
    public final String analyticsModule;
    public final String navBarStyle;
    public final int flags;
    public final boolean fullScreen;

    /**
     * Default config: every reference null, flags 0, not full screen.
     */
    public ScreenLaunchConfig() {
        this(null, null, null, null, null, null, null, null, null, null, 0, false);
    }

    public ScreenLaunchConfig(String surfaceId, String sessionId, String entryPoint, ScreenResultHandler resultHandler,
            Object dismissHandler, BloksModel component, String title, String subtitle, String analyticsModule,
            String navBarStyle, int flags, boolean fullScreen) {
        this.surfaceId = surfaceId;
        this.sessionId = sessionId;
        this.entryPoint = entryPoint;
        this.resultHandler = resultHandler;
        this.dismissHandler = dismissHandler;
        this.component = component;
        this.title = title;
        this.subtitle = subtitle;
        this.analyticsModule = analyticsModule;
        this.navBarStyle = navBarStyle;
        this.flags = flags;
        this.fullScreen = fullScreen;
    }
}
