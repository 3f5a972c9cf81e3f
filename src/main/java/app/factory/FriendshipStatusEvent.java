package app.factory;

/** The viewer's friendship with a person, as a user record and a banner hold it. */
public enum FriendshipStatusEvent {
    ARE_FRIENDS,
    CAN_REQUEST,
    CANNOT_REQUEST,
    INCOMING_REQUEST,
    OUTGOING_REQUEST,
    UNKNOWN
}
