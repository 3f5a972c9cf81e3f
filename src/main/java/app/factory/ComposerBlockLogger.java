package app.factory;

/** Logs what happens to a blocked composer: the event, the screen shown and the composer. */
public class ComposerBlockLogger extends AnalyticsLogger {
    public static void log(ComposerLogEvent event, ReplacementScreen screen, ComposerInfo composer, ComposerBlockLogger logger, Object first, Object second) {
        logger.log(event.name().toLowerCase(java.util.Locale.US), screen, composer, first, second);
    }
}
