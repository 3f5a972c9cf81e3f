// Stands in for the on-device learning store (a native library): it keeps the property types and
// records registered with it, their TTLs, and the records written to it.
package com.facebook.papaya.store;

import app.factory.PropertyType;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class PapayaStore {
    public final Map<Long, PropertyType> propertyTypes = new LinkedHashMap<>();
    public final Map<Long, Set> recordProperties = new LinkedHashMap<>();
    public final Map<Long, Long> ttlsMs = new LinkedHashMap<>();
    public final Map<Long, Map> records = new LinkedHashMap<>();

    public synchronized void registerProperty(long propertyId, PropertyType type, long ttlMs, String description) {
        propertyTypes.put(propertyId, type);
        ttlsMs.put(propertyId, ttlMs);
    }

    public synchronized void registerRecord(long recordId, Set propertyIds, long ttlMs, String description) {
        recordProperties.put(recordId, propertyIds);
        ttlsMs.put(recordId, ttlMs);
    }

    /** Writes the record; its id must have been registered. */
    public synchronized void write(long recordId, Map properties, String name, long timestamp) {
        if (!recordProperties.containsKey(recordId)) {
            throw new IllegalStateException("Record " + recordId + " is not registered");
        }
        records.put(recordId, properties);
    }
}
