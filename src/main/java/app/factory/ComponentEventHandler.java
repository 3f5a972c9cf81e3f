package app.factory;

import kotlin.jvm.functions.Function1;

/**
 * An event handler of a component: the callback that hears the events dispatched to it, or, for
 * a handler the component made for itself, the id the component knows the event by.
 */
public final class ComponentEventHandler {
    public final Object owner;
    public final int id;
    public final Function1<Object, Object> callback;
    /** The last event a handler with no callback was given. */
    public Object lastEvent;

    public ComponentEventHandler(Object owner, int id, Function1<Object, Object> callback) {
        this.owner = owner;
        this.id = id;
        this.callback = callback;
    }

    public void dispatch(Object event) {
        if (this.callback != null) {
            this.callback.invoke(event);
        } else {
            this.lastEvent = event;
        }
    }
}
