package app.factory;

/** A phone contact as the picker lists it: display name and phone number. */
public final class ContactRecord {
    public final String name;
    public final String phone;

    public ContactRecord(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }
}
