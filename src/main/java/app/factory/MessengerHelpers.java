package app.factory;

import android.content.Context;

/** Looks the app's services up by id in a context's scope. */
public final class MessengerHelpers {
    private MessengerHelpers() {
    }

    public static Object getService(Context context, int id) {
        return ServiceTable.get(context, id);
    }

    /** Sets a string field of a section config builder. */
    public static void setStringField(String value, Object builder, int index) {
        ((SectionConfigBuilder) builder).objects.put(index, value);
    }
}
