package app.factory;

/** The thread group of a message block tap event. */
public final class MessageBlockTappedThread extends EventStruct {
}
