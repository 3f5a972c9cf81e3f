package app.factory;

/** Handles a banner's impressions for a signed-in user; its lookups run in the user's scope. */
public final class ImpressionHandler {
    public final ThreadDataHost host;
    public final ImpressionTracker tracker;
    public final ServiceRegistry registry;

    public ImpressionHandler(ThreadDataHost host, ImpressionTracker tracker) {
        this.host = host;
        this.tracker = tracker;
        this.registry = new ServiceRegistry(host, 0);
    }
}
