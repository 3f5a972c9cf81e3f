package app.factory;

/** The thread group of a message unblock tap event. */
public final class MessageUnblockTappedThread extends EventStruct {
}
