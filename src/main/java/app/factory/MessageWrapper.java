package app.factory;

/** A message of a thread row as the row's parts see it. */
public final class MessageWrapper {
    public final Message2 message;

    public MessageWrapper(Message2 message) {
        this.message = message;
    }
}
