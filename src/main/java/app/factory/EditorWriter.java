package app.factory;

import android.content.Context;

/** Writes the thread view's flags to its preferences. */
public final class EditorWriter {
    private EditorWriter() {
    }

    public static void write(Context context, ThreadFlag flag, boolean value) {
        context.getSharedPreferences("thread_flags", Context.MODE_PRIVATE).edit().putBoolean(flag.name(), value).apply();
    }
}
