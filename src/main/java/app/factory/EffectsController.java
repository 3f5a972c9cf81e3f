package app.factory;

import com.facebook.messaging.montage.model.art.EffectItem;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The effects tray's rows for one category (items, EffectRowModel): the "no effect" tile, one row
 * for each effect or texture source of the category, and the "See more" tile. The effects of a
 * category are the ones the catalog last handed in (setEffects).
 */
public class EffectsController {
    public volatile ImmutableList items = ImmutableList.of();
    /** The filter that marks the items still to download (EffectItemFilter). */
    public final LazyService filterRef;
    public volatile EffectCategory category;
    public volatile EffectItem selectedItem;
    private final EffectSession session;
    private final Map<EffectCategory, List<Object>> effects = new EnumMap<>(EffectCategory.class);
    private final List<DataListener> dataListeners = new CopyOnWriteArrayList<>();

    public EffectsController(EffectSession session, EffectCategory category, LazyService filterRef) {
        this.session = session;
        this.category = category;
        this.filterRef = filterRef;
    }

    public EffectCategory getCategory() {
        return category;
    }

    public EffectItem getSelectedItem() {
        return selectedItem;
    }

    /** The item the call's effect session applies now. */
    public EffectItem getCurrentItem() {
        return session.item;
    }

    /** The category's effects: EffectItem and EffectTextureSource values, in tray order. */
    public synchronized void setEffects(EffectCategory category, List<?> categoryEffects) {
        effects.put(category, new ArrayList<Object>(categoryEffects));
    }

    /** Builds the rows of the category and tells the data listeners. */
    public static void load(EffectCategory category, EffectsController controller) {
        List<Object> categoryEffects;
        synchronized (controller) {
            List<Object> known = controller.effects.get(category);
            categoryEffects = known == null ? new ArrayList<>() : new ArrayList<>(known);
        }
        ImmutableList.Builder<EffectRowModel> rows = ImmutableList.builder();
        rows.add(EffectRowModel.noEffect());
        for (Object effect : categoryEffects) {
            rows.add(effect instanceof EffectItem ? EffectRowModel.ofItem((EffectItem) effect)
                    : EffectRowModel.ofSource((EffectTextureSource) effect));
        }
        rows.add(EffectRowModel.seeMore());
        controller.category = category;
        controller.items = rows.build();
        controller.notifyDataChanged();
    }

    /** The row of the item, or -1 when no row shows it. */
    public Integer indexOf(EffectItem item) {
        if (item == null) {
            return -1;
        }
        List rows = items;
        for (int i = 0; i < rows.size(); i++) {
            if (item.equals(((EffectRowModel) rows.get(i)).getItem())) {
                return i;
            }
        }
        return -1;
    }

    /** The row of a source with the id of source and the given type, or null when none matches. */
    public Integer indexOfSource(EffectTextureSource source, Integer type) {
        if (source == null) {
            return null;
        }
        List rows = items;
        for (int i = 0; i < rows.size(); i++) {
            EffectTextureSource rowSource = ((EffectRowModel) rows.get(i)).getSource();
            if (rowSource != null && rowSource.getType() == type && rowSource.getId() == source.getId()) {
                return i;
            }
        }
        return null;
    }

    public void addDataListener(DataListener listener) {
        dataListeners.add(listener);
    }

    public void removeDataListener(DataListener listener) {
        dataListeners.remove(listener);
    }

    public void notifyDataChanged() {
        for (DataListener listener : dataListeners) {
            listener.onDataChanged();
        }
    }
}
