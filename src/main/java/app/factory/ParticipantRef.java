package app.factory;

/** A participant as a picker lists it: a contact, a user, a blocked person ... */
public interface ParticipantRef {
}
