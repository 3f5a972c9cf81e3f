package app.factory;

import java.util.HashMap;
import java.util.Map;

/**
 * Rings roster participants later (a ring scheduled by user id can be cancelled before it fires),
 * counts each participant's ring attempts, and keeps their ring status (3: ringing).
 */
public final class RosterCallScheduler {
    public final Map<String, Integer> attemptCounts = new HashMap<>();
    public final Map<String, Object> pendingFutures = new HashMap<>();
    public final Map<String, Integer> statuses = new HashMap<>();
    public final Object executorLazy;
    public final Object perfLoggerLazy;
    // The roster sheet open on the call, null while none is.
    public RosterSchedulerListener listener;

    public RosterCallScheduler(Object executorLazy, Object perfLoggerLazy) {
        this.executorLazy = executorLazy;
        this.perfLoggerLazy = perfLoggerLazy;
    }

    public static void markStatus(RosterCallScheduler scheduler, String userId, int status) {
        scheduler.statuses.put(userId, status);
    }

    /**
     * The scheduled ring fires: the attempt is counted and the participant rung through the call
     * controls of the open roster sheet (with no sheet open, only the status shows the ring).
     */
    public void ring(String userId) {
        this.pendingFutures.remove(userId);
        Integer attempts = this.attemptCounts.get(userId);
        this.attemptCounts.put(userId, attempts == null ? 1 : attempts + 1);
        markStatus(this, userId, 3);
        if (this.listener != null) {
            CallControls.getController(this.listener.presenter.callControlsLazy).ringParticipant(userId);
        }
    }
}
