package app.factory;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.user.model.Name;
import com.facebook.user.model.User;
import com.google.common.collect.ImmutableList;

/**
 * Makes users, threads and result rows from the records of a search result (id 41951; the search
 * fetch reads it as its thread search helper).
 */
public class UserFactory {
    private final ThreadKeyFactory keyFactory = new ThreadKeyFactory();
    private final ThreadResultFactory resultFactory = new ThreadResultFactory();
    /** The factory of the keys of channel and community threads. */
    public final Provider threadKeyFactory = () -> keyFactory;
    /** The factory of thread result rows. */
    public final Provider threadResultFactory = () -> resultFactory;
    /** Builds business (Application and Page) results. */
    public final PlatformDataBuilder platformData = new PlatformDataBuilder();
    /** The gate of the sender badge on message results; the session's binding gives it. */
    public Provider experimentGate;
    /** The session's viewer; the session's binding gives it. */
    public ViewerContext viewerContext;

    /** The user of a profile record: its id and its name. */
    public User createUser(PrimaryProfileHolder profile) {
        UserBuilder builder = new UserBuilder();
        builder.setIdentity(UserType.FACEBOOK, AppUtils2.getId(profile));
        builder.name = new Name(AppUtils2.getFullName(profile));
        return builder.build();
    }

    /** A User search result node as a user (as createUser). */
    public User toUser(PrimaryProfileHolder profile) {
        return createUser(profile);
    }

    /** The row of a user found by a search. */
    public ResultEntry createResult(ContactSource source, SearchKind searchKind, User user, boolean isLocal) {
        return new ResultEntry(source, user, searchKind, isLocal);
    }

    /** The thread-level row of a thread with several matched messages; null when the thread can't be read. */
    public Object createMessageResult(ComposerSourceRef threadNode, Object params, int matchCount) {
        ThreadSummary summary = buildSummary(threadNode, this);
        ContactSource source = buildContactSource(threadNode, summary, this);
        return summary == null || source == null ? null : new ResultEntry(source, summary, SearchKind.DEFAULT_SEARCH, false);
    }

    /** The summary of a matched thread node: its key (from its id) and name; null without an id. */
    public static ThreadSummary buildSummary(ComposerSourceRef threadNode, UserFactory factory) {
        Long threadFbid = ParcelableReader.parseLong(ParcelLongs.getStringParamA(threadNode));
        if (threadFbid == null) {
            return null;
        }
        ThreadSummaryBuilder builder = new ThreadSummaryBuilder();
        builder.setThreadKey(ThreadKey.forThreadFbid(threadFbid));
        builder.name = threadNode.getString(3373707);
        return new ThreadSummary(builder);
    }

    /** Where a matched thread's row comes from; null without a summary. */
    public static ContactSource buildContactSource(ComposerSourceRef threadNode, ThreadSummary summary, UserFactory factory) {
        return summary == null ? null : ContactSource.MATCHED_MESSAGE_THREAD;
    }

    /** The participants of a thread node, one record (id and name) per participant edge. */
    public static ImmutableList.Builder buildParticipants(ParticipantRecord threadNode) {
        ImmutableList.Builder participants = ImmutableList.builder();
        ComposerSourceRef participantsRef = ParcelableReader.findFirstChild(threadNode, -1224321666, 915169554);
        if (participantsRef != null) {
            for (Object edge : participantsRef.getEdges(104993457, 225299949)) {
                ParticipantRecord participant = ParcelableReader.findChild(edge, ComposerSourceRef.class, 266399994, -17391336);
                if (participant != null) {
                    participants.add(new ParticipantRecord(ParcelLongs.getStringParamA(participant), ParcelLongs.getStringParamB(participant)));
                }
            }
        }
        return participants;
    }
}
