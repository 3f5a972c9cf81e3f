package app.factory;

/** The disappearing-messages picker is to close. */
public final class HideDisappearingMessagesEvent implements InputEvent {
}
