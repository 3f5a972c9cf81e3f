package app.factory;

/** The actions a thread's composer offers: the handler they go to. */
public final class SliderSourceCallback {
    public final Object actionHandler;

    public SliderSourceCallback(Object actionHandler) {
        this.actionHandler = actionHandler;
    }
}
