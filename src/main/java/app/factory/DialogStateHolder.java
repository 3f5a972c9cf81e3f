package app.factory;

/** A dialog's state. */
public final class DialogStateHolder {
    public final DialogState state = new DialogState();
}
