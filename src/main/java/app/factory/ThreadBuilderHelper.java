package app.factory;

import android.content.Context;

public final class ThreadBuilderHelper {
    private ThreadBuilderHelper() {
    }

    /** The signed-in user's session (id 26017). */
    public static FbUserSession getUserSession(Context context) {
        return (FbUserSession) ServiceTable.get(context, 26017);
    }

    /** The config reader behind a handle or field (see GatekeeperStore). */
    public static GatekeeperReader configOf(Object source) {
        return GatekeeperStore.reader(source);
    }
}
