package app.factory;

import java.util.function.Consumer;

/** Binds a thread header: the callback told of the thread it shows. */
public final class ThreadHeaderBinding {
    public final Consumer<Object> callback;

    public ThreadHeaderBinding(Consumer<Object> callback) {
        this.callback = callback;
    }
}
