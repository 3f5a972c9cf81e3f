// Stands in for the on-device learning data host's value type (no registry serves it).
package com.facebook.papaya.mldw;

/** One value of an event's data: text or a number. */
public class DataValue {
    public final Object value;

    public DataValue(String value) {
        this.value = value;
    }

    public DataValue(Long value) {
        this.value = value;
    }
}
