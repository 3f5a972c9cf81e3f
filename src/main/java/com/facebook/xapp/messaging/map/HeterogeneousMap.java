package com.facebook.xapp.messaging.map;

import java.util.Map;

/** A map whose keys each name the type of their value. */
public final class HeterogeneousMap {
    public final Map map;

    public HeterogeneousMap(Map map) {
        this.map = map;
    }

    public Object get(Object key) {
        return this.map.get(key);
    }
}
