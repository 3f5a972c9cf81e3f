package app.factory;

/** The start of a style chain: no style yet. */
public final class StartIndent {
    public static final ComponentSlotHolder EMPTY = ComponentSlotHolder.EMPTY;

    private StartIndent() {
    }
}
