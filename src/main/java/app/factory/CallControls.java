package app.factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The call's host controls, as the call engine takes them: ring or stop ringing participants and
 * change their role. The requests are kept in order for the engine ("ring 11", "role 1 11" ...).
 */
public final class CallControls {
    public final List<String> requests = new ArrayList<>();

    public static CallControls getController(Object callControlsLazy) {
        return (CallControls) Lazy.valueOf(callControlsLazy);
    }

    public synchronized void ringParticipant(String userId) {
        this.requests.add("ring " + userId);
    }

    public synchronized void cancelRinging(List userIds) {
        this.requests.add("cancel_ring " + String.join(",", userIds));
    }

    /** Gives the users the role (0 participant, 1 admin); surface names where it was asked. */
    public synchronized void changeRole(Integer role, String surface, List userIds) {
        this.requests.add("role " + role + " " + String.join(",", userIds));
    }
}
