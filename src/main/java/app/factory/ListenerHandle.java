/*
 * Wraps a listener module so it can sit in the shared observer set.
 */
package app.factory;

public final class ListenerHandle {

    public ListenerHandle(HuddleListenerModule observer) {
        this.module = observer;
    }

    public final HuddleListenerModule module;
}
