package app.factory;

/** What the omnipicker's dynamic ranking runs with: the viewer's id, its services and its logger. */
public final class RankingParams {
    public final String selfId;
    public final Object serviceProvider;
    public final Object configSource;
    public final Lazy context;

    public RankingParams(String selfId, Object serviceProvider, Object configSource, Lazy context) {
        this.selfId = selfId;
        this.serviceProvider = serviceProvider;
        this.configSource = configSource;
        this.context = context;
    }
}
