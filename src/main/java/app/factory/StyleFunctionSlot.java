package app.factory;

/** A style whose value a function gives (SwitchFunction 35 always gives true); kept as given. */
public final class StyleFunctionSlot extends ComponentSlotHolder {
    public final Integer key;
    public final ActionFunction style;

    public StyleFunctionSlot(Integer key, ActionFunction style) {
        this.key = key;
        this.style = style;
    }
}
