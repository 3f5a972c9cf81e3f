package app.factory;

/** The dialog's neutral button. */
public final class DialogNeutralEvent {
}
