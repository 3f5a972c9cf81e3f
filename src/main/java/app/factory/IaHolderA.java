package app.factory;

/** Holds the flow that back cancels. */
public final class IaHolderA {
    public final FlowController handler;

    public IaHolderA(FlowController handler) {
        this.handler = handler;
    }
}
