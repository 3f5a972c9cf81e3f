package app.factory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The entries a view action's index steps through, wrapping at the end; its owner adds them. */
public final class ItemList2 {
    public static final List<Object> ENTRIES = new CopyOnWriteArrayList<>();

    private ItemList2() {
    }
}
