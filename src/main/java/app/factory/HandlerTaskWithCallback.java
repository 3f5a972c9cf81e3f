/*
 * Captures a RequestHandler, a callback and a name so that RequestHandler.handle(owner, callback,
 * name) runs later, when execute is invoked; constructing it runs nothing.
 */
package app.factory;

// Task that delegates to RequestHandler.handle with a callback
public final class HandlerTaskWithCallback implements DeferredTask {
    public final RequestHandler owner;
    public final ResultCallback callback;
    public final String name;

    public HandlerTaskWithCallback(RequestHandler owner, ResultCallback callback, String name) {
        this.owner = owner;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        RequestHandler.handle(this.owner, this.callback, this.name);
    }
}
