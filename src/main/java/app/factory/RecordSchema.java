package app.factory;

import com.google.common.collect.ImmutableMap;

/** The properties of the location record in the on-device store, by id: the user's quadkey. */
public final class RecordSchema {
    public static final ImmutableMap PROPERTY_TYPES = ImmutableMap.of(42335592L, PropertyType.STRING);

    private RecordSchema() {
    }
}
