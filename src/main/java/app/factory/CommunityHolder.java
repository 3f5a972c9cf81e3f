package app.factory;

/** Fetches a range of a community's members on the executor of its lazy source. */
public final class CommunityHolder {
    public final Object executorSource;
    public final Runnable membersRangeFetch;

    public CommunityHolder(Object executorSource, Runnable membersRangeFetch) {
        this.executorSource = executorSource;
        this.membersRangeFetch = membersRangeFetch;
    }
}
