/*
 * A record whose fields are all final and set once by the constructor. The constructor takes
 * eleven loose values plus the scalars and stores them as given.
 */
package com.facebook.dcp.model;

/** One data-collection record: its values, a score, counts within bounds, a time and a flag. */
public final class DcpData {
    public final Object[] values;
    public final double score;
    public final int count;
    public final int minCount;
    public final int maxCount;
    public final long timestamp;
    public final boolean enabled;

    public DcpData(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6,
            Object value7, Object value8, Object value9, Object value10, double score, int count, int minCount, int maxCount,
            long timestamp, boolean enabled) {
        // Values are packed in argument order, so values[0] is value0 and values[10] is value10;
        // the array always has length 11.
        this.values = new Object[]{value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10};
        this.score = score;
        this.count = count;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.timestamp = timestamp;
        this.enabled = enabled;
    }
}
