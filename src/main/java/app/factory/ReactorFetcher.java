package app.factory;

/** Fetches the reactors of a group into the displayed state. */
public class ReactorFetcher {
    public final ReactorsState state;
    public final PresenceSink displayedReactors;
    public final ReactorGroup reactors;

    public ReactorFetcher(ReactorsState state, PresenceSink displayedReactors, ReactorGroup reactors) {
        this.state = state;
        this.displayedReactors = displayedReactors;
        this.reactors = reactors;
    }
}
