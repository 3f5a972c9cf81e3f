package app.factory;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** One script run: the Java objects the script keeps alive, and its log. */
public final class ScriptSession {
    public final List<Object> retainedObjects = new ArrayList<>();
    public final String tag;

    public ScriptSession(String tag) {
        this.tag = tag;
    }

    public static void log(Context context, ScriptSession session, String level, String message) {
        int priority = "error".equals(level) ? Log.ERROR : "warn".equals(level) ? Log.WARN : Log.INFO;
        Log.println(priority, session.tag, message);
    }
}
