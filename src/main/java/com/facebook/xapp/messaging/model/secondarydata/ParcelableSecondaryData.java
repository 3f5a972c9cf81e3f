package com.facebook.xapp.messaging.model.secondarydata;

/** Extra data that a screen carries for the surface that opened it. */
public class ParcelableSecondaryData {
    // The extras that the data carries, one per type.
    public final java.util.Map<Class<?>, Object> extras = new java.util.HashMap<>();

    /** The extras of the given type, or fallback when the data carries none. */
    public static Object getAs(ParcelableSecondaryData data, Class<?> type, Object fallback) {
        Object extras = data.extras.get(type);
        return extras != null ? extras : fallback;
    }
}
