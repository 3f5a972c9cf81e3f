package app.factory;

/** The params a composer plug-in is built from. */
public final class HolderG {
}
