package app.factory;

/** The payloads logged about a thread: its data, the other user and the thread. */
public class ThreadData {
    public EventPayload2 data;
    public EventPayload2 otherUser;
    public EventPayload2 thread;
}
