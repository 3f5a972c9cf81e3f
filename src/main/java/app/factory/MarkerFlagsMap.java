package app.factory;

import android.util.SparseIntArray;

import java.util.HashMap;

/** The flags of each image marker's instances, by marker id; a marker's table is made on first use. */
public class MarkerFlagsMap extends HashMap<Object, SparseIntArray> {
    public final ImagePerfQplLogger logger;

    public MarkerFlagsMap(ImagePerfQplLogger logger) {
        this.logger = logger;
    }

    @Override
    public SparseIntArray get(Object markerId) {
        SparseIntArray flags = super.get(markerId);
        if (flags == null) {
            flags = new SparseIntArray();
            put(markerId, flags);
        }
        return flags;
    }
}
