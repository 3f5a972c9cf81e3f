package app.factory;

/** Reads meetup participants. */
public final class ParticipantHelper {
    private ParticipantHelper() {
    }

    public static boolean isEligible(Participant participant) {
        return participant.isInCall && participant.user != null;
    }
}
