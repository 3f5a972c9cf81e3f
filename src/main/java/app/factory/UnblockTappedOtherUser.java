package app.factory;

/** The other_user group of an unblock tap event. */
public final class UnblockTappedOtherUser extends EventStruct {
}
