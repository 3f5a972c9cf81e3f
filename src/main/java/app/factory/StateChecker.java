package app.factory;

/** Argument checks of the composer configuration's entry points. */
public final class StateChecker {
    private StateChecker() {
    }

    /** Fails when the argument at index is null. */
    public static void checkArg(Object argument, int index) {
        if (argument == null) {
            throw new NullPointerException("Argument " + index + " is null");
        }
    }
}
