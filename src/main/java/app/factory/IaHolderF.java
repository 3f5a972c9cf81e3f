package app.factory;

/** Holds the flow that back cancels. */
public final class IaHolderF {
    public final FlowController handler;

    public IaHolderF(FlowController handler) {
        this.handler = handler;
    }
}
