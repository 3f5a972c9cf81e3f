package app.factory;

/** One participant row of the call's roster sheet. */
public final class RosterParticipantModel {
    public final String userId;
    public final String name;

    public RosterParticipantModel(String userId, String name) {
        this.userId = userId;
        this.name = name;
    }
}
