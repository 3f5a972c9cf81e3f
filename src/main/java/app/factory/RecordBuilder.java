package app.factory;

import com.facebook.papaya.store.PapayaStore;
import com.facebook.papaya.store.Property;
import com.facebook.papaya.store.Record;
import com.google.common.collect.ImmutableMap;

/** Builds one record of the on-device store and writes it with its schema registered. */
public class RecordBuilder {
    public final long recordId;
    private final ImmutableMap.Builder properties = ImmutableMap.builder();
    private final ImmutableMap.Builder types = ImmutableMap.builder();

    public RecordBuilder(long recordId) {
        this.recordId = recordId;
    }

    public RecordBuilder putString(String value, long propertyId) {
        properties.put(propertyId, new Property(propertyId, value, PropertyType.STRING));
        types.put(propertyId, PropertyType.STRING);
        return this;
    }

    public Built build() {
        return new Built(new Record("", recordId, properties.build(), 0L), types.build());
    }

    /** A built record with its property types. */
    public static final class Built {
        public final Record record;
        public final ImmutableMap<Long, PropertyType> propertyTypes;

        Built(Record record, ImmutableMap propertyTypes) {
            this.record = record;
            this.propertyTypes = propertyTypes;
        }

        /** Registers the properties and the record with the TTL, then writes the record. */
        public void writeTo(PapayaStore store, long ttlMs) {
            for (java.util.Map.Entry<Long, PropertyType> type : propertyTypes.entrySet()) {
                store.registerProperty(type.getKey(), type.getValue(), ttlMs, "");
            }
            store.registerRecord(record.mId, propertyTypes.keySet(), ttlMs, "");
            store.write(record.mId, record.mPropertyMap, record.mName, 0L);
        }
    }
}
