package app.factory;

/** The other_user group of a failed message block event. */
public final class MessageBlockFailedOtherUser extends EventStruct {
}
