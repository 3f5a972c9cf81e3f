package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Removes marketplace meeting plans for a session; the removed plan ids are kept in order. */
public class MeetingPlanRemover {
    public final List<String> removedPlanIds = new ArrayList<>();

    public synchronized void removeMeetingPlan(FbUserSession session, String meetingPlanId) {
        Preconditions2.checkNotNull(session, 0);
        this.removedPlanIds.add(meetingPlanId);
    }
}
