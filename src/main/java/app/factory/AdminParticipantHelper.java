package app.factory;

import com.facebook.messaging.model.threads.ThreadParticipant;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.user.model.UserKey;

/**
 * Finds the signed-in user among a thread's participants, to read their role: who hosts a
 * community chat, and who moderates it (its admins).
 */
public class AdminParticipantHelper implements ChatHostChecker {
    public final String viewerId;

    public AdminParticipantHelper(String viewerId) {
        this.viewerId = viewerId;
    }

    /** The viewer's participant entry in the thread, or null when the viewer is not in it. */
    public ThreadParticipant getParticipant(ThreadSummary summary) {
        return participantOf(summary, viewerId);
    }

    private static ThreadParticipant participantOf(ThreadSummary summary, String userId) {
        if (summary.participants == null) {
            return null;
        }
        for (Object entry : summary.participants) {
            if (entry instanceof ThreadParticipant) {
                ThreadParticipant participant = (ThreadParticipant) entry;
                if (participant.userKey != null && participant.userKey.getId().equals(userId)) {
                    return participant;
                }
            }
        }
        return null;
    }

    public static boolean isHost(ThreadParticipant participant) {
        return participant != null && participant.isHost;
    }

    @Override
    public boolean isChatHost(ThreadSummary summary) {
        return isHost(getParticipant(summary));
    }

    @Override
    public boolean isModerator(ThreadSummary summary, UserKey userKey) {
        ThreadParticipant participant = participantOf(summary, userKey.getId());
        return participant != null && participant.isAdmin;
    }
}
