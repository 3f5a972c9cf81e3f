package app.factory;

/** Reads meetup participants, and the omnipicker's picked users as its logs and name card show them. */
public final class ParticipantHelper {
    public final android.content.Context context;
    public final FbUserSession session;

    private ParticipantHelper() {
        this(null, null);
    }

    public ParticipantHelper(android.content.Context context, FbUserSession session) {
        this.context = context;
        this.session = session;
    }

    /** A contact is a user on Messenger. */
    public static boolean isContact(com.facebook.user.model.User user) {
        return user.isMessengerUser;
    }

    public static String getThreadIdString(com.facebook.messaging.model.threadkey.ThreadKey threadKey) {
        return threadKey == null ? null : threadKey.toIdString();
    }

    /** The users' ids, in order, as the logs take them. */
    public com.google.common.collect.ImmutableList getLoggableUsers(java.util.Collection users) {
        com.google.common.collect.ImmutableList.Builder ids = com.google.common.collect.ImmutableList.builder();
        for (Object user : users) {
            ids.add(((com.facebook.user.model.User) user).id);
        }
        return ids.build();
    }

    public ContactSource getSourceForThread(com.facebook.messaging.model.threadkey.ThreadKey threadKey) {
        return threadKey != null && threadKey.isGroup() ? ContactSource.GROUP : ContactSource.CONTACT;
    }

    public ContactSource getSourceForSummary(com.facebook.messaging.model.threads.ThreadSummary summary) {
        return summary == null ? null : getSourceForThread(summary.threadKey);
    }

    /** The picked users' names, joined for the name card. */
    public String getParticipantSummary(java.util.List users) {
        StringBuilder names = new StringBuilder();
        for (Object user : users) {
            if (names.length() > 0) {
                names.append(", ");
            }
            names.append(((com.facebook.user.model.User) user).userName);
        }
        return names.toString();
    }

    /** The picked users' keys, for the name card's avatars. */
    public com.google.common.collect.ImmutableList getParticipantDetails(java.util.List users) {
        com.google.common.collect.ImmutableList.Builder keys = com.google.common.collect.ImmutableList.builder();
        for (Object user : users) {
            keys.add(((com.facebook.user.model.User) user).userKey);
        }
        return keys.build();
    }

    public static boolean isEligible(Participant participant) {
        return participant.isInCall && participant.user != null;
    }
}
