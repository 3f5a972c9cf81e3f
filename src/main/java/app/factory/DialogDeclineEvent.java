package app.factory;

/** The dialog's decline button. */
public final class DialogDeclineEvent {
}
