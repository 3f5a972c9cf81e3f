package app.factory;

import com.facebook.user.model.Name;

/** Builds a Contact from a suggestion node: its ids, name and picture URLs. */
public final class ContactBuilder {
    public String contactId;
    public Name name;
    public String profileFbid;
    public String smallPictureUrl;
    public String bigPictureUrl;
}
