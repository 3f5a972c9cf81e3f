/*
 * Keeps the resolved AR effects in a map keyed by effect id, and the tray's section lists in an
 * EffectCacheState that save can snapshot. get, put, find and save lock on the cache, so map
 * access and snapshots never interleave. stateOf hands out the live lists without taking the lock.
 */
package app.factory;

import java.util.HashMap;
import java.util.Map;

/** The AR effects already resolved, by effect id. */
public final class EffectCache {
    /**
     * Keys compare by equals, so a put under an id that is already stored replaces its effect; get
     * and find return null for an unknown id.
     */
    private final Map<Object, Object> effects = new HashMap<>();

    public synchronized Object get(Object effectId) {
        return this.effects.get(effectId);
    }

    public synchronized void put(Object effectId, Object effect) {
        this.effects.put(effectId, effect);
    }

    /** The lists of the tray, as last changed. */
    private final EffectCacheState state = new EffectCacheState();
    /** The lists as of the last save. */
    private EffectCacheState savedState;

    public synchronized Object find(Object effectId) {
        return this.effects.get(effectId);
    }

    public static EffectCacheState stateOf(EffectCache cache) {
        return cache.state;
    }

    /** Keeps a copy of the current lists as the saved ones. */
    public synchronized void save() {
        // Each list goes into a new ArrayList, so later changes to the live lists don't reach the
        // snapshot, though both share the same items. A null list makes its copy throw
        // NullPointerException, and the listener is not copied.
        EffectCacheState copy = new EffectCacheState();
        copy.recentItems = new java.util.ArrayList<>(this.state.recentItems);
        copy.favoriteItems = new java.util.ArrayList<>(this.state.favoriteItems);
        copy.downloadedItems = new java.util.ArrayList<>(this.state.downloadedItems);
        copy.featuredItems = new java.util.ArrayList<>(this.state.featuredItems);
        copy.pinnedItems = new java.util.ArrayList<>(this.state.pinnedItems);
        copy.sharedItems = new java.util.ArrayList<>(this.state.sharedItems);
        copy.cachedItems = new java.util.ArrayList<>(this.state.cachedItems);
        copy.trendingItems = new java.util.ArrayList<>(this.state.trendingItems);
        copy.suggestedItems = new java.util.ArrayList<>(this.state.suggestedItems);
        copy.visibleItems = new java.util.ArrayList<>(this.state.visibleItems);
        copy.allItems = new java.util.ArrayList<>(this.state.allItems);
        this.savedState = copy;
    }

    /**
     * Null until save has run once.
     */
    public synchronized EffectCacheState savedState() {
        return this.savedState;
    }
}
