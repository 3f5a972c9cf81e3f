package app.factory;

import android.content.Context;

/** Parcel and argument helpers shared by the app. */
public final class ParcelLongs {
    private ParcelLongs() {
    }

    /** Both arguments must be non-null. */
    public static void verifyParams2(Object first, Object second) {
        Preconditions2.checkNotNull(first, 0);
        Preconditions2.checkNotNull(second, 1);
    }

    /** The object bound to id, in the scope of the given context. */
    public static Object getServiceById(Context context, int id) {
        return ServiceTable.get(context, id);
    }
}
