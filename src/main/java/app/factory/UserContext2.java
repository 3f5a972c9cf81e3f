package app.factory;

import com.google.common.collect.ImmutableList;

/**
 * The state of one omnipicker user search: the users already listed, the paging, and the results
 * applied so far.
 */
public final class UserContext2 {
    public final Object experimentSource;
    public final Provider resultsProvider;
    public final Object loggerProvider;
    public ImmutableList currentList = ImmutableList.of();
    public int pageNumber;
    public boolean resultsReceived;
    public ImmutableList results = ImmutableList.of();
    public boolean resultsFinal;

    public UserContext2(Object experimentSource, Provider resultsProvider, Object loggerProvider) {
        this.experimentSource = experimentSource;
        this.resultsProvider = resultsProvider;
        this.loggerProvider = loggerProvider;
    }

    /** Keeps the filtered results; isFinal marks the last batch. */
    public static void applyResults(UserContext2 context, ImmutableList results, boolean isFinal) {
        context.results = results;
        context.resultsFinal = isFinal;
    }
}
