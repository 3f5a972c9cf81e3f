package app.factory;

/** One participant as a thread's source lists them: user id and name. */
public final class ParticipantRecord {
    public final String userId;
    public final String name;

    public ParticipantRecord(String userId, String name) {
        this.userId = userId;
        this.name = name;
    }
}
