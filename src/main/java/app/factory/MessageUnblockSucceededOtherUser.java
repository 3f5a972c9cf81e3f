package app.factory;

/** The other_user group of a message unblock that succeeded event. */
public final class MessageUnblockSucceededOtherUser extends EventStruct {
}
