package app.factory;

/** How a picker's dialogs are drawn: dark is 1 in a dark colour scheme, else 0. */
public final class ShadowFlags {
    public final int dark;

    public ShadowFlags(int dark) {
        this.dark = dark;
    }
}
