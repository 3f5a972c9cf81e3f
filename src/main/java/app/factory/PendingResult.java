package app.factory;

/** A result that is set later. */
public class PendingResult {
    public boolean value;
    public boolean isSet;

    public void set(boolean value) {
        this.value = value;
        this.isSet = true;
    }
}
