package app.factory;

/** The other_user group of a message block tap event. */
public final class MessageBlockTappedOtherUser extends EventStruct {
}
