package app.factory;

/** Logs funnel events into their session. */
public class FunnelLogger {
    public static void logEvent(FunnelEventType type, EventSession session, EventPayload payload) {
        session.events.add(type);
        session.events.add(payload);
    }

    /** The steps and posted events logged on this funnel. */
    public final java.util.List<Object> steps = new java.util.ArrayList<>();

    public static void logStep(FunnelLogger logger, int step) {
        logger.steps.add(step);
    }

    public static void post(FunnelLogger logger, Runnable task) {
        task.run();
    }
}
