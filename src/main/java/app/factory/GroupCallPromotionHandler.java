package app.factory;

/** Promotes a group call feature once enough people joined with video. */
public class GroupCallPromotionHandler extends PromotionHandler {
    // How long the call must have run before the promotion shows.
    public static final long THRESHOLD = 60000L;

    public ConfigRef callProvider;
    public ConfigRef sessionProvider;
    public Object flagsProvider;
    public Object policy;
    public Object checker;
    public Object participants;
}
