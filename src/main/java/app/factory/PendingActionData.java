/*
 * Bundles a source string, a message action controller, a payload and an anchor view into one
 * immutable holder that acts on none of them.
 */
package app.factory;

import android.view.View;

/** A message action waiting for its confirm button. */
public final class PendingActionData {
    public final String source;
    public final MessageActionController controller;
    public final Object payload;
    public final View anchor;

    public PendingActionData(String source, MessageActionController controller, Object payload, View anchor) {
        this.source = source;
        this.controller = controller;
        this.payload = payload;
        this.anchor = anchor;
    }
}
