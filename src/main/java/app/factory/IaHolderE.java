package app.factory;

/** Holds the flow that back cancels. */
public final class IaHolderE {
    public final FlowController handler;

    public IaHolderE(FlowController handler) {
        this.handler = handler;
    }
}
