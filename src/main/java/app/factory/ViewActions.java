package app.factory;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.DialogFragment;

/** Closes what a dismiss click names: a dialog fragment, a dialog, or a view (hidden). */
public final class ViewActions {
    private ViewActions() {
    }

    public static void dismiss(Object target) {
        if (target instanceof DialogFragment) {
            ((DialogFragment) target).dismissAllowingStateLoss();
        } else if (target instanceof Dialog) {
            ((Dialog) target).dismiss();
        } else if (target instanceof View) {
            ((View) target).setVisibility(View.GONE);
        } else {
            throw new IllegalArgumentException("Cannot dismiss " + target);
        }
    }
}
