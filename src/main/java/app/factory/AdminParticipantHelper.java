package app.factory;

import com.facebook.messaging.model.threads.ThreadParticipant;
import com.facebook.messaging.model.threads.ThreadSummary;

/** Finds the signed-in user among a thread's participants, to read their role. */
public class AdminParticipantHelper {
    public final String viewerId;

    public AdminParticipantHelper(String viewerId) {
        this.viewerId = viewerId;
    }

    /** The viewer's participant entry in the thread, or null when the viewer is not in it. */
    public ThreadParticipant getParticipant(ThreadSummary summary) {
        if (summary.participants == null) {
            return null;
        }
        for (Object entry : summary.participants) {
            if (entry instanceof ThreadParticipant) {
                ThreadParticipant participant = (ThreadParticipant) entry;
                if (participant.userKey != null && participant.userKey.getId().equals(viewerId)) {
                    return participant;
                }
            }
        }
        return null;
    }

    public static boolean isHost(ThreadParticipant participant) {
        return participant != null && participant.isHost;
    }
}
