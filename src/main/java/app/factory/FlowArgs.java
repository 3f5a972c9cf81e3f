package app.factory;

/** What a share flow was started with: the screen it starts from and the message it shares. */
public final class FlowArgs {
    public final BroadcastFlow flow;
    public final MessageBase message;

    public FlowArgs(BroadcastFlow flow, MessageBase message) {
        this.flow = flow;
        this.message = message;
    }
}
