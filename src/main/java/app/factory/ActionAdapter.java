package app.factory;

import android.view.View;

/** Hands a view's click to an action listener. */
public class ActionAdapter implements View.OnClickListener {
    public final ActionListener listener;

    public ActionAdapter(ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        this.listener.onClick(view);
    }
}
