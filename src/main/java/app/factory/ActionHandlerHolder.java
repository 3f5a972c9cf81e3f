/*
 * Holds an action handler injected by a fixed key when the object is built, and a service registry
 * created from the given context.
 */
package app.factory;

public final class ActionHandlerHolder {
    public final ActionHandler actionHandler = (ActionHandler) AppUtils3.getInjected(42098);
    public ServiceRegistry provider;

    public ActionHandlerHolder(Context2 context2) {
        this.provider = MiscUtils2.createHolder(context2);
    }
}
