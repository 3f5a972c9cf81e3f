package app.factory;

/** The thread group of a failed message block event. */
public final class MessageBlockFailedThread extends EventStruct {
}
