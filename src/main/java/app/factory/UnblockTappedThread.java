package app.factory;

/** The thread group of an unblock tap event. */
public final class UnblockTappedThread extends EventStruct {
}
