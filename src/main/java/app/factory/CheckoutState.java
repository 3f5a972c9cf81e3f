package app.factory;

/** A checkout step: the action it runs and, when it has one, the layout it runs in. */
public class CheckoutState {
    public final ActionFunction action;
    public final LayoutData config;

    public CheckoutState(ActionFunction action, LayoutData config) {
        this.action = action;
        this.config = config;
    }

    /** A video step: whether it shows fullscreen, where it plays from, the video and its items. */
    public boolean fullscreen;
    public com.facebook.video.common.playerorigin.PlayerOrigin origin;
    public com.facebook.xapp.messaging.threadview.model.video.VideoAttachment attachment;
    public java.util.List items;
    public TrackingInfo tracking;
}
