package app.factory;

/** A community participant's role, as the number the mailbox stores it under. */
public final class ParticipantRoleMapper {
    public final int code;

    private ParticipantRoleMapper(int code) {
        this.code = code;
    }

    public static ParticipantRoleMapper fromInt(int code) {
        return new ParticipantRoleMapper(code);
    }
}
