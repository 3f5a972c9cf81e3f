package app.factory;

public final class Dispatcher2 {
    private Dispatcher2() {
    }

    /** Hands a plug-in's action to the composer it came from. */
    public static void dispatch(ComposerContext composerContext, InputEvent action) {
        composerContext.actions.add(action);
    }

    /** Hands an action to the composer of the context a component is built in. */
    public static void dispatch(BannerData context, InputEvent action) {
        dispatch(context.composerContext, action);
    }

    /** Hands an input event to a presenter. */
    public static void dispatch(PresenterBase presenter, InputEvent event) {
        presenter.handleEvent(event);
    }
}
