package app.factory;

import android.content.Context;

/**
 * The call launcher factory's plug-ins: the host they run in and the tracer their calls are
 * reported to. The mobile implementation runs unless its kill switch is on.
 */
public class RtcLauncherPlugins {
    public static final String SPEC = "com_facebook_messaging_rtc_plugins_interfaces_launcher_RtcLauncherFactoryInterfaceSpec";
    public static final String KILL_SWITCH = "com.facebook.messaging.rtc.plugins.launcher.mobile.RtcLauncherMobileKillSwitch";

    public final PluginHost host;
    public final PluginTracer tracer;

    public RtcLauncherPlugins(Context context) {
        this.host = new PluginHost(context);
        this.tracer = new PluginTracer(PluginRegistry.INSTANCE);
    }

    public static boolean isImplementationEnabled(RtcLauncherPlugins plugins) {
        return !PluginInterfaces.isKilled(KILL_SWITCH);
    }
}
