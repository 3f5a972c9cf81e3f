package app.factory;

import java.util.LinkedHashSet;
import java.util.Set;

/** One device contact, gathered from its data rows: its names, phones and emails. */
public final class ContactPoint {
    public final String contactId;
    public String givenName;
    public String familyName;
    public String nickname;
    public final Set phones = new LinkedHashSet();
    public final Set emails = new LinkedHashSet();

    public ContactPoint(String contactId) {
        this.contactId = contactId;
    }
}
