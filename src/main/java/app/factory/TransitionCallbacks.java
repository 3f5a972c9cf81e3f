package app.factory;

import java.util.List;

/** What a fullscreen video's transition tells its controller, and the views it opened. */
public final class TransitionCallbacks {
    public final MediaCountQuery controller;
    public final PluginEvent params;
    public final CheckoutState state;
    public List<FullscreenView> fullscreenViews;

    public TransitionCallbacks(MediaCountQuery controller, PluginEvent params, CheckoutState state) {
        this.controller = controller;
        this.params = params;
        this.state = state;
    }
}
