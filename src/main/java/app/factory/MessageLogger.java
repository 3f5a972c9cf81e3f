package app.factory;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Logs messaging errors at a level (Defaults.LEVEL_ERROR, LEVEL_WARNING); an instance keeps its lines. */
public class MessageLogger {
    public final List<String> lines = new ArrayList<>();

    public static void log(Integer level, String tag, String message) {
        Log.println(Defaults.LEVEL_ERROR.equals(level) ? Log.ERROR : Log.WARN, tag, message);
    }
}
