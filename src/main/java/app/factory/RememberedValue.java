package app.factory;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** A value a component computes once and keeps across builds in its store, until its dependencies change. */
public final class RememberedValue {
    // Per store: the value kept under each component class and id, with the dependencies it was made from.
    private static final Map<BannerData, Map<String, Object[]>> KEPT = new WeakHashMap<>();

    private RememberedValue() {
    }

    public static Object remember(ToolbarHost host, BaseComponent component, Object[] dependencies, int id) {
        BannerData store = host.context.store;
        String key = component.getClass().getName() + "#" + id;
        Map<String, Object[]> kept = store == null ? new HashMap<>() : KEPT.computeIfAbsent(store, s -> new HashMap<>());
        Object[] entry = kept.get(key);
        if (entry == null || !Arrays.equals((Object[]) entry[0], dependencies)) {
            entry = new Object[]{dependencies, compute(component, id)};
            kept.put(key, entry);
        }
        return entry[1];
    }

    private static Object compute(BaseComponent component, int id) {
        if (id == 40) {
            // A text list's items are laid out in one column.
            return new ItemActions(((TextListComponent) component).listener, 1);
        }
        if (id == 41) {
            ItemGridComponent grid = (ItemGridComponent) component;
            return new ItemActions(grid.listener, grid.columnCount);
        }
        throw new IllegalArgumentException("No remembered value " + id);
    }
}
