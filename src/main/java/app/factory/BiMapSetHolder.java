package app.factory;

import com.google.common.collect.HashBiMap;

import java.util.Set;

public final class BiMapSetHolder {
    /**
     * Both collections start empty and are created for each instance.
     */
    public final BiMapImpl biMap = new HashBiMap<>();
    public final Set set = new TrackingSet();
}
