package app.factory;

/** Told of a click on a dialog's button (which: -1 positive, -3 neutral, -2 negative). */
public interface DialogButtonListener {
    void onClick(DialogBuilder dialog, int which);
}
