package app.factory;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Opens the soft keyboard for a view once it has window focus. */
public final class FocusRunnable implements Runnable {
    public final View view;

    public FocusRunnable(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        View target = this.view;
        ((InputMethodManager) target.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(target, 0);
    }
}
