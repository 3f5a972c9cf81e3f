/*
 * Wraps one long timestamp, built by the attachment builder from a nullable column, with value
 * equality: two instances are equal exactly when their longs match, and the hash comes from
 * ComponentStateUtils.hashLong.
 */
package app.factory;

public final class XmaTimestamp extends ValueBase implements XmaValue {
    public final long timestampMs;

    public XmaTimestamp(long timestampMs2) {
        this.timestampMs = timestampMs2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XmaTimestamp) || this.timestampMs != ((XmaTimestamp) obj).timestampMs) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ComponentStateUtils.hashLong(this.timestampMs);
    }
}
