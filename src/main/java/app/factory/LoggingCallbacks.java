package app.factory;



/** An event a logger logs for its owner; kind 187 is a banner impression. */
public final class LoggingCallbacks {
    public final Object owner;
    public final int kind;

    private LoggingCallbacks(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public static LoggingCallbacks create(Object owner, int kind) {
        return new LoggingCallbacks(owner, kind);
    }
}
