package app.factory;

/** The backup method selection screen; its controller holds the selection's data once bound. */
public final class MethodSelectionHost {
    public final Controller controller = new Controller();

    /** Holds the selection's data. */
    public static final class Controller {
        public OneTimeCodeTarget target;
    }
}
