/*
 * An immutable event record that the event bus hands to its listeners; each field is an untyped
 * value set once at construction.
 */
package app.factory;

/** An event of a thread view; its fields are null when they do not apply. */
public final class ThreadEventPayload {
    public final Object threadKey;
    public final Object message;
    public final Object source;
    public final Object action;
    public final Object target;
    public final Object extra;
    public final Object params;
    public final Object result;
    /**
     * The event's time as a primitive long, so unlike every other field it can never be null.
     */
    public final long timestamp;

    public ThreadEventPayload(Object threadKey, Object message, Object source, Object action, Object target, Object extra, Object params, Object result, long timestamp) {
        this.threadKey = threadKey;
        this.message = message;
        this.source = source;
        this.action = action;
        this.target = target;
        this.extra = extra;
        this.params = params;
        this.result = result;
        this.timestamp = timestamp;
    }
}
