package app.factory;

/** The thread group of a message unblock that succeeded event. */
public final class MessageUnblockSucceededThread extends EventStruct {
}
