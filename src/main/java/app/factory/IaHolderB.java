package app.factory;

/** Holds the flow that back cancels. */
public final class IaHolderB {
    public final FlowController handler;

    public IaHolderB(FlowController handler) {
        this.handler = handler;
    }
}
