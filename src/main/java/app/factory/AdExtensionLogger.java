package app.factory;



/** Logs the events of the ad extension sheet of a thread. */
public final class AdExtensionLogger {
    public final Object loggerLazy;
    public final String threadId;

    public AdExtensionLogger(Object loggerLazy, String threadId) {
        this.loggerLazy = loggerLazy;
        this.threadId = threadId;
    }

    /** The extras of an event of the sheet: the thread it is about. */
    public static AdEventExtras fill(AdClickEvent event, AdEventExtras extras, AdExtensionLogger logger) {
        extras.fields.put("thread_id", logger.threadId);
        return extras;
    }
}
