package app.factory;

import kotlin.jvm.functions.Function1;

/** Holds a listener that another listener is chained behind. */
public final class ListenerHolderA {
    public final Function1 listener;

    public ListenerHolderA(Function1 listener) {
        this.listener = listener;
    }
}
