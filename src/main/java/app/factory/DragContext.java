package app.factory;

import android.content.Context;

/** Where dragged media lands: the thread view, its composer and the services that send it. */
public final class DragContext {
    public final Context context;
    public final ThreadKeyProvider source;
    public final ComposerConfiguration capabilities;
    public final LazyRef factoryRef;
    public final LazyRef callbackRef;
    // The media lists that were sent from a drop, in the order they completed.
    public final java.util.List<Object> sentMedia = new java.util.ArrayList<>();

    public DragContext(Context context, ThreadKeyProvider source, ComposerConfiguration capabilities, LazyRef factoryRef, LazyRef callbackRef) {
        this.context = context;
        this.source = source;
        this.capabilities = capabilities;
        this.factoryRef = factoryRef;
        this.callbackRef = callbackRef;
    }
}
