package app.factory;

public final class Dispatcher2 {
    private Dispatcher2() {
    }

    /** Hands a plug-in's action to the composer it came from. */
    public static void dispatch(ComposerContext composerContext, InputEvent action) {
        composerContext.actions.add(action);
    }
}
