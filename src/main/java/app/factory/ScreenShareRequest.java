package app.factory;

/** A screen share request and the handle of the logger its dialogs report to. */
public final class ScreenShareRequest {
    public final Object loggerLazy;

    public ScreenShareRequest(Object loggerLazy) {
        this.loggerLazy = loggerLazy;
    }

    public static ScreenShareLogger getLogger(ScreenShareRequest request) {
        return LoggerLookup.getLogger(request.loggerLazy);
    }
}
