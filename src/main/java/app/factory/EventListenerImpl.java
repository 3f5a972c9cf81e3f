package app.factory;

/** A listener registry's own listener: it hands each event on to the registry's listeners. */
public final class EventListenerImpl implements EventListener {
    public final ListenerRegistry owner;

    public EventListenerImpl(ListenerRegistry owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(Object event) {
        this.owner.registry.dispatch(event);
    }
}
