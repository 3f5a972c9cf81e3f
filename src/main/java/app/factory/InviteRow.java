package app.factory;

/** A community invite in the inbox: the community's id and the invite's id, as text. */
public final class InviteRow {
    public final Long id;
    public final String inviteIdString;

    public InviteRow(Long id, String inviteIdString) {
        this.id = id;
        this.inviteIdString = inviteIdString;
    }
}
