package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.user.model.User;

/**
 * The name a thread shows for one of its participants.
 */
public interface ParticipantNameHelper {

    String getDisplayName(ThreadSummary threadSummary, User user);
}
