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

    /** The ranking's state (an OmnipickerStateHolder). */
    public LazyRef stateHolder;
    /** The suggestions logged, each as its action and the users picked. */
    public final java.util.List<Object[]> loggedSuggestions = new java.util.ArrayList<>();

    public static void logSuggestion(SuggestionAction action, RankingParams params,
            com.google.common.collect.ImmutableList users) {
        params.loggedSuggestions.add(new Object[] {action, users});
    }
}
