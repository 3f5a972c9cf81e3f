package app.factory;

/** One message as the thread view lists it: the row item that taps and decorators are given. */
public class MessageCodeMarker {
    public final Object message;

    public MessageCodeMarker(Object message) {
        this.message = message;
    }
}
