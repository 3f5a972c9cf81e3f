package app.factory;

/** The dialog's confirm button. */
public final class DialogConfirmEvent {
}
