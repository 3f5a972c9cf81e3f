package app.factory;

/** The composer sends a message: the message, the send flow's name and what led to the send. */
public class SendMessageEvent implements InputEvent {
    public final MessageInput message;
    public final String flowName;
    public final String sendAttribution;

    public SendMessageEvent(MessageInput message, String flowName, String sendAttribution) {
        this.message = message;
        this.flowName = flowName;
        this.sendAttribution = sendAttribution;
    }
}
