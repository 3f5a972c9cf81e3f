package app.factory;

/** What a message is: a regular one, or an admin or call log of the thread. */
public enum MessageType {
    REGULAR,
    ADD_MEMBERS,
    REMOVE_MEMBERS,
    SET_NAME,
    SET_IMAGE,
    MISSED_CALL,
    INCOMING_CALL,
    OUTGOING_CALL,
    PAYMENT,
    TEXT_MESSAGE
}
