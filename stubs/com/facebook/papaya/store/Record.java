// Stands in for the on-device learning store's record (no registry serves it).
package com.facebook.papaya.store;

import com.google.common.collect.ImmutableMap;

/** One stored record: its name, id and properties by id. */
public class Record {
    public final String mName;
    public final long mId;
    public final ImmutableMap mPropertyMap;
    public final long mTimestamp;

    public Record(String name, long id, ImmutableMap propertyMap, long timestamp) {
        this.mName = name;
        this.mId = id;
        this.mPropertyMap = propertyMap;
        this.mTimestamp = timestamp;
    }
}
