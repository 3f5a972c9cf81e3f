package app.factory;

/** Builds a receiver of a broadcast sender's broadcasts. */
public class ReceiverBuilder {
    public final BroadcastSender sender;

    public ReceiverBuilder(BroadcastSender sender) {
        this.sender = sender;
    }
}
