package app.factory;

public final class ActionHelper {
    private ActionHelper() {
    }

    /** Runs the action a view action was handed. */
    public static void perform(Object action) {
        ((Runnable) action).run();
    }
}
