package app.factory;

/** Passes search results on to delegate, without the blocked ones unless a gate lets them through. */
public final class ResultForwarder {
    public ResultListener delegate;
    public final Object experimentsLazy;
    public final Object blockedFilterLazy;

    public ResultForwarder(ResultListener delegate, Object experimentsLazy, Object blockedFilterLazy) {
        this.delegate = delegate;
        this.experimentsLazy = experimentsLazy;
        this.blockedFilterLazy = blockedFilterLazy;
    }
}
