package app.factory;

import android.content.Context;
import android.content.Intent;

import java.util.Set;

/** Services of a context, tags of menu items, and intents of a source. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The object bound to the id, in the context's injector. */
    public static Object getService(Context context, int id) {
        return ServiceTable.get(context, id);
    }

    /** Adds the tag to the set and gives the set. */
    public static Set withTag(String tag, Set tags, Set target) {
        tags.add(tag);
        return target;
    }

    /** A new intent that opens what the source names. */
    public static Intent buildIntent(Intent source) {
        return new Intent(source);
    }

    /** Starts loading what a screen opened from the context needs: its resources. */
    public static void warmUp(android.content.Context context) {
        context.getResources();
    }
}
