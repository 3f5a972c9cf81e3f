package app.factory;

/** The style chain's start: no style yet (ComponentSlotHolder.EMPTY). */
public final class EmptySlotHolder extends ComponentSlotHolder {
}
