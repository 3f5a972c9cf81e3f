package app.factory;

/** Builds the item holders of a thread's action items. */
public final class ItemHolderBuilder {
}
