/*
 * Holds a RequestHandler, a callback and two strings until execute runs, then passes them
 * unchanged to RequestHandler.handleWithExtra in owner, callback, name, extra order. Constructing
 * it calls nothing, and each execute makes one more call.
 */
package app.factory;

// Task that delegates to RequestHandler.handleWithExtra with callback and two string arguments
public final class HandlerTaskWithTwoStrings implements DeferredTask {
    public final RequestHandler owner;
    public final ResultCallback callback;
    public final String name;
    public final String extra;

    public HandlerTaskWithTwoStrings(RequestHandler owner, ResultCallback callback, String name, String extra) {
        this.owner = owner;
        this.name = name;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        RequestHandler.handleWithExtra(this.owner, this.callback, this.name, this.extra);
    }
}
