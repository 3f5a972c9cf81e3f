package app.factory;

import com.facebook.fbavatar.logging.AvatarScubaLoggerParams;

/**
 * Logs avatar events under its params through its event factory; startTime is the clock the
 * event times come from.
 */
public class AvatarLogger {
    public final LogEventFactory eventFactory;
    public AvatarScubaLoggerParams params;
    public Object startTime;

    public AvatarLogger(LogEventFactory eventFactory, Object startTime) {
        this.eventFactory = eventFactory;
        this.startTime = startTime;
    }

    /** The factory the logger's events are made by. */
    public static LogEventFactory getEventPrefix(AvatarLogger logger) {
        return logger.eventFactory;
    }
}
