package app.factory;

import android.content.Context;

/** Looks the app's services up by id in a context's scope. */
public final class MessengerHelpers {
    private MessengerHelpers() {
    }

    public static Object getService(Context context, int id) {
        return ServiceTable.get(context, id);
    }
}
