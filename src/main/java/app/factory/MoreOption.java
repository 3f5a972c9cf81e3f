package app.factory;

/** An option of a "more options" sheet. */
public final class MoreOption {
    public final String key;

    public MoreOption(String key) {
        this.key = key;
    }
}
