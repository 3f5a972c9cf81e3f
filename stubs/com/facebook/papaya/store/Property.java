// Stands in for the on-device learning store's property value (no registry serves it).
package com.facebook.papaya.store;

import app.factory.PropertyType;

/** One property of a stored record: its id, value and type. */
public class Property {
    public final long id;
    public final Object value;
    public final PropertyType type;

    public Property(long id, Object value, PropertyType type) {
        this.id = id;
        this.value = value;
        this.type = type;
    }
}
