package app.factory;

/** The thread group of a message block that succeeded event. */
public final class MessageBlockSucceededThread extends EventStruct {
}
