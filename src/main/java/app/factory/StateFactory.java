package app.factory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** A component's state cells: one per store and id, kept across builds. */
public final class StateFactory {
    private static final Map<BannerData, Map<Integer, StateHolder>> CELLS = new WeakHashMap<>();

    private StateFactory() {
    }

    /** The cell of the id; a new one starts with the id's initial value (12: an empty item list). */
    public static synchronized StateHolder create(ToolbarHost host, int id) {
        BannerData store = host.context.store;
        Map<Integer, StateHolder> cells = store == null ? new HashMap<>() : CELLS.computeIfAbsent(store, s -> new HashMap<>());
        StateHolder cell = cells.get(id);
        if (cell == null) {
            if (id != 12) {
                throw new IllegalArgumentException("No state " + id);
            }
            cell = new StateHolder(null, store, id);
            cell.value = new ArrayList<>();
            cells.put(id, cell);
        }
        return cell;
    }
}
