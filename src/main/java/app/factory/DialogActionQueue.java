/*
 * Posts dialog click listeners to a handler so they run later on the handler's thread, each told a
 * null dialog and button 0.
 */
package app.factory;

import android.content.DialogInterface;
import android.os.Handler;

/** Runs dialog click listeners after a delay. */
public final class DialogActionQueue {
    public final Handler handler;

    public DialogActionQueue(Handler handler) {
        this.handler = handler;
    }

    public void enqueue(DialogInterface.OnClickListener listener, int delayMillis) {
        this.handler.postDelayed(() -> listener.onClick(null, 0), delayMillis);
    }

    public void enqueueFront(DialogInterface.OnClickListener listener, int delayMillis) {
        // This one runs ahead of every message already waiting in the handler's queue.
        this.handler.postAtFrontOfQueue(() -> listener.onClick(null, 0));
    }
}
