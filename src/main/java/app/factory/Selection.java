package app.factory;

/** An event handler: routes an event to its owner's action, with the params it was made with. */
public final class Selection {
    public final HandlerOwner target;
    public final Object[] params;
    public final int id;

    public Selection(HandlerOwner target, Object[] params, int id) {
        this.target = target;
        this.params = params;
        this.id = id;
    }

    public Object dispatch(Object event) {
        return this.target.source.toAction().handle(this, event);
    }
}
