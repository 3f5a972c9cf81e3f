package app.factory;

import com.facebook.messaging.montage.model.art.BaseItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** The effect lists the tray shows from the effect cache, one per section. */
public final class EffectCacheState {
    /** Told when the cached lists change. */
    public interface Listener {
        void onChanged();
    }

    public List<BaseItem> recentItems = new ArrayList<>();
    public List<BaseItem> favoriteItems = new ArrayList<>();
    public List<BaseItem> downloadedItems = new ArrayList<>();
    public List<BaseItem> featuredItems = new ArrayList<>();
    public List<BaseItem> pinnedItems = new ArrayList<>();
    public List<BaseItem> sharedItems = new ArrayList<>();
    public List<BaseItem> cachedItems = new ArrayList<>();
    public List<BaseItem> trendingItems = new ArrayList<>();
    public List<BaseItem> suggestedItems = new ArrayList<>();
    public List<BaseItem> visibleItems = new ArrayList<>();
    public List<BaseItem> allItems = new ArrayList<>();
    public Listener listener;

    public List<BaseItem> getAllItems() {
        return this.allItems;
    }

    public void setAllItems(List<BaseItem> allItems) {
        this.allItems = allItems;
    }

    /** A copy of the list without the items of the given id. */
    public static List<BaseItem> without(List<BaseItem> items, Object id) {
        List<BaseItem> kept = new ArrayList<>();
        if (items != null) {
            for (BaseItem item : items) {
                if (!Objects.equals(item.id, id)) {
                    kept.add(item);
                }
            }
        }
        return kept;
    }
}
