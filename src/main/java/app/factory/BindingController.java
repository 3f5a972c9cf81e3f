package app.factory;

import kotlin.jvm.functions.Function1;

/** Binds items to a view: whether it is bound, the current item, and the callback told on unbind. */
public final class BindingController {
    public boolean isBound;
    public BoundItem current;
    public final Function1<BoundItem, ?> callback;

    public BindingController(Function1<BoundItem, ?> callback) {
        this.callback = callback;
    }
}
