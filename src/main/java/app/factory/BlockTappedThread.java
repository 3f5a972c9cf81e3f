package app.factory;

/** The thread group of a block tap event. */
public final class BlockTappedThread extends EventStruct {
}
