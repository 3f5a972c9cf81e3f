package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Posts events to the listeners subscribed to it, in the order they subscribed. */
public final class EventBus {
    public final List<kotlin.jvm.functions.Function1<BusEvent, ?>> listeners = new ArrayList<>();

    public void post(BusEvent event) {
        for (kotlin.jvm.functions.Function1<BusEvent, ?> listener : new ArrayList<>(listeners)) {
            listener.invoke(event);
        }
    }
}
