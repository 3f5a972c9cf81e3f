package app.factory;

import java.util.Map;

/** A source of registry entries and the type adapters they need. */
public interface RegistrySource {
    boolean isCached();

    boolean isEnabled();

    TypeAdapter[] getTypeAdapters();

    RegistryEntry[] getEntries();

    Map getEntryMap();
}
