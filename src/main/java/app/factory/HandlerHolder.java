package app.factory;

import android.os.Handler;

/** Holds the handler that delayed work was posted to. */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
