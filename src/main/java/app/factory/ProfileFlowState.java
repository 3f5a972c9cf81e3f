package app.factory;

/** A profile flow's user flow: its logger, its id and the last action in it. */
public final class ProfileFlowState {
    public final ProviderLazy loggerLazy;
    public long flowId;
    public String lastAction;

    public ProfileFlowState(ProviderLazy loggerLazy, long flowId) {
        this.loggerLazy = loggerLazy;
        this.flowId = flowId;
    }
}
