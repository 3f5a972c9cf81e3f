package app.factory;

/** Where a story send stands: 0 idle, 2 sent. */
public final class SendStatus {
    public int state;
}
