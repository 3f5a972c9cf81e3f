package app.factory;

import androidx.fragment.app.DialogFragment;

/** Shows a card form's dialogs. */
public interface CardDialogListener {
    void showDialog(DialogFragment dialog);
}
