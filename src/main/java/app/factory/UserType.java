package app.factory;

/** What a user id names: a Facebook account, or a contact known by phone number or email. */
public enum UserType {
    FACEBOOK,
    PHONE_NUMBER,
    EMAIL
}
