package app.factory;

/** An event handler: routes an event to its owner's action, with the params it was made with. */
public final class Selection {
    public final HandlerOwner target;
    public final Object[] params;
    public final int id;
    // The id and owner under the names the components' onEvent reads them by.
    public final int eventId;
    public final HandlerOwner handlerInfo;

    public Selection(HandlerOwner target, Object[] params, int id) {
        this.target = target;
        this.params = params;
        this.id = id;
        this.eventId = id;
        this.handlerInfo = target;
    }

    public Object dispatch(Object event) {
        return this.target.source.toAction().handle(this, event);
    }
}
