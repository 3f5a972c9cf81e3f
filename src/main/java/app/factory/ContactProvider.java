package app.factory;

/** Provides a session's contacts (id 26237). */
public class ContactProvider {
}
