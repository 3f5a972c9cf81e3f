/*
 * Holds an empty HashBiMap, whose values must stay unique, and a TrackingSet.
 */
package app.factory;

import com.google.common.collect.HashBiMap;

import java.util.Set;

public final class BiMapSetHolder {
    public final HashBiMap biMap = HashBiMap.create();
    public final Set set = new TrackingSet();
}
