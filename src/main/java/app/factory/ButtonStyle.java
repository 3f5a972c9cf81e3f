package app.factory;

/** A named button style of the design system. */
public final class ButtonStyle {
    public final String name;

    public ButtonStyle(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonStyle && ((ButtonStyle) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    /** The style of a kind of button with its icon resource. */
    public static ButtonStyle get(int kind, int iconRes) {
        return new ButtonStyle(kind + ":" + iconRes);
    }
}
