package X;

/** Logs the media tray's events. */
public class MediaTrayLogger {
    public final Object loggerLazy;

    public MediaTrayLogger(Object loggerLazy) {
        this.loggerLazy = loggerLazy;
    }
}
