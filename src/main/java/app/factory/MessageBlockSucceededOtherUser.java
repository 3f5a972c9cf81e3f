package app.factory;

/** The other_user group of a message block that succeeded event. */
public final class MessageBlockSucceededOtherUser extends EventStruct {
}
