package app.factory;

/** The other_user group of a block tap event. */
public final class BlockTappedOtherUser extends EventStruct {
}
