package app.factory;

import java.util.Locale;

/** The logging name a thread entry carries for the ranking source it came from. */
public final class ThreadConfigHelper {
    public final String loggingName;

    private ThreadConfigHelper(String loggingName) {
        this.loggingName = loggingName;
    }

    /** A source's config: its name in lower case (the enum constant's name for enum sources). */
    public static ThreadConfigHelper getThreadConfig(ThreadDataSource2 source) {
        String name = source instanceof Enum ? ((Enum) source).name() : String.valueOf(source);
        return new ThreadConfigHelper(name.toLowerCase(Locale.US));
    }
}
