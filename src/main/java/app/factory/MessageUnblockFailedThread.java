package app.factory;

/** The thread group of a failed message unblock event. */
public final class MessageUnblockFailedThread extends EventStruct {
}
