package app.factory;

/** A toggle's state: what it is for and whether it is on. */
public final class ToggleState {
    public final Object subject;
    public final boolean checked;

    public ToggleState(Object subject, boolean checked) {
        this.subject = subject;
        this.checked = checked;
    }
}
