package app.factory;

/** A tap in the color mode view: sends the mode's event to the presenter callback. */
public final class ModeClickHandler {
    public final ActionLambda callback;
    public final ComposerMode mode;
    public final ComposerOwner owner;
    public final int eventId;

    private ModeClickHandler(ActionLambda callback, ComposerMode mode, ComposerOwner owner, int eventId) {
        this.callback = callback;
        this.mode = mode;
        this.owner = owner;
        this.eventId = eventId;
    }

    public static ModeClickHandler create(ActionLambda callback, ComposerMode mode, ComposerOwner owner, int eventId) {
        return new ModeClickHandler(callback, mode, owner, eventId);
    }

    public void onClick(Object event) {
        this.callback.invoke(event);
    }
}
