package app.factory;

import android.os.Handler;

/** Something that posts its work through its own handler. */
public class HandlerHost {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }
}
