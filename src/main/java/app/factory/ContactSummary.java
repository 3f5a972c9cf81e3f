package app.factory;

import java.util.Map;

/** A contact as uploaded: its names, its hashes and its phones and emails by value. */
public final class ContactSummary {
    public final String contactId;
    public final String givenName;
    public final String familyName;
    public final String nickname;
    public final String compositeHash;
    public final String nameHash;
    public final Map entries;

    public ContactSummary(String contactId, String givenName, String familyName, String nickname, String compositeHash, String nameHash, Map entries) {
        this.contactId = contactId;
        this.givenName = givenName;
        this.familyName = familyName;
        this.nickname = nickname;
        this.compositeHash = compositeHash;
        this.nameHash = nameHash;
        this.entries = entries;
    }
}
