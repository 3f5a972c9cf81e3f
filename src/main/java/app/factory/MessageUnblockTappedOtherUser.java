package app.factory;

/** The other_user group of a message unblock tap event. */
public final class MessageUnblockTappedOtherUser extends EventStruct {
}
