/*
 * Records a call moderator's actions as text lines in the actions list. logRing, logCancelRing and
 * the static logAction all pass through the synchronized log method, so callers on different
 * threads each add a whole line.
 */
package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The log of a call moderator's actions (ring, cancel ring, mute ...), one line an action. */
public final class ModeratorActionLogger {
    public final List<String> actions = new ArrayList<>();

    public static void logAction(ModeratorActionLogger logger, String surface, String action, String targetUserId, String debugString) {
        logger.log(action, targetUserId, surface);
    }

    public void logRing(String targetUserId, String surface) {
        log("ring", targetUserId, surface);
    }

    public void logCancelRing(String targetUserId, String surface) {
        log("cancel_ring", targetUserId, surface);
    }

    private synchronized void log(String action, String targetUserId, String surface) {
        // Each line is the action, target and surface, separated by spaces: logRing("u1", "grid")
        // adds "ring u1 grid".
        this.actions.add(action + " " + targetUserId + " " + surface);
    }
}
