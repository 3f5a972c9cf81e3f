package app.factory;

/** A component's event handler, chosen by kind; the owner is the component it acts for. */
public final class EventLambda {
    public final Object owner;
    public final int kind;

    private EventLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public static EventLambda create(Object owner, int kind) {
        return new EventLambda(owner, kind);
    }

    public void invoke(Object event) {
        switch (this.kind) {
            case 43: {
                // A tap on wrapped content hands its model to the listener.
                WrappedContentComponent component = (WrappedContentComponent) this.owner;
                if (component.listener != null) {
                    component.listener.onItemClick(component.model);
                }
                return;
            }
            default:
                throw new IllegalArgumentException("Unknown event kind " + this.kind);
        }
    }
}
