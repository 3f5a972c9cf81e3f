package app.factory;

import android.view.View;

/** Hands a view's click to an action listener. */
public class ActionAdapter implements View.OnClickListener {
    /** The adapter with no listener: its clicks do nothing. */
    public static final ActionAdapter DEFAULT = new ActionAdapter(null);

    public final ActionListener listener;

    public ActionAdapter(ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        if (this.listener != null) {
            this.listener.onClick(view);
        }
    }
}
