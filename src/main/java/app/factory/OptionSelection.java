package app.factory;

/** The selected option of a picker. */
public final class OptionSelection {
    public Object selected;

    public void select(Object option) {
        this.selected = option;
    }
}
