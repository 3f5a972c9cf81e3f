/*
 * Static, stateless helpers that unwrap lazy values, forward a highlights click to its logger and
 * make a new poll voters result.
 */
package app.factory;

import com.facebook.messaging.highlightstab.model.HighlightsFeedContent;

/** Calls the dispatch lambdas share: lazy values, click logging and the poll voters result. */
public final class CommonCalls {
    private CommonCalls() {
    }

    public static Object valueOf(LazyValue lazy) {
        return lazy.getValue();
    }

    public static Object valueOf(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    public static Object valueOfAny(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    /**
     * Passes null as the logger's middle argument, so only the target and content reach it.
     */
    public static void logClick(HighlightsClickTarget target, HighlightsClickLogger logger, HighlightsFeedContent content) {
        logger.logClick(target, null, content);
    }

    public static PollVotersResult newResultHolder() {
        return new PollVotersResult();
    }
}
