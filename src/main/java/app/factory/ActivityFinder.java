package app.factory;

import android.content.Context;
import android.content.ContextWrapper;

public final class ActivityFinder {
    private ActivityFinder() {
    }

    /** The context itself or the first context it wraps that is of the type, or null. */
    public static Object find(Context context, Class type) {
        Context current = context;
        while (current != null) {
            if (type.isInstance(current)) {
                return current;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }

    /** The context itself or the first context it wraps that is a component of the type, or null. */
    public static Object findComponent(Context context, Class type) {
        return find(context, type);
    }

    public static Object findContextOfType(Context context, Class type) {
        return find(context, type);
    }

    /** The context itself or the first context it wraps that is an activity of the type, or null. */
    public static Context findActivity(Context context, Class type) {
        return (Context) find(context, type);
    }
}
