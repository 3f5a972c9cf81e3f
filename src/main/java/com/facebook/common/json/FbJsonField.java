package com.facebook.common.json;

import java.lang.reflect.Field;

/** A field that JSON is read into: the field, its type, and the deserializer for it (none: by type). */
public final class FbJsonField {
    public final Field field;
    public final Class<?> type;
    public final Object deserializer;

    private FbJsonField(Field field, Class<?> type, Object deserializer) {
        this.field = field;
        this.type = type;
        this.deserializer = deserializer;
    }

    public static FbJsonField jsonField(Field field, Class<?> type, Object deserializer) {
        return new FbJsonField(field, type, deserializer);
    }
}
