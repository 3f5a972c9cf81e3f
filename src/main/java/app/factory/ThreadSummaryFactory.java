/*
 * Builds an INBOX thread summary for a key from participant records, turning each record into a
 * thread participant with a user key and a name.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadParticipant;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.user.model.UserKey;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class ThreadSummaryFactory {
    public static final ThreadSummary buildFromParticipants(ThreadKey threadKey, ParticipantSource participantSource) {
        ImmutableList.Builder createBuilder = ArrayFactory.createBuilder();
        // Records are converted in iteration order, so the participant list keeps the source's
        // order; an empty source gives an empty list.
        Iterator iterator = participantSource.records.iterator();
        while (iterator.hasNext()) {
            ParticipantRecord participantRecord = (ParticipantRecord) iterator.next();
            ThreadParticipantBuilder threadParticipantBuilder = new ThreadParticipantBuilder();
            ParticipantBuilder builder = new ParticipantBuilder();
            // Every user key uses the same fixed UserType with the record's userId.
            builder.userKey = new UserKey(UserType.FACEBOOK, participantRecord.userId);
            builder.name = participantRecord.name;
            threadParticipantBuilder.addParticipant(builder.build());
            createBuilder.add(new ThreadParticipant(threadParticipantBuilder));
        }
        ThreadSummaryBuilder threadSummaryBuilder = new ThreadSummaryBuilder();
        threadSummaryBuilder.setThreadKey(threadKey);
        threadSummaryBuilder.setParticipants(createBuilder.build());
        // The thread type is set to INBOX for every key, whatever the key holds.
        threadSummaryBuilder.threadType = ThreadType.INBOX;
        return new ThreadSummary(threadSummaryBuilder);
    }
}
