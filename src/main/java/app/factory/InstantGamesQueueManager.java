package app.factory;

/** Joins, polls and leaves an instant game's match queue through the GraphQL service. */
public final class InstantGamesQueueManager {
    public final Lazy serviceProvider;

    public InstantGamesQueueManager(Lazy serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
