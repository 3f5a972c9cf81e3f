package app.factory;

import java.util.ArrayList;
import java.util.List;

/** A list of listeners; each change of the list is told to its change callbacks. */
public final class ObserverList {
    public final List<Object> listeners = new ArrayList<>();
    public final List<Runnable> onChanged = new ArrayList<>();

    public static void notifyChanged(ObserverList list) {
        for (Runnable callback : new ArrayList<>(list.onChanged)) {
            callback.run();
        }
    }
}
