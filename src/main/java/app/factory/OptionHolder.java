package app.factory;

/** A two-way option and its toggle. */
public final class OptionHolder {
    public final ToggleController toggle;

    public OptionHolder(ToggleController toggle) {
        this.toggle = toggle;
    }
}
