package app.factory;

import androidx.fragment.app.DialogFragment;

/** Presents the restrict NUX in its dialog. */
public final class RestrictPresenter {
    /** The NUX's dialog while it is shown. */
    public DialogFragment dialog;
    /** Whether the user went on to restrict when the NUX was dismissed. */
    public boolean accepted;

    public static void dismiss(RestrictPresenter presenter, boolean accepted) {
        presenter.accepted = accepted;
        if (presenter.dialog != null) {
            presenter.dialog.dismissAllowingStateLoss();
            presenter.dialog = null;
        }
    }
}
