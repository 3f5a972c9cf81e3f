/*
 * Keeps the effects tray's listeners and tells each of them when the tray state changes.
 */
package app.factory;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The listeners of the effects tray's state. */
public final class TrayRegistry {
    /**
     * A copy-on-write set lets listeners be added or removed during a notification, and it keeps
     * each listener only once.
     */
    public final Set<EffectTrayListener> listeners = new CopyOnWriteArraySet<>();

    public void notifyChanged() {
        for (EffectTrayListener listener : listeners) {
            listener.onTrayStateChanged();
        }
    }
}
