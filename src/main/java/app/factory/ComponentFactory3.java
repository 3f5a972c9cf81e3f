package app.factory;

import android.content.Context;

public final class ComponentFactory3 {
    private ComponentFactory3() {
    }

    public static Object getService(Context context, int id) {
        return ServiceTable.get(context, id);
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
