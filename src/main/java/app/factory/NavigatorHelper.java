package app.factory;

import android.view.View;
import com.facebook.litho.LithoView;

public final class NavigatorHelper {
    private NavigatorHelper() {
    }

    /** The injector's service for id, looked up through the view's context. */
    public static Object getViewInstance(View view, int id) {
        return ServiceLocator.getInstance(view.getContext(), null, id);
    }

    /** A fresh layout of the screen model, with nothing bound yet. */
    public static BindLayout createLayout(BloksModel screen) {
        return new BindLayout(screen);
    }

    /**
     * Binds the arguments into the layout and makes it the screen's layout for the model. Mode 1
     * replaces what the layout held; any other mode adds to it.
     */
    public static void bind(BloksModel screen, ScreenContext data, BindLayout layout, BindArguments args, int mode) {
        if (mode == 1) {
            layout.values.clear();
        }
        layout.values.putAll(args.values);
        data.layouts.put(screen, layout);
    }

    /** Shows the tree's root component in the view. */
    public static void setRoot(ComponentLayoutResult tree, LithoView lithoView) {
        lithoView.A0l(tree.root);
    }

    /** The activity launcher that settings holds, directly or through a lazy handle. */
    public static AiConfig getAiConfig(Object settings) {
        return settings instanceof AiConfig ? (AiConfig) settings : (AiConfig) Lazy.resolve(settings);
    }

    /** A lookup by int id in the scope of the view's Context. */
    public static Object getForView(android.view.View view, int id) {
        return ServiceTable.get(view.getContext(), id);
    }

    /** The Context of the fragment that hosts a plug-in. */
    public static android.content.Context contextOf(androidx.fragment.app.Fragment host) {
        return host.requireContext();
    }

    public static String getDeviceId(DeviceInfoSource source) {
        return source.getDeviceId();
    }

    /** The performance logger a provider hands out. */
    public static com.facebook.quicklog.QuickPerformanceLogger performanceLogger(Provider provider) {
        return (com.facebook.quicklog.QuickPerformanceLogger) provider.get();
    }
}
