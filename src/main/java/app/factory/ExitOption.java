package app.factory;

/** An option of the exit screen: whether it confirms leaving. */
public class ExitOption {
    public final boolean confirmed;

    public ExitOption(boolean confirmed) {
        this.confirmed = confirmed;
    }
}
