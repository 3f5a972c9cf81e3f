package app.factory;

import android.content.DialogInterface;

/** Closes a dialog once its action has run. */
public interface DialogCloser {
    void close(DialogInterface dialog);
}
