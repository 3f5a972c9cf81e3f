package app.factory;

/** Gives the key that a contact picker row is picked under: its user's key. */
public final class ParticipantKeyResolver {
    public Object resolveKey(ContactRow row) {
        return row.user.userKey;
    }
}
