/*
 * Picks the update listener for a named data source: "All" gives an XmaMessageUpdater with both
 * ints, "ClientLoggingMetadata" gives a ClientLoggingUpdater with only the first, and any other
 * name throws the BundleFactory unknown-value error.
 */
package app.factory;

import android.content.Context;

public final class XmaDataSourceFactory  {
    public final XmaUpdateListener dataSource;

    public XmaDataSourceFactory(Context context, Row cursor, String str, int i, int i2) {
        // The hash only narrows the match and equals confirms the name; a null name throws
        // NullPointerException here.
        int hashCode = str.hashCode();
        XmaUpdateListener tableUpdateListener;
        if (hashCode != 65921) {
            if (hashCode != 289439811) {
                throw BundleFactory.unknownValue(str);
            }
            if (str.equals("ClientLoggingMetadata")) {
                tableUpdateListener = new ClientLoggingUpdater(context, cursor, i);
            } else {
                throw BundleFactory.unknownValue(str);
            }
        } else if (str.equals("All")) {
            tableUpdateListener = new XmaMessageUpdater(context, cursor, i, i2);
        } else {
            throw BundleFactory.unknownValue(str);
        }
        this.dataSource = tableUpdateListener;
    }
}
