package app.factory;

/** Promotes a call feature once the call has run long enough with video. */
public class VideoPromotionHandler extends PromotionHandler {
    // How long the call must have run before the promotion shows.
    public static final long THRESHOLD = 60000L;

    public ConfigRef callProvider;
    public ConfigRef sessionProvider;
    public Object flagsProvider;
    public Object queueProvider;
    public Object pendingHolder;
    public Object policy;
    public Object checker;

}
