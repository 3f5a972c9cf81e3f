package app.factory;

/** The queue of messages to send (id 8357). */
public class SendQueue {
}
