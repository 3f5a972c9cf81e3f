package app.factory;

/** The other_user group of a failed message unblock event. */
public final class MessageUnblockFailedOtherUser extends EventStruct {
}
