package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Logs the NUX events of a thread and keeps them in order. Its applied state stands in for the
 * view that shows a thread's sync from the server, which this program does not have: it keeps what
 * it is told.
 */
public class ThreadVisibilityController {
    /** Whether the thread view's state is applied. */
    public boolean stateApplied = true;

    public void applyVisibility(boolean visible) {
        this.visible = visible;
    }

    public void applyState(boolean applied) {
        this.stateApplied = applied;
    }

    public final List<Map<String, Object>> loggedEvents = new ArrayList<>();

    public static void logEvent(InteractionType interaction, ThreadUpsellType upsellType, NuxEventType eventType, String threadId,
            ThreadVisibilityController logger, Boolean flagged, Object extra1, Object extra2, String target, Object extra3) {
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("interaction", interaction);
        event.put("upsell_type", upsellType);
        event.put("event_type", eventType);
        event.put("thread_id", threadId);
        event.put("flagged", flagged);
        event.put("target", target);
        logger.loggedEvents.add(event);
    }

    /** The thread's id as text; null without a thread. */
    public static String getThreadId(ThreadKey threadKey) {
        return threadKey == null ? null : String.valueOf(threadKey.getThreadId());
    }

    // Whether the thread view's controlled part shows.
    public boolean visible;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
