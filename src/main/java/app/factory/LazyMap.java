package app.factory;

import com.google.common.cache.LoadingCache;

/** Values computed on first request and kept by key. */
public final class LazyMap {
    public final LoadingCache map;

    public LazyMap(LoadingCache map) {
        this.map = map;
    }
}
