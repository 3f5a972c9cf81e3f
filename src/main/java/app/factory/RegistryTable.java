/*
 * Holds a fixed set of type adapters, entries and an entry map, and always reports itself as
 * cached and enabled.
 */
package app.factory;

import java.util.Map;

public final class RegistryTable implements RegistrySource {
    @Override
    public final boolean isCached() {
        return true;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final TypeAdapter[] getTypeAdapters() {
        // Returns the array given to the constructor, not a copy, so changes to it are seen by
        // every caller.
        return this.typeAdapters;
    }

    @Override
    public final RegistryEntry[] getEntries() {
        return this.entries;
    }

    @Override
    public final Map getEntryMap() {
        return this.entryMap;
    }

    public final TypeAdapter[] typeAdapters;
    public final RegistryEntry[] entries;
    public final Map entryMap;

    public RegistryTable(Map map, TypeAdapter[] typeAdapters, RegistryEntry[] entries) {
        this.typeAdapters = typeAdapters;
        this.entries = entries;
        this.entryMap = map;
    }
}
