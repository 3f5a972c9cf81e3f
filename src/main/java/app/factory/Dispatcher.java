package app.factory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Dispatches actions to the handlers registered with it, in order. */
public class Dispatcher {
    public final List<Consumer<Object>> handlers = new ArrayList<>();

    public void dispatch(Object action) {
        for (Consumer<Object> handler : this.handlers) {
            handler.accept(action);
        }
    }
}
