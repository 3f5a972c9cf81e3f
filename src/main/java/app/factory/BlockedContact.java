package app.factory;

/** A blocked person: a user id or a phone number, their names and the date of the block. */
public final class BlockedContact {
    public String userId;
    public String phoneNumber;
    public String displayName;
    public String alternateName;
    public String blockDate;
}
