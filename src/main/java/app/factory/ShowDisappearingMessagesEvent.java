package app.factory;

/** The user asked to set the thread's disappearing-messages time. */
public final class ShowDisappearingMessagesEvent implements InputEvent {
}
